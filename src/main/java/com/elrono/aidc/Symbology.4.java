package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Holds per-symbology settings classes. Standard2Of5 is a non-static inner class, so each instance
 * needs an enclosing Symbology object, and its package-private constructor limits creation to this
 * package.
 */
public class Symbology {
    /* ************************************************************************************************
     * Standard 2 of 5 Class
     * *********************************************************************************************** */
    public class Standard2Of5{
    	/** Field IDs for the Standard 2 of 5 Symbology. */
        private class Fid {
            /**
             * Each getter/setter pair uses exactly one of these IDs. Two settings sharing an ID
             * would read and write the same device field.
             */
            public static final byte ACTIVATION = 0x40;
            public static final byte CODE_MARK = 0x48;
            public static final byte CHECK_DIGIT_VERIFICATION = 0x4c;
            public static final byte LENGTH_1 = 0x50;
            public static final byte LENGTH_2 = 0x51;
            public static final byte LENGTH_3 = 0x52;
            public static final byte LENGTH_MODE = 0x53;
            public static final byte CHECK_DIGIT_TRANSMISSION = 0x54;
            public static final byte FORMAT = 0x58;
            /**
             * The cast is needed because 0xc0 is 192, above the byte maximum of 127, so it is
             * stored as -64. The other IDs are below 0x80 and fit without a cast.
             */
            public static final byte UDSI = (byte)0xc0;
        }
        /** Verify Check Digit */
        public class VerifyCheckDigit {
        	/**
        	 * setVerifyCheckDigit checks against 0 and 1. A new constant outside that range needs
        	 * the bounds there widened too.
        	 */
        	public static final int DISABLE = 0x0;
        	public static final int MODULO_10 = 0x1;
        }
        
        /**
         * Symbology format; Setting determines if the code bars are
         * 6 stripes or 4 stripes encoding.
         * */
        public class Format {
        	/**
        	 * setFormat checks against 0 and 1, which covers exactly these two constants.
        	 */
        	public static final int IDENTICON_6Ss_BARs = 0x0;
        	public static final int COMPUTER_IDENTICS_4Ss_BARs = 0x1;
        }
        
        /** Length Mode */
        public class LengthMode {
        	/**
        	 * setLengthMode checks against 0 and 2, which covers exactly these three constants.
        	 */
        	public static final int LENGTH_1_MINIMUM = 0x0;
        	public static final int LENGTH_1_2_3_FIXED = 0x1;
        	public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 0x2;
        }
        
        /**
         * Set only by the constructor and passed unchanged to every DcsProxy call in this class.
         */
        private String deviceId = null;

        /**
         * Constructor.
         * @param scannerName the name of the scanner device.
         */
        Standard2Of5 (String scannerName) {
            // scannerName is stored without any check, so a null name reaches each DcsProxy call
            // as is.
            deviceId = scannerName;
        }

        //#region getter methods: CodeMark, Format, Length 1, Lenght 2, Length 3, Length Mode, User Defined Symbology ID, Verify Check Digit
    	/**
        * Checks if standard 2 of 5 symbology is enabled or disabled to read.
        *
        * @return {@code true} if it is enabled, {@code false} otherwise.
        * @throws SymbologyException if it fails on get. Check exception's error code and message for more details.
        */
        public boolean isEnabled () {
            boolean state = false;
            try {
               // Every call in this class passes the same (byte) 72 with its field ID. A method
               // using a different value would no longer address the same settings as its paired
               // getter or setter.
               state = DcsProxy.getBooleanValue(deviceId, (byte) 72, Fid.ACTIVATION);
            } catch (RemoteException e) {
               // All methods here follow one convention: -10 for RemoteException and -11 for
               // JSONException. SymbologyException is thrown without a throws clause, so it is
               // unchecked. Other runtime exceptions from DcsProxy are not caught and pass through
               // unwrapped.
               throw new SymbologyException(-10, "Failed on Standard2Of5.isEnabled: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.isEnabled: " + e.getMessage());
            }
            // The initial false is never returned on failure, because both catch blocks throw.
            return state;
        }
        /**
        * Get if Check Digit is transmitted after code.
        *
        * @return {@code true} if Check Digit is transmitted after code, {@code false} otherwise.
        * @throws SymbologyException if it fails on get. Check exception's error code and message for more details.
        */
        public boolean isTransmitCheckDigitEnabled () {
            boolean state = false;
            try {
               state = DcsProxy.getBooleanValue(deviceId, (byte) 72, Fid.CHECK_DIGIT_TRANSMISSION);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.isTransmitCheckDigit: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.isTransmitCheckDigit: " + e.getMessage());
            }
            return state;
        }
        /**
         * Get the code mark, a special character transmitted as a prefix. 
         * @return the transmitted code mark.
         * @throws SymbologyException if it fails on get. Check exception's error code and message for more details.
         * */
        public String getCodeMark () {
            // The initial null is never returned on failure, because both catch blocks throw. The
            // result is whatever getOneCharacter returns.
            String retString = null;
            try {
               // Reads with getOneCharacter, the counterpart of setOneCharacter in setCodeMark.
               // Changing one call kind without the other would make the pair disagree on the
               // value format.
               retString = DcsProxy.getOneCharacter(deviceId, (byte) 72, Fid.CODE_MARK);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.getCodeMark: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.getCodeMark: " + e.getMessage());
            }
            return retString;
        }
        /**
         * Get Symbology Format.
         * @return the Symbology Format. See also Symbology.Standard2Of5.Format.
         * @throws SymbologyException if it fails on get. Check exception's error code and message for more details.
         * */
        public int getFormat() {
            int retValue = 0;
            try {
               // The raw int from the device is returned without a check against the Format
               // constants.
               retValue = DcsProxy.getIntergeValue(deviceId, (byte) 72, Fid.FORMAT);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.getFormat: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.getFormat: " + e.getMessage());
            }
            return retValue;
        }
        /** 
         * Get the minimum char length to be processed by the decoder. 
         * @return the minimum char length to be processed by the decoder.
         * @throws SymbologyException if it fails on get. Check exception's error code and message for more details.
         * */
        public int getLength1() {
            int retValue = 0;
            try {
               retValue = DcsProxy.getIntergeValue(deviceId, (byte) 72, Fid.LENGTH_1);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.getLength1: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.getLength1: " + e.getMessage());
            }
            return retValue;
        }
        /** 
         * Get the second maximum or fixed length when length mode is set, respectively, to 
         * Minimum Length 1.
         * @return the second maximum or fixed length when length mode is set, respectively.
         * @throws SymbologyException if it fails on get. Check exception's error code and message for more details.
         * */
        public int getLength2() {
            int retValue = 0;
            try {
               retValue = DcsProxy.getIntergeValue(deviceId, (byte) 72, Fid.LENGTH_2);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.getLength2: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.getLength2: " + e.getMessage());
            }
            return retValue;
        }
        /** 
         * Get the second fixed length when length mode is set to fixed length.
         * @return the second fixed length when length mode is set to fixed length.
         * @throws SymbologyException if it fails on get. Check exception's error code and message for more details.
         * */
        public int getLength3() {
            int retValue = 0;
            try {
               retValue = DcsProxy.getIntergeValue(deviceId, (byte) 72, Fid.LENGTH_3);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.getLength3: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.getLength3: " + e.getMessage());
            }
            return retValue;
        }
        /** 
         * Get the length mode; the length determination mode of the data.
         * @return the length mode. See also Symbology.Standard2Of5.LengthMode.
         * @throws SymbologyException if it fails on get. Check exception's error code and message for more details.
         * */
        public int getLengthMode() {
            int retValue = 0;
            try {
               retValue = DcsProxy.getIntergeValue(deviceId, (byte) 72, Fid.LENGTH_MODE);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.getLengthMode: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.getLengthMode: " + e.getMessage());
            }
            return retValue;
        }
        /** 
         * Get special character associated with this Symbology.
         * @return the the special character associated with this Symbology.
         * @throws SymbologyException if it fails on get. Check exception's error code and message for more details.
         * */
        public String getUserDefinedSymbologyId() {
            String retString = null;
            try {
               // Read through getStringValue to match setStringValue in setUserDefinedSymbologyId.
               // The result is not checked against the 0 to 4 bounds used when setting.
               retString = DcsProxy.getStringValue(deviceId, (byte) 72, Fid.UDSI);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.getUserDefinedSymbologyId: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.getUserDefinedSymbologyId: " + e.getMessage());
            }
            return retString;
        }
        /** 
         * Get Verify Check Digit; Enables or disables Check Digit calculation. When enabled, 
         * the last character of the code is taken as the Check Digit. When disabled, all 
         * characters are considered data.
         * @return the Verify Check Digit (disable, modulo 10). See also Symbology.Standard2Of5.VerifyCheckDigit.
         * @throws SymbologyException if it fails on get. Check exception's error code and message for more details.
         * */
        public int getVerifyCheckDigit() {
            int retValue = 0;
            try {
               // The value is returned as read and is not limited to DISABLE or MODULO_10.
               retValue = DcsProxy.getIntergeValue(deviceId, (byte) 72, Fid.CHECK_DIGIT_VERIFICATION);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.getVerifyCheckDigit: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.getVerifyCheckDigit: " + e.getMessage());
            }
            return retValue;
        }
        //#endregion

        //#region setter methods: CodeMark, Format, Length 1, Lenght 2, Length 3, Length Mode, User Defined Symbology ID, Verify Check Digit
    	/**
        * Enables or disables Standard 2 of 5 symbology.
        *
        * @param enable {@code true} to enable, {@code false} otherwise.
        */
        public void setEnable (boolean enable) {
            try {
               // There is no local validation before the write. Like the other setters, this
               // throws SymbologyException on a remote or JSON failure.
               DcsProxy.setBooleanValue(deviceId, (byte) 72, Fid.ACTIVATION, enable);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.setEnable: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.setEnable: " + e.getMessage());
            }
        }
        /**
         * Set the code mark, a special character transmitted as a prefix. 
         * @param mark is the character transmitted as prefix associated with this symbology.
         * @throws SymbologyException if it fails on set. Check exception's error code and message for more details.
         * */
        public void setCodeMark (String mark) {
            try {
               // mark is not checked here, unlike the user defined symbology ID, which goes
               // through validateStringLength first.
               DcsProxy.setOneCharacter(deviceId, (byte) 72, Fid.CODE_MARK, mark);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.setCodeMark: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.setCodeMark: " + e.getMessage());
            }
        }
        /**
         * Set Symbology Format.
         * @param format the Symbology Format. See also Symbology.Standard2Of5.Format.
         * @throws SymbologyException if it fails on set. Check exception's error code and message for more details.
         * */
        public void setFormat(int format) {
            try {
               // Validate boundaries.
               DcsProxy.validateRangeValues(format, 0, 1, "Standard2Of5.Format");
               // Configure given parameter.
               DcsProxy.setIntergeValue(deviceId, (byte) 72, Fid.FORMAT, format);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.setFormat: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.setFormat: " + e.getMessage());
            }
        }
        /**
         * Set Check Digit to be transmitted after the code.
         * @param enable {@code true} to enable it; {@code false} otherwise.
         * @throws SymbologyException if it fails on set. Check exception's error code and message for more details.
         * */
        public void setTransmitCheckDigitEnable(boolean enable) {
            try {
               // A boolean needs no range check, so the write is the only step.
               DcsProxy.setBooleanValue(deviceId, (byte) 72, Fid.CHECK_DIGIT_TRANSMISSION, enable);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.setTransmitCheckDigit: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.setTransmitCheckDigit: " + e.getMessage());
            }
        }
        /** 
         * Set the minimum char length to be processed by the decoder. 
         * @param length the minimum char length to be processed by the decoder.
         * @throws SymbologyException if it fails on set. Check exception's error code and message for more details.
         * */
        public void setLength1(int length) {
            try {
               // Validate boundaries.
               DcsProxy.validateRangeValues(length, 0, 255, "Standard2Of5.Length1");
               // Configure given parameter.
               DcsProxy.setIntergeValue(deviceId, (byte) 72, Fid.LENGTH_1, length);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.setLength1: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.setLength1: " + e.getMessage());
            }
        }
        /** 
         * Set the second maximum or fixed length when length mode is set, respectively, to 
         * minimum length 1.
         * @param length the second maximum or fixed length.
         * @throws SymbologyException if it fails on set. Check exception's error code and message for more details.
         * */
        public void setLength2(int length) {
            try {
               // Validate boundaries.
               DcsProxy.validateRangeValues(length, 0, 255, "Standard2Of5.Length2");
               // Configure given parameter.
               DcsProxy.setIntergeValue(deviceId, (byte) 72, Fid.LENGTH_2, length);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.setLength2: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.setLength2: " + e.getMessage());
            }
        }
        /** 
         * Set the second fixed length when length mode is set to "Fixed Length".
         * @param length the second fixed length.
         * @throws SymbologyException if it fails on set. Check exception's error code and message for more details.
         * */
        public void setLength3(int length) {
            try {
               // Validate boundaries.
               DcsProxy.validateRangeValues(length, 0, 255, "Standard2Of5.Length3");
               // Configure given parameter.
               DcsProxy.setIntergeValue(deviceId, (byte) 72, Fid.LENGTH_3, length);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.setLength3: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.setLength3: " + e.getMessage());
            }
        }
        /** 
         * Set the length mode; the length determination mode of the data.
         * @param mode the length mode. See also Symbology.Standard2Of5.LengthMode.
         * @throws SymbologyException if it fails on set. Check exception's error code and message for more details.
         * */
        public void setLengthMode(int mode) {
            try {
               // Validate boundaries.
               DcsProxy.validateRangeValues(mode, 0, 2, "Standard2Of5.LengthMode");
               // Configure given parameter.
               DcsProxy.setIntergeValue(deviceId, (byte) 72, Fid.LENGTH_MODE, mode);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.setLengthMode: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.setLengthMode: " + e.getMessage());
            }
        }
        /** 
         * Set special character associated with this Symbology.
         * @param id the special character associated with this Symbology.
         * @throws SymbologyException if it fails on set. Check exception's error code and message for more details.
         * */
        public void setUserDefinedSymbologyId(String id) {
            try {
               // Validate length.
               DcsProxy.validateStringLength(id, 0, 4, "Standard2Of5.UserDefinedSymbologyId");
               // Configure given parameter.
               DcsProxy.setStringValue(deviceId, (byte) 72, Fid.UDSI, id);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.setUserDefinedSymbologyId: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.setUserDefinedSymbologyId: " + e.getMessage());
            }
        }
        /** 
         * Set Verify Check Digit; enables or disables Check Digit calculation. When enabled, 
         * the last character of the code is taken as the Check Digit. When disabled, all 
         * characters are considered data.
         * @param verify the Verify Check Digit (disable, modulo 10). See also Symbology.Standard2Of5.VerifyCheckDigit.
         * @throws SymbologyException if it fails on set. Check exception's error code and message for more details.
         * */
        public void setVerifyCheckDigit(int verify) {
            try {
               // Validate boundaries.
               DcsProxy.validateRangeValues(verify, 0, 1, "Standard2Of5.VerifyCheckDigit");
               // Configure given parameter.
               DcsProxy.setIntergeValue(deviceId, (byte) 72, Fid.CHECK_DIGIT_VERIFICATION, verify);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.setVerifyCheckDigit: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.setVerifyCheckDigit: " + e.getMessage());
            }
        }

        //#endregion: Get/Set.
    }

}
