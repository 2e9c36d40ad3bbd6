package com.elrono.aidc;

import android.os.RemoteException;

import java.nio.ByteBuffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class provides the support to communicate with DataCollection service to
 * read/write setup configurations or execute control commands.
 * 
 */
public class DcsProxy {
    /** Reference to a log tag. */
    private static String tag = "DcsProxy";
    
    
    /**    -----------------------------------------------------------------------------
     * ISCPJ constants
     *    -----------------------------------------------------------------------------
     */

    /** JSONRPC data tag. */
    private static final String JSONRPC = "jsonrpc";
    /** JSONRPC version supported */
    private static final String JSONRPC_VERSION = "2.0";
    /** ID data tag. */
    private static final String ID = "id";
    /** Method data tag. */
    private static final String METHOD = "method";
    /** Scanner.iscp data type. */
    private static final String SCANNER_ISCP = "scanner.iscp";
    /** Parameters data tag. */
    private static final String PARAMS = "params";
    /** Device name tag. */
    private static final String DEVICE = "device";
    /** ISCP data tag. */
    private static final String ISCP = "iscp";
    /** Enabled state value tag. */
    private static final String STATE = "state";
    /** Device set enabled method. */
    private static final String DEVICE_SET_ENABLED = "device.setEnabled";
    /** Device list devices method */
    private static final String DEVICE_LIST_DEVICES = "device.listDevices";
    /** Result data tag. */
    private static final String RESULT = "result";
    /** Error data tag. */
    private static final String ERROR = "error";
    /** Error code data tag. */
    private static final String ERROR_CODE = "code";
    /** Error message data tag. */
    private static final String ERROR_MESSAGE = "message";
    /** Read request ID. */
    private static final int READ_REQUEST_ID = 1;
    /** Write request ID. */
    private static final int WRITE_REQUEST_ID = 2;
    
    /** Remote service exception error code. */
    static final int REMOTE_EXCEPTION = -10;
    /** JSON object/parsing exception error code. */
    static final int JSON_EXCEPTION = -11;
    

    /** Setup-Trigger GID. */
    static final byte SETUP_TRIGGER_GID = 0x70;
    /** Attribute activation trigger mode FID. */
    static final byte TRIGGER_ACTIVATION_FID = 0x41;
    /** Control-Configuration GID. */
    static final byte CONTROL_CONFIGURATION_GID = 0x40;
    /** Attribute reset factory defaults FID (extended). */
    static final byte RESET_FACTORY_DEFAULTS_EX = 0x06;
    
    
    /**
     * This class defines constants of frame types of ISCP.
     */
    class FrameType {
        /** Setup Read Request */
        public static final byte SETUP_READ = 0x40;
        /** Setup Write Request */
        public static final byte SETUP_WRITE = 0x41;
        /** Control Write Request */
        public static final byte CONTROL_WRITE = 0x42;
        /** Status Read Request */
        public static final byte STATUS_READ = 0x43;

        /** Setup Reply to Setup Read Request */
        public static final byte SETUP_REPLY = 0x50;
        /** Result */
        public static final byte RESULT = 0x51;
        /** Status Reply to Status Read Request */
        public static final byte STATUS_REPLY = 0x53;
    }

    //--------------------------------------------------------------------------
    // JSON Remote Process Call
    //--------------------------------------------------------------------------
    /**
     * Set DataCollectionAPI device name enabled by passing "true" or "false"
     * value. This method will call setEnabled method provided by DataCollection
     * service API.
     * 
     * @param deviceName Device requested: "Internal" or "wedge" supported
     * @param state State that need to set on the device.
     * @throws JSONException
     */
    static void setDeviceEnable(String deviceName, boolean state) 
        throws JSONException, RemoteException {
        // Builds a device.setEnabled request with id 2 and params {device, state}. Success needs a
        // boolean "result" equal to the requested state. A mismatch, an "error" member, or neither
        // member is thrown as JSONException.
        MyLog.d(tag, "Enter setDeviceEnable");
        String cmdString = null;
        String resultString = null;
        // Only "Internal" and "wedge" map to a service name; any other name yields null here.
        String dcsDeviceName = getDcsDeviceName(deviceName);
        JSONObject cmdObj = null, resultObj = null, paramsObj = null;
        JSONObject errorObj = null;

        paramsObj = new JSONObject();
        paramsObj.put(DEVICE, dcsDeviceName);
        paramsObj.put(STATE, state);

        cmdObj = new JSONObject();
        cmdObj.put(ID, WRITE_REQUEST_ID);
        cmdObj.put(JSONRPC, JSONRPC_VERSION);
        cmdObj.put(METHOD, DEVICE_SET_ENABLED);
        cmdObj.put(PARAMS, paramsObj);
        cmdString = cmdObj.toString();
        MyLog.d(tag, "cmdString = " + cmdString);

        //--------------------------------------------------------------------------
        // Send setEnabled command to DCS
        //--------------------------------------------------------------------------
        resultString = AidcManager.dataCollectionService.execute(cmdString);
        MyLog.d(tag, "resultString = " + resultString);

        //--------------------------------------------------------------------------
        // Process the results
        //--------------------------------------------------------------------------
        resultObj = new JSONObject(resultString);
        MyLog.d(tag, "resultObj = " + resultObj.toString());
        if (resultObj.has(RESULT)) {
            MyLog.d(tag, "got result object");
            // A non-boolean result makes getBoolean throw JSONException.
            boolean retState = resultObj.getBoolean(RESULT);

            if (retState != state) {
                MyLog.d(tag, "set state do not match result state");
                throw new JSONException("Failed on setDeviceEnable. Set state = " + state
                    + ", returned state = " + retState + ".");
            }
            MyLog.d(tag, "Exit setDeviceEnable");
            return;
        }
        else if (resultObj.has(ERROR)) {
            MyLog.d(tag, "get the error property");
            errorObj = resultObj.getJSONObject(ERROR);
            int errCode = errorObj.getInt(ERROR_CODE);
            String errMessage = errorObj.getString(ERROR_MESSAGE);
            throw new JSONException(errMessage + " Result error code: " + errCode);

        }
        throw new JSONException("Failed on setDeviceEnable. No result returned.");
    }

    /**
     * Check if given Device name is enabled.
     * This method will pull all devices enabled state using DataCollection service API. 
     * Then go through each one to find the given device name and return its enable state.
     * 
     * @param deviceName Device requested: "Internal" or "wedge" supported
     * @return Device enabled state
     * @throws JSONException
     */
    static boolean isDeviceEnabled(String deviceName) 
        throws JSONException, RemoteException {
        // Sends device.listDevices with id 1 and no params, then scans the returned list for the
        // mapped device name.
        MyLog.d(tag, "Enter isDeviceEnabled");
        boolean state = false;
        String cmdString = null;
        String replyString = null;
        
        String dcsDeviceName = getDcsDeviceName(deviceName);
        MyLog.d(tag, "dcsDeviceName = " + dcsDeviceName);
        
        //--------------------------------------------------------------------------
        // Create listDevices JSON Command (this request requires no parameters)
        //--------------------------------------------------------------------------
        JSONObject cmdObj = new JSONObject();
        cmdObj.put(ID, READ_REQUEST_ID);
        cmdObj.put(JSONRPC, JSONRPC_VERSION);
        cmdObj.put(METHOD, DEVICE_LIST_DEVICES);
        cmdString = cmdObj.toString();
        MyLog.d(tag, "cmdString = " + cmdString);

        //--------------------------------------------------------------------------
        // Send listDevices command to DCS
        //--------------------------------------------------------------------------
        replyString = AidcManager.dataCollectionService.execute(cmdString);
        MyLog.d(tag, "resultString = " + replyString);

        //--------------------------------------------------------------------------
        // Process the returned JSON String[]
        //--------------------------------------------------------------------------
        JSONObject resultObj = new JSONObject(replyString);
        if (resultObj.has(RESULT)) {
            MyLog.d(tag, "got result object");
            
            JSONArray resultArray = resultObj.getJSONArray(RESULT);
            MyLog.d(tag, "resultArray = " + resultArray.toString());
            int len = resultArray.length();
            MyLog.d(tag, "len = " + len);
            int i = 0;
            for(i = 0; i < len; i++){
                MyLog.d(tag, "i = " + i);
                String itemStr = resultArray.getString(i);
                MyLog.d(tag, "itemStr = " + itemStr);
                // Each element is read as a string and parsed as its own JSON object.
                JSONObject itemObj = new JSONObject(itemStr);
                MyLog.d(tag, "itemObj = " + itemObj.toString());
                // getString throws if an item has no "device" member. The first matching item
                // decides the state.
                if (itemObj.getString(DEVICE).equals(dcsDeviceName)) {
                	MyLog.d(tag, "found requested device name");
                	state = itemObj.getBoolean(STATE);        
                	MyLog.d(tag, "state = " + state);
                	return state;
                }
            }
        }
        else {
        	// Only "result" is examined here, so an "error" reply also lands in this branch and
        	// its code and message are not reported.
        	MyLog.d(tag, "No result object was found.");
        	throw new JSONException("Failed on isDeviceEnabled. No result value returned.");
        }
        // Reached only when no item matched: a device missing from the list reports false rather
        // than throwing.
        MyLog.d(tag, "Exit isDeviceEnabled");
        return state;
    }

    /**
     * Set DataCollectionAPI device trigger state by passing "true" or "false"
     * value. This method will call setTrigger method provided by DataCollection
     * service for scanner.setTrigger type API.
     * 
     * @param deviceName Device requested: "Internal" or "wedge" supported
     * @param state State that need to set on the device.
     * @throws JSONException
     */
    static void setTrigger(String deviceName, boolean state) 
        throws JSONException, RemoteException {
        // Unlike setDeviceEnable, any "result" value counts as success, and a null reply is
        // handled before parsing.
        MyLog.d(tag, "Enter setTrigger");
        String cmdString = null;
        String resultString = null;
        String dcsDeviceName = getDcsDeviceName(deviceName);
        JSONObject cmdObj = null, resultObj = null, paramsObj = null;
        JSONObject errorObj = null;

        paramsObj = new JSONObject();
        paramsObj.put(DEVICE, dcsDeviceName);
        paramsObj.put(STATE, state);

        cmdObj = new JSONObject();
        cmdObj.put(ID, WRITE_REQUEST_ID);
        cmdObj.put(JSONRPC, JSONRPC_VERSION);
        cmdObj.put(METHOD, "scanner.setTrigger");
        cmdObj.put(PARAMS, paramsObj);
        cmdString = cmdObj.toString();
        MyLog.d(tag, "cmdString = " + cmdString);

        //--------------------------------------------------------------------------
        // Send setTrigger command to DCS
        //--------------------------------------------------------------------------
        resultString = AidcManager.dataCollectionService.execute(cmdString);
        MyLog.d(tag, "resultString = " + resultString);

        //--------------------------------------------------------------------------
        // Process the results
        //--------------------------------------------------------------------------
        if (resultString != null) {
            resultObj = new JSONObject(resultString);
            MyLog.d(tag, "resultObj = " + resultObj.toString());
            if (resultObj.has(RESULT)) {
                MyLog.d(tag, "Exit setTrigger");
                return;
            }
            else if (resultObj.has(ERROR)) {
                MyLog.d(tag, "get the error property");
                errorObj = resultObj.getJSONObject(ERROR);
                int errCode = errorObj.getInt(ERROR_CODE);
                String errMessage = errorObj.getString(ERROR_MESSAGE);
                throw new JSONException(errMessage + " Result error code: " + errCode);
            }
        }
        // Reached both for a null reply and for a reply with neither "result" nor "error".
        throw new JSONException("No result returned");
    }

    //--------------------------------------------------------------------------
    // ISCP Remote Process Call
    //--------------------------------------------------------------------------
    /**
     * This function sends a Setup-Read-Request and expects a response.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @return Boolean state
     * @throws JSONException
     */
    static boolean getBooleanValue(String deviceId, byte gid, byte fid) 
        throws RemoteException, JSONException {
        // Sends the 3-byte read frame [SETUP_READ, gid, fid] and expects the value at reply byte
        // 3.
        MyLog.d(tag, "Enter getBooleanValue");
        boolean state = false;
        byte[] iscpCommand = { DcsProxy.FrameType.SETUP_READ, gid, fid };
        byte[] replyValue = sendReadCommand(deviceId, iscpCommand);

        MyLog.d(tag, "replyValue.length = " + replyValue.length);
        // Fewer than 4 bytes means there is no value byte. With at least 2 bytes, byte 1 is taken
        // as the status code and turned into a message; with fewer, a generic failure is thrown.
        if (replyValue.length < 4) {
            MyLog.d(tag, "replyValue.length < 4, throw exception");

            String errString = "";
            if (replyValue.length >= 2) {
                errString = DcsProxy.getErrorMessage(replyValue[1] & 0xFF);
                throw new JSONException(errString + ". Result error code: " + (replyValue[1] & 0xFF));
            }
            else {
                throw new JSONException("Failed on sendReadCommand, replyValue.length < 4 ");
            }
        }
        
        MyLog.d(tag, "get state status");
        // Only exactly 0x01 reads as true; 0x00 and every other byte read as false.
        if (replyValue[3] == 0x01) {
            MyLog.d(tag, "replyValue[3] == 1");
            state = true;
        }
        MyLog.d(tag, "Exit getBooleanValue");
        return state;
    }

    /**
     * This function sends a Setup-Write-Request.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @param state State is either true or false
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @throws RemoteException Service exception
     * @throws JSONException Failure on ISCP command related. 
     */
    static void setBooleanValue(String deviceId, byte gid, byte fid, boolean state)
        throws RemoteException, JSONException {

        // The frame is [SETUP_WRITE, gid, fid, 0x01 or 0x00]. sendWriteCommand checks the reply
        // and throws on a non-zero status.
        byte[] iscpCommand = { DcsProxy.FrameType.SETUP_WRITE, gid, fid,
                (byte) (state ? 0x01 : 0x00) };
        sendWriteCommand(deviceId, iscpCommand);
    }

    /**
     * This function sends a Setup-Read-Request and expects a response.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @return Integer value
     * @throws JSONException
     */
    static int getIntegerValue(String deviceId, byte gid, byte fid) 
        throws RemoteException, JSONException {
        MyLog.d(tag, "Enter getIntegerValue");
        int retValue = 0;
        byte[] iscpCommand = { DcsProxy.FrameType.SETUP_READ, gid, fid };
        byte[] replyValue = sendReadCommand(deviceId, iscpCommand);

       if (replyValue.length < 4) {
            String errString = "";
            if (replyValue.length >= 2) {
                errString = DcsProxy.getErrorMessage(replyValue[1] & 0xFF);
                throw new JSONException(errString + ". Result error code: " + (replyValue[1] & 0xFF));
            }
            else {
                throw new JSONException("Failed on sendReadCommand, replyValue.length < 4 ");
            }
        }
        
        // The mask reads the byte as unsigned, so 0xC8 gives 200 instead of -56. The returned
        // range is 0 to 255.
        retValue = replyValue[3] & 0xFF;
        MyLog.d(tag, "retValue = " + retValue);
        MyLog.d(tag, "Exit getIntegerValue");
        return retValue;
    }

    /**
     * This function sends a Setup-Write-Request.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @param value New value goes to device
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @throws RemoteException Service exception
     * @throws JSONException Failure on ISCP command related. 
     */
    static void setIntegerValue(String deviceId, byte gid, byte fid, int value)
        throws RemoteException, JSONException {
        MyLog.d(tag, "Enter setIntegerValue");
        // The cast keeps only the low 8 bits: 200 is sent as 0xC8, and 300 (0x12C) as 0x2C. Keep
        // value within 0 to 255 for it to arrive unchanged.
        byte[] iscpCommand = { DcsProxy.FrameType.SETUP_WRITE, gid, fid, (byte) value };
        sendWriteCommand(deviceId, iscpCommand);
        MyLog.d(tag, "Exit setIntegerValue");
    }

    /**
     * This function sends a Setup-Read-Request and expects a response.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @return Single character string
     * @throws JSONException
     */
    static String getOneCharacter(String deviceId, byte gid, byte fid) 
        throws RemoteException, JSONException {

        String retString = null;
        byte[] iscpCommand = { DcsProxy.FrameType.SETUP_READ, gid, fid };
        byte[] replyValue = sendReadCommand(deviceId, iscpCommand);
        
        if (replyValue.length < 4) {
            String errString = "";
            if (replyValue.length >= 2) {
                errString = DcsProxy.getErrorMessage(replyValue[1] & 0xFF);
                throw new JSONException(errString + ". Result error code: " + (replyValue[1] & 0xFF));
            }
            else {
                throw new JSONException("Failed on sendReadCommand, replyValue.length < 4 ");
            }
        }
        
        // Decodes the single byte at index 3 with the platform default charset.
        retString = new String(replyValue, 3, 1);
        return retString;
    }

    /**
     * This function sends a Setup-Write-Request.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @param string New value goes to device
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @throws RemoteException Service exception
     * @throws JSONException Failure on ISCP command related. 
     */
    static void setOneCharacter(String deviceId, byte gid, byte fid, String string)
        throws RemoteException, JSONException {
        // Accepted input is null (rejected), the empty string, one character, or the
        // four-character hex form. Any other length is rejected.
        MyLog.d(tag, "Enter setOneCharacter");
        byte[] iscpCommand;
        byte[] inputValue = new byte[1];

        if (string == null) {
            MyLog.d(tag, "string == null");
            throw new JSONException("Invalid values.");
        }
        if (string.length() > 1) {
            MyLog.d(tag, "string.length() > 1");
            // The four-character form "\xHH" or "\XHH" gives the byte from its two hex digits, so
            // "\x41" sends 0x41. Non-hex digits make parseInt throw NumberFormatException rather
            // than JSONException.
            if ((4 == string.length()) && (string.startsWith("\\x") || string.startsWith("\\X"))) {
                MyLog.d(tag, "found \\x in string");
                inputValue[0] = (byte) Integer.parseInt(string.substring(2), 16);
            } else { 
                MyLog.d(tag, "string.length > 1");
                /* Invalid input string */
                throw new JSONException("Invalid values. Only allows one-character.");
            } 
        }
        else if (string.length() == 1) {
            // The character is encoded with the platform default charset, and only the first
            // encoded byte is sent.
            MyLog.d(tag, "string.length() == 1");
            inputValue = string.getBytes();
        }
        // An empty string skips both branches above, so the zero-filled inputValue sends 0x00.
        iscpCommand = new byte[] { DcsProxy.FrameType.SETUP_WRITE, gid, fid, inputValue[0] };
        sendWriteCommand(deviceId, iscpCommand);
        MyLog.d(tag, "Exit setOneCharacter");
    }

    /**
     * This function sends a Setup-Read-Request and expects a response.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @return Integer value
     * @throws JSONException
     */
    static int getTwoBytesValue(String deviceId, byte gid, byte fid) 
        throws RemoteException, JSONException {
        // At least 5 bytes are needed: the 3-byte header plus a two-byte value at indexes 3 and 4.
        int retValue = 0;
        byte[] iscpCommand = { DcsProxy.FrameType.SETUP_READ, gid, fid };
        byte[] replyValue = sendReadCommand(deviceId, iscpCommand);

        if (replyValue.length < 5) {
            String errString = "";
            if (replyValue.length >= 2) {
                errString = DcsProxy.getErrorMessage(replyValue[1] & 0xFF);
                throw new JSONException(errString + ". Result error code: " + (replyValue[1] & 0xFF));
            }
            else {
                throw new JSONException("Failed on sendReadCommand, replyValue.length < 5 ");
            }
        }
        
        byte[] valueBuffer = new byte[2];

        // Two-byte big-endian value follows the frame header in the reply
        System.arraycopy(replyValue, 3, valueBuffer, 0, 2);
        // getShort reads big-endian and sign-extends, and the mask turns the result unsigned.
        // Bytes 0xFF 0xFE give 65534, not -2, so the range is 0 to 65535.
        retValue = ByteBuffer.wrap(valueBuffer).getShort() & 0xFFFF;
        return retValue;
    }

    /**
     * This function sends a Setup-Write-Request.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @param value New value goes to device
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @throws RemoteException Service exception
     * @throws JSONException Failure on ISCP command related. 
     */
    static void setTwoBytesValue(String deviceId, byte gid, byte fid, int value)
        throws RemoteException, JSONException {
        // putInt writes big-endian, so bytes 2 and 3 hold the low 16 bits: 0x1234 becomes 00 00 12
        // 34 and sends 0x12, 0x34. Higher bits are not sent, so 0x11170 sends 0x11, 0x70. Keep
        // value within 0 to 65535 for it to arrive unchanged.
        ByteBuffer buffer = ByteBuffer.allocate(Integer.SIZE / 8);             
        buffer.putInt(value);
        byte[] valueBuffer = buffer.array();
        
        byte[] iscpCommand = { 
            DcsProxy.FrameType.SETUP_WRITE, gid, fid, valueBuffer[2], valueBuffer[3] 
        };
        
        sendWriteCommand(deviceId, iscpCommand);
    }

    /**
     * This function sends a Setup-Read-Request and expects a response.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @return String
     * @throws JSONException
     */
    static String getStringValue(String deviceId, byte gid, byte fid) 
        throws RemoteException, JSONException {
        MyLog.d(tag, "Enter getStringValue");
        String retString = null;
        byte[] iscpCommand = { DcsProxy.FrameType.SETUP_READ, gid, fid };
        byte[] replyValue = sendReadCommand(deviceId, iscpCommand);

        // At least 5 bytes are needed so that the length byte at index 4 exists.
        if (replyValue.length < 5) {
            String errString = "";
            if (replyValue.length >= 2) {
                errString = DcsProxy.getErrorMessage(replyValue[1] & 0xFF);
                throw new JSONException(errString + ". Result error code: " + (replyValue[1] & 0xFF));
            }
            else {
                throw new JSONException("Failed on sendReadCommand, replyValue.length < 5 ");
            }
        }
        
        // strLen is the unsigned byte value, 0 to 255. The text is strLen bytes from index 5,
        // decoded with the platform default charset. The reply must hold at least 5 + strLen
        // bytes, or the String constructor throws IndexOutOfBoundsException.
        int strLen = replyValue[4] & 0xFF;
        if (strLen == 0) {
            /* return a empty string */
            retString = "";
        }
        else { /* strLen > 0 */
            retString = new String(replyValue, 5, strLen);
        }
        MyLog.d(tag, "Exit getStringValue");
        return retString;
    }

    /**
     * This function sends a Setup-Write-Request.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @param string New value goes to device
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @throws RemoteException Service exception
     * @throws JSONException Failure on ISCP command related. 
     */
    static void setStringValue(String deviceId, byte gid, byte fid, String string)
        throws RemoteException, JSONException {
        // string must not be null, since getBytes is called on it directly. The frame is a
        // variable-length Setup-Write carrying a length-prefixed text.
        MyLog.d(tag, "Enter setStringValue");
        byte[] commandStart = { DcsProxy.FrameType.SETUP_WRITE, gid, fid };
        byte[] inputValue = string.getBytes();
        // Layout is 3 header bytes, then byte 3, then a length byte at index 4, then the text from
        // index 5. Byte 3 stays zero because a new array is zero-filled. "AB" gives [0x41, gid,
        // fid, 0, 2, 'A', 'B'], 7 bytes in all.
        byte[] iscpCommand = new byte[commandStart.length + 1 + 1 + inputValue.length];

        System.arraycopy(commandStart, 0, iscpCommand, 0, commandStart.length);
        // This is the encoded byte count, not the character count, so a character that encodes to
        // several bytes counts several times.
        iscpCommand[4] = (byte) inputValue.length;
        System.arraycopy(inputValue, 0, iscpCommand, 5, inputValue.length);
        sendWriteCommand(deviceId, iscpCommand);
        MyLog.d(tag, "Exit setStringValue");
    }

    /**
     * This function sends a Control-Write-Request.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @throws RemoteException Service exception
     * @throws JSONException Failure on ISCP command related. 
     */
    static void setControlCommand(String deviceId, byte gid, byte fid) 
        throws RemoteException, JSONException {
        MyLog.d(tag, "Enter setControlCommand");
        // Control frames here carry no value byte, only [CONTROL_WRITE, gid, fid].
        byte[] iscpCommand = { DcsProxy.FrameType.CONTROL_WRITE, gid, fid };
        sendWriteCommand(deviceId, iscpCommand);
        MyLog.d(tag, "Exit setControlCommand");
    }

    /**
     * This function sends a Control-Write-Request with a boolean value.
     * 
     * @param deviceId Device Id
     * @param gid GID defines
     * @param fid FID defines
     * @param state Boolean value sent with the control command
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @throws RemoteException Service exception
     * @throws JSONException Failure on ISCP command related. 
     */
    static void setControlBooleanValue(String deviceId, byte gid, byte fid, 
        boolean state) 
        throws RemoteException, JSONException {
        MyLog.d(tag, "Enter setControlBooleanValue");
        byte[] iscpCommand = { 
            DcsProxy.FrameType.CONTROL_WRITE, gid, fid, (byte) (state ? 0x01 : 0x00) 
        };
        
        sendWriteCommand(deviceId, iscpCommand);
        MyLog.d(tag, "Exit setControlBooleanValue");
    }

    //--------------------------------------------------------------------------
    // Direct ISCPJ Read/Write operations
    //--------------------------------------------------------------------------
   /**
     * This function sends a read command to DCS using the "scanner.iscp" JSON
     * command type and returns the reply bytes.
     * 
     * @param deviceId Device Id
     * @param iscpCommand Read command that need to send.
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @throws JSONException
     */
    public static byte[] sendReadCommand(String deviceId, byte[] iscpCommand) 
        throws RemoteException, JSONException {
        // Uses request id 1. Unlike writes, the reply id is not compared; only "result" or "error"
        // is examined, and the raw reply bytes are returned to the caller to check their length.
        MyLog.d(tag, "Enter sendReadCommand");
        String resultString = null;
        String cmdString = null;
        
        //--------------------------------------------------------------------------
        // Create JSON Command
        //--------------------------------------------------------------------------
        JSONArray iscpArray = getJSONArray(iscpCommand);
        cmdString = formatIscpCommand(deviceId, READ_REQUEST_ID, iscpArray);
        MyLog.d(tag, "commandString = " + cmdString);

        //--------------------------------------------------------------------------
        // Send command to DCS
        //--------------------------------------------------------------------------
        resultString = AidcManager.dataCollectionService.execute(cmdString);
        MyLog.d(tag, "resultString = " + resultString);

        //--------------------------------------------------------------------------
        // Process the resultString and check for errors
        //--------------------------------------------------------------------------
        byte[] replyByte = getReplyByteArray(resultString);
        
        MyLog.d(tag, "Exit sendReadCommand");
        return replyByte;
    }

    /**
     * This function sends a write command to DCS using the "scanner.iscp" JSON
     * command type.
     * 
     * @param deviceId Device Id
     * @param iscpCommand Write command
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_READ
     * @see com.elrono.aidc.DcsProxy.FrameType#SETUP_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#CONTROL_WRITE
     * @see com.elrono.aidc.DcsProxy.FrameType#STATUS_READ
     * @throws RemoteException Service exception
     * @throws JSONException Failure on ISCP command related. 
     */
    public static void sendWriteCommand(String deviceId, byte[] iscpCommand) 
        throws RemoteException, JSONException {
        // Uses request id 2, and checkIscpResultStatus rejects a reply that carries any other id.
        MyLog.d(tag, "Enter sendWriteCommand");
         String cmdString = null;
        String resultString = null;
        
        //--------------------------------------------------------------------------
        // Create JSON Command
        //--------------------------------------------------------------------------
        JSONArray iscpArray = getJSONArray(iscpCommand);
        cmdString = formatIscpCommand(deviceId, WRITE_REQUEST_ID, iscpArray);
        MyLog.d(tag, "commandString = " + cmdString);

        //--------------------------------------------------------------------------
        // Send command to DCS
        //--------------------------------------------------------------------------
        resultString = AidcManager.dataCollectionService.execute(cmdString);
        MyLog.d(tag, "resultString = " + resultString);

        //--------------------------------------------------------------------------
        // Process the results
        //--------------------------------------------------------------------------
        checkIscpResultStatus(WRITE_REQUEST_ID, resultString);
        MyLog.d(tag, "Exit sendWriteCommand");
    }

    /**
     * Get the data collection device name according to the given id.
     * 
     * @param deviceId Device name
     * @return Full device name used by data collection
     */
    private static String getDcsDeviceName(String deviceId) {
        // Matching is exact and case-sensitive. deviceId must not be null, since equals is called
        // on it, and any id other than the two shown returns null.
        MyLog.d(tag, "Enter getDcsDeviceName");
        String deviceName = null;
        if (deviceId.equals("Internal")) {
            MyLog.d(tag, "is Internal");
            deviceName = "dcs.scanner.imager";
        }
        else if (deviceId.equals("wedge")) {
            MyLog.d(tag, "is wedge");
            deviceName = "dcs.wedge";
        }
        MyLog.d(tag, "Exit getDcsDeviceName");
        return deviceName;
    }
    
    /**
     * Format a command to right format of data collection API.
     * 
     * @param deviceName Device name
     * @param requestId Request id
     * @param cmdArray Iscp commands array
     * @return String command
     * @throws JSONException 
     */
    private static String formatIscpCommand(String deviceName, int requestId, JSONArray cmdArray) 
        throws JSONException {
        // deviceName is the short id ("Internal" or "wedge") and is mapped here, so callers must
        // not pass the dcs.* name. A read gives, with members in any order:
        // {"id":1,"jsonrpc":"2.0","method":"scanner.iscp","params":{"device":"dcs.scanner.imager","iscp":[64,gid,fid]}}.
        MyLog.d(tag, "Enter formatIscpCommand");
        String cmdString = null;

        MyLog.d(tag, "deviceName = " + deviceName);
        String dcsDeviceName = getDcsDeviceName(deviceName);
        MyLog.d(tag, "dcsDeviceName = " + dcsDeviceName);
        JSONObject paramsObj = new JSONObject();
        paramsObj.put(DEVICE, dcsDeviceName);
        paramsObj.put(ISCP, cmdArray);
        MyLog.d(tag, "paramsObj = " + paramsObj.toString());

        JSONObject cmdObj = new JSONObject();
        cmdObj.put(ID, requestId);
        cmdObj.put(JSONRPC, JSONRPC_VERSION);
        cmdObj.put(METHOD, SCANNER_ISCP);
        cmdObj.put(PARAMS, paramsObj);
        cmdString = cmdObj.toString();
        MyLog.d(tag, "cmdString = " + cmdString);
        MyLog.d(tag, "Exit formatIscpCommand");
        return cmdString;
    }
    
    /**
     * Process return string to byte array.
     * 
     * @param resultString Return string
     * @return Byte array
     * @throws JSONException
     */
    private static byte[] getReplyByteArray(String resultString) 
        throws JSONException {
        // Each JSON integer is cast to a byte, keeping its low 8 bits, so service values 0 to 255
        // survive the trip. For example, 200 is stored as (byte) -56 and reads back as 200 after &
        // 0xFF. The reply id is not compared here.
        MyLog.d(tag, "Enter getReplyByteArray");
        byte[] replyBytes = null;
        JSONObject resultObj = new JSONObject(resultString);
        JSONObject errObj = null;
        if (resultObj.has(RESULT)) {
            JSONArray resultArray = resultObj.getJSONArray(RESULT);
            MyLog.d(tag, "resultArray =  " + resultArray.toString());
            replyBytes = new byte[resultArray.length()];
            for (int i = 0; i < resultArray.length(); i++) {
                replyBytes[i] = (byte) resultArray.getInt(i);
                MyLog.d(tag, "replyBytes[i]  =  " + (replyBytes[i] & 0xFF));
            }
            MyLog.d(tag, "Exit getReplyByteArray");
            return replyBytes;
        }
        else if (resultObj.has(ERROR)) {
            MyLog.d(tag, "no success result, got error data");
            errObj = resultObj.getJSONObject(ERROR);
            int errCode = errObj.getInt(ERROR_CODE);
            String errMessage = errObj.getString(ERROR_MESSAGE);
            throw new JSONException(errMessage + ". Result error code: " + errCode);
        }
        throw new JSONException("No result returned.");
    }
    
    /**
     * Check iscp command result after setting operation.
     * 
     * @param requestId
     * @param resultString
     * @throws JSONException
     */
    private static void checkIscpResultStatus(int requestId, String resultString) 
        throws JSONException {
        // Checks run in a fixed order: id first, then "result" (frame type, then status), then
        // "error". A reply with none of these members is thrown as "No result returned."
        MyLog.d(tag, "Enter checkResultStatus");
        int retType = 0;
        JSONObject resultObj = new JSONObject(resultString);
        // getInt throws JSONException when "id" is absent, so a reply without an id fails before
        // "result" or "error" is examined. A mismatched id maps to local code -1.
        if (resultObj.getInt(ID) != requestId) {
            throw new JSONException(getErrorMessage(-1));
        }

        if (resultObj.has(RESULT)) {
            MyLog.d(tag, "got the result property");
            JSONArray resultArray = resultObj.getJSONArray(RESULT);
            MyLog.d(tag, "resultArray = " + resultArray.toString());
            // Byte 0 must be the Result frame type 0x51. The read replies SETUP_REPLY and
            // STATUS_REPLY are their request codes plus 0x10, but a write is answered with
            // RESULT. Any other type maps to local code -2.
            retType = resultArray.getInt(0);
            MyLog.d(tag, "retType = " + retType);
            if (retType != FrameType.RESULT) {
                throw new JSONException(getErrorMessage(-2));
            }

            // Byte 1 is the status: 0 is success and any other value is thrown with its raw code.
            // A result array with fewer than two items makes getInt throw JSONException.
            int statusValue = resultArray.getInt(1);
            if (statusValue != 0) {
                throw new JSONException("Failed on setting. Result error code: " + statusValue);
            }
            MyLog.d(tag, "Exit checkResultStatus");
            return;
        }
        else if (resultObj.has(ERROR)) {
            MyLog.d(tag, "get the error property");

            JSONObject errorObj = resultObj.getJSONObject(ERROR);
            int errCode = errorObj.getInt(ERROR_CODE);
            String errMessage = errorObj.getString(ERROR_MESSAGE);
            throw new JSONException(errMessage + ". Result error code: " + errCode);
        }
        else {
            throw new JSONException("No result returned.");
        } // end else resultObj.has(ERROR)
    }
    
    /**
     * Convert ISCP command to JSON accepted array value
     * @param iscpCommand Command that will be converted
     */
    private static JSONArray getJSONArray(byte[] iscpCommand) {
        MyLog.d(tag, "Enter getJSONArray");
        JSONArray iscpArray = new JSONArray();
        int i;

        // Java bytes are signed, so the mask puts each one into the array as 0 to 255. For
        // example, (byte) 0x81 goes out as 129 rather than -127.
        for (i = 0; i < iscpCommand.length; i++) {
            int value = iscpCommand[i];
            MyLog.d(tag, "value = " + value);
            iscpArray.put(value & 0xFF);
        }
        MyLog.d(tag, "Exit getJSONArray");
        return iscpArray;
    }
    
    
    /**
     * Validate range values
     * 
     * @param value
     * @param min
     * @param max
     * @param aConfigItem
     * @throws JSONException
     */
    protected static void validateRangeValues(int value, int min, int max, String aConfigItem)
        throws JSONException {
        
        // Both bounds are inclusive; for example, min 0 and max 255 accept 0 and 255.
        if ((value < min) || (value > max)) {
            StringBuffer sbMsg = new StringBuffer(128);
            sbMsg.append("Invalid value for attribute: ");
            sbMsg.append(aConfigItem);
            sbMsg.append(", valid range: ");
            sbMsg.append(min);
            sbMsg.append(" - ");
            sbMsg.append(max);
            sbMsg.append(", passed value: ");
            sbMsg.append(value);
            throw new JSONException(sbMsg.toString());
        }
    }
    
    /**
     * Validate string length
     * 
     * @param aString
     * @param aMinLen
     * @param aMaxLen
     * @param aConfigItem
     * @throws JSONException
     */
    protected static void validateStringLength(String aString, int aMinLen, 
            int aMaxLen, String aConfigItem)
    throws JSONException {
        // Null gets its own message. Both bounds are inclusive and count chars, not encoded bytes.
        if (aString != null) {
            int iLen = aString.length();
            if ((iLen < aMinLen) || (iLen > aMaxLen)) {
                StringBuffer sbMsg = new StringBuffer(128);
                sbMsg.append("Invalid length for attribute: ");
                sbMsg.append(aConfigItem);
                sbMsg.append(", valid length: ");
                sbMsg.append(aMinLen);
                sbMsg.append(" - ");
                sbMsg.append(aMaxLen);
                sbMsg.append(", current length: ");
                sbMsg.append(iLen);
                throw new JSONException(sbMsg.toString());
            }
        }
        else
            throw new JSONException("Null string specified for attribute: " + aConfigItem);
    }
    
    /** Returns the error message that contains the DcsProxy error strings. 
     * 
     * @param errorCode Error or result code returned from ISCPJ commands/requests.
     * @return Error message descriptive text.
     */
    static String getErrorMessage(int errorCode) {
        // Positive codes are scanner result statuses, -32700 to -32603 are JSON-RPC errors, -3 to
        // -5 are service results, and -1 and -2 are raised locally by checkIscpResultStatus. Any
        // other code, including -10 and -11, gets the generic message.
        String errorMessage = "";

        switch (errorCode) {
        // Result Status Codes
        case 1:
            errorMessage = "The type of frame received is unknown to the scanner.";
            break;
        case 2:
            errorMessage = "The type of frame received is invalid.";
            break;
        case 129:
            errorMessage = "One or more GID's requested by the host are invalid.";
            break;
        case 130:
            errorMessage = "One or more FID's requested by the host are invalid.";
            break;
        case 131:
            errorMessage = "One or more parameters requested by the host are invalid.";
            break;
            // JSON-RPC error messages
        case -32700:
            errorMessage = "Parse error.";
            break;
        case -32600:
            errorMessage = "Invalid Request.";
            break;
        case -32601:
            errorMessage = "Method not found.";
            break;
        case -32602:
            errorMessage = "Invalid params.";
            break;
        case -32603:
            errorMessage = "Internal error.";
            break;
            // JSONRPCAPI Selected results
        case -4:
            errorMessage = "Multiple simultaneous instances of this class are not supported.";
            break;
        case -3:
            errorMessage = "Invalid scanner name.";
            break;
        case -5:
            errorMessage = "Invalid parameter value.";
            break;
            // Local results
        case -1:
            errorMessage = "Wrong request Id returned.";
            break;
        case -2:
            errorMessage = "Wrong frame type returned.";
            break;
        default:
            errorMessage = "Failed on set/get request.";
        }
        return errorMessage;
    } // end getErrorMessage

}
