package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * The Class Symbology.
 */
public class Symbology {

	/**
	 * The Class Planet.
	 */
	public class Planet {

    	/**
    	 * The field ids below are the same bytes in Postnet, SwedenPost, Tlc39 and HanXin. Only
    	 * the byte passed ahead of the field id in each call (0x31 here) tells the symbologies
    	 * apart, so a method copied between classes needs that byte changed, not the Fid. These
    	 * are compile-time constants, which is what lets a non-static inner class declare them
    	 * static.
    	 */
    	private class Fid {
            public static final byte ACTIVATION = (byte)0x40;
            public static final byte CODE_MARK = (byte)0x48;
            public static final byte CHECK_DIGIT_TRANSMISSION = (byte)0x54;
            public static final byte UDSI = (byte)0xC0;
    	}
        
        /**
         * Set once by the constructor and passed unchanged as the first argument of every DcsProxy
         * call; nothing in this class checks it for null. No setting is cached here, so each
         * getter call goes through DcsProxy again.
         */
        private String deviceId = null;

        /**
         * Package-private, and an instance of this inner class needs an enclosing Symbology, so
         * Planet objects can only be made from code in com.elrono.aidc.
         */
        Planet(String scannerName) {
        	deviceId = scannerName;
        }

        /**
         * Check if this symbology is enabled.
         *
         * @return true, if enabled
         */
        public boolean isEnabled() {
        	// The false default is never returned on failure, since both catch blocks throw; it
        	// only gives state a value before the try.
        	boolean state = false;
        	
        	try {
	            state = DcsProxy.getBooleanValue(deviceId,
	            		(byte) 0x31, Fid.ACTIVATION);
        	} catch (RemoteException e) {
        		// Every catch rethrows, so a caller never receives the default held in state. A
        		// RemoteException always maps to code -10 and a JSONException to -11, the same
        		// pair in every method of every nested class. SymbologyException needs no throws
        		// clause here, so it is unchecked.
        		throw new SymbologyException(-10,
        				"Failed on Planet.isEnabled:" + e.getMessage());
        	} catch (JSONException e) {
        		// Only the code and e.getMessage() reach SymbologyException; e itself is not
        		// passed on.
        		throw new SymbologyException(-11,
        				"Failed on Planet.isEnabled: " + e.getMessage());
        	}
        	
            return state;
        }
        
        /**
         * Check if transmit check digit is enable or disable for this symbology
         *
         * @return true, if transmit check digit is enable
         */
        public boolean isTransmitCheckDigitEnabled() {
        	boolean state = false;
        	
        	try {
	            state = DcsProxy.getBooleanValue(deviceId,
	            		(byte) 0x31, Fid.CHECK_DIGIT_TRANSMISSION);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Planet.isTransmitCheckDigit:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Planet.isTransmitCheckDigit: " + e.getMessage());
        	}
            
        	return state;
        }
        
        /**
         * Get the code mark setting for this symbology
         *
         * @return the code mark
         */
        public String getCodeMark() {
        	// Null is only a starting value; whatever getOneCharacter returns, null included, is
        	// passed back as is.
        	String retString = null;
        	
        	try {
        		retString = DcsProxy.getOneCharacter(deviceId,
        				(byte) 0x31, Fid.CODE_MARK);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Planet.getCodeMark:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Planet.getCodeMark: " + e.getMessage());
        	}

            return retString;
        }
        
        /**
         * Get the user defined symbology id setting for this symbology
         *
         * @return the user defined symbology id
         */
        public String getUserDefinedSymbologyId() {
        	String retString = null;
        	
        	try {
        		// The user defined symbology id is read as a string through getStringValue, while
        		// the code mark uses getOneCharacter.
        		retString = DcsProxy.getStringValue(deviceId,
        				(byte) 0x31, Fid.UDSI);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Planet.getUserDefinedSymbologyId:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Planet.getUserDefinedSymbologyId: " + e.getMessage());
        	}
        	
            return retString;
        }
        
        /**
         * Activate or deactivate this symbology
         *
         * @param enabled true to activate
         */
        public void setEnable(boolean enabled) {
        	// Activation and check-digit transmission both go through setBooleanValue and differ
        	// only in the field id. Passing the wrong Fid constant would change the other setting,
        	// with no error raised here.
        	try {
            DcsProxy.setBooleanValue(deviceId,
            		(byte) 0x31, Fid.ACTIVATION, enabled);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Planet.setEnable:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Planet.setEnable: " + e.getMessage());
        	}
        }
        
        /**
         * Set the code mark setting for this symbology
         *
         * @param codeMark the code mark
         */
        public void setCodeMark(String codeMark) {
        	try {
	            // codeMark goes to setOneCharacter with no check in this class. The user defined
	            // symbology id, by contrast, is length-checked first.
	            DcsProxy.setOneCharacter(deviceId,
	            		(byte) 0x31, Fid.CODE_MARK, codeMark);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Planet.setCodeMark:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Planet.setCodeMark: " + e.getMessage());
        	}
        }
        
        /**
         * Enable/Disable transmit check digit for this symbology
         *
         * @param enabled transmit the check digit
         */
        public void setTransmitCheckDigitEnable(boolean enabled) {
        	try {
	            DcsProxy.setBooleanValue(deviceId,
	        	(byte) 0x31, Fid.CHECK_DIGIT_TRANSMISSION, enabled);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Planet.setTransmitCheckDigit:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Planet.setTransmitCheckDigit: " + e.getMessage());
        	}
        }
        
        /**
         * Set the user define symbology id for this symbology
         *
         * @param id user defined symbology id (up to 4 characters)
         */
        public void setUserDefinedSymbologyId(String id) {
        	try {
        		// The length check runs before the write, so setStringValue is reached only once
        		// the check returns. The range passed is 0 to 4 characters, which puts an empty id
        		// inside it. Anything the check throws other than RemoteException or JSONException
        		// is not caught here and leaves this method as it is.
        		DcsProxy.validateStringLength(id, 0, 4, "Planet.UserDefinedSymbologyId");
	            DcsProxy.setStringValue(deviceId,
	            		(byte) 0x31, Fid.UDSI, id);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Planet.setUserDefinedSymbologyId:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Planet.setUserDefinedSymbologyId: " + e.getMessage());
        	}
        }
        
    }

	/**
	 * The Class Postnet.
	 */
	public class Postnet {

    	/**
    	 * Same field ids as Planet; the symbology byte for Postnet is 0x30 in every call below.
    	 * Planet and Postnet are the only classes here that carry CHECK_DIGIT_TRANSMISSION.
    	 */
    	private class Fid {
            public static final byte ACTIVATION = (byte)0x40;
            public static final byte CODE_MARK = (byte)0x48;
            public static final byte CHECK_DIGIT_TRANSMISSION = (byte)0x54;
            public static final byte UDSI = (byte)0xC0;
    	}
        
        /**
         * Same rule as in Planet: set once by the constructor and passed unchanged to every
         * DcsProxy call.
         */
        private String deviceId = null;

        Postnet(String scannerName) {
        	deviceId = scannerName;
        }


        /**
         * Check if this symbology is enabled.
         *
         * @return true, if enabled
         */
        public boolean isEnabled() {
        	boolean state = false;
        	
        	try {
	            state = DcsProxy.getBooleanValue(deviceId,
	            		(byte) 0x30, Fid.ACTIVATION);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Postnet.isEnabled:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Postnet.isEnabled: " + e.getMessage());
        	}
        	
            return state;
        }
        
        /**
         * Check if transmit check digit is enable or disable for this symbology
         *
         * @return true, if transmit check digit is enable
         */
        public boolean isTransmitCheckDigitEnabled() {
        	boolean state = false;
        	
        	try {
	            state = DcsProxy.getBooleanValue(deviceId,
	            		(byte) 0x30, Fid.CHECK_DIGIT_TRANSMISSION);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Postnet.isTransmitCheckDigit:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Postnet.isTransmitCheckDigit: " + e.getMessage());
        	}
            
        	return state;
        }
        
        /**
         * Get the code mark setting for this symbology
         *
         * @return the code mark
         */
        public String getCodeMark() {
        	String retString = null;
        	
        	try {
        		retString = DcsProxy.getOneCharacter(deviceId,
        				(byte) 0x30, Fid.CODE_MARK);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Postnet.getCodeMark:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Postnet.getCodeMark: " + e.getMessage());
        	}

            return retString;
        }
        
        /**
         * Get the user defined symbology id setting for this symbology
         *
         * @return the user defined symbology id
         */
        public String getUserDefinedSymbologyId() {
        	String retString = null;
        	
        	try {
        		retString = DcsProxy.getStringValue(deviceId,
        				(byte) 0x30, Fid.UDSI);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Postnet.getUserDefinedSymbologyId:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Postnet.getUserDefinedSymbologyId: " + e.getMessage());
        	}
        	
            return retString;
        }
        
        /**
         * Activate or deactivate this symbology
         *
         * @param enabled true to activate
         */
        public void setEnable(boolean enabled) {
        	try {
            DcsProxy.setBooleanValue(deviceId,
            		(byte) 0x30, Fid.ACTIVATION, enabled);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Postnet.setEnable:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Postnet.setEnable: " + e.getMessage());
        	}
        }
        
        /**
         * Set the code mark setting for this symbology
         *
         * @param codeMark the code mark
         */
        public void setCodeMark(String codeMark) {
        	try {
	            DcsProxy.setOneCharacter(deviceId,
	            		(byte) 0x30, Fid.CODE_MARK, codeMark);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Postnet.setCodeMark:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Postnet.setCodeMark: " + e.getMessage());
        	}
        }
        
        /**
         * Enable/Disable transmit check digit for this symbology
         *
         * @param enabled transmit the check digit
         */
        public void setTransmitCheckDigitEnable(boolean enabled) {
        	try {
	            DcsProxy.setBooleanValue(deviceId,
	        	(byte) 0x30, Fid.CHECK_DIGIT_TRANSMISSION, enabled);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Postnet.setTransmitCheckDigit:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Postnet.setTransmitCheckDigit: " + e.getMessage());
        	}
        }

        /**
         * Set the user define symbology id for this symbology
         *
         * @param id user defined symbology id (up to 4 characters)
         */
        public void setUserDefinedSymbologyId(String id) {
        	try {
        		// Same check-then-write order as in Planet, with the same 0 to 4 length range.
        		DcsProxy.validateStringLength(id, 0, 4, "Postnet.UserDefinedSymbologyId");
	            DcsProxy.setStringValue(deviceId,
	            		(byte) 0x30, Fid.UDSI, id);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Postnet.setUserDefinedSymbologyId:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Postnet.setUserDefinedSymbologyId: " + e.getMessage());
        	}
        }
        
    }
    
	/**
	 * The Class SwedenPost.
	 */
	public class SwedenPost {

    	/**
    	 * SwedenPost has no CHECK_DIGIT_TRANSMISSION id, so unlike Planet and Postnet it offers no
    	 * check-digit getter or setter. Its symbology byte is 0x37.
    	 */
    	private class Fid {
            public static final byte ACTIVATION = (byte)0x40;
            public static final byte CODE_MARK = (byte)0x48;
            public static final byte UDSI = (byte)0xC0;
    	}
        
        private String deviceId = null;

        SwedenPost(String scannerName) {
        	deviceId = scannerName;
        }

        /**
         * Check if this symbology is enabled.
         *
         * @return true, if enabled
         */
        public boolean isEnabled() {
        	boolean state = false;
        	
        	try {
	            state = DcsProxy.getBooleanValue(deviceId,
	            		(byte) 0x37, Fid.ACTIVATION);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on SwedenPost.isEnabled:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on SwedenPost.isEnabled: " + e.getMessage());
        	}
        	
            return state;
        }
        
        /**
         * Get the code mark setting for this symbology
         *
         * @return the code mark
         */
        public String getCodeMark() {
        	String retString = null;
        	
        	try {
        		retString = DcsProxy.getOneCharacter(deviceId,
        				(byte) 0x37, Fid.CODE_MARK);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on SwedenPost.getCodeMark:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on SwedenPost.getCodeMark: " + e.getMessage());
        	}

            return retString;
        }
        
        /**
         * Get the user defined symbology id setting for this symbology
         *
         * @return the user defined symbology id
         */
        public String getUserDefinedSymbologyId() {
        	String retString = null;
        	
        	try {
        		retString = DcsProxy.getStringValue(deviceId,
        				(byte) 0x37, Fid.UDSI);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on SwedenPost.getUserDefinedSymbologyId:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on SwedenPost.getUserDefinedSymbologyId: " + e.getMessage());
        	}
        	
            return retString;
        }
        
        /**
         * Activate or deactivate this symbology
         *
         * @param enabled true to activate
         */
        public void setEnable(boolean enabled) {
        	try {
            DcsProxy.setBooleanValue(deviceId,
            		(byte) 0x37, Fid.ACTIVATION, enabled);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on SwedenPost.setEnable:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on SwedenPost.setEnable: " + e.getMessage());
        	}
        }
        
        /**
         * Set the code mark setting for this symbology
         *
         * @param codeMark the code mark
         */
        public void setCodeMark(String codeMark) {
        	try {
	            DcsProxy.setOneCharacter(deviceId,
	            		(byte) 0x37, Fid.CODE_MARK, codeMark);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on SwedenPost.setCodeMark:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on SwedenPost.setCodeMark: " + e.getMessage());
        	}
        }
        
        /**
         * Set the user define symbology id for this symbology
         *
         * @param id user defined symbology id (up to 4 characters)
         */
        public void setUserDefinedSymbologyId(String id) {
        	try {
        		// Same check-then-write order as in Planet, with the same 0 to 4 length range.
        		DcsProxy.validateStringLength(id, 0, 4, "SwedenPost.UserDefinedSymbologyId");
	            DcsProxy.setStringValue(deviceId,
	            		(byte) 0x37, Fid.UDSI, id);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on SwedenPost.setUserDefinedSymbologyId:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on SwedenPost.setUserDefinedSymbologyId: " + e.getMessage());
        	}
        }
        
    }  
	
	/**
	 * The Class Tlc39.
	 */
	public class Tlc39 {

    	/**
    	 * Tlc39 uses the same ACTIVATION, CODE_MARK and UDSI ids as the other symbologies and adds
    	 * two of its own, 0x44 and 0x47. It has no check-digit field, and its symbology byte is
    	 * 0x4e in every call.
    	 */
    	private class Fid {
            public static final byte ACTIVATION = (byte)0x40;
            public static final byte CODE_MARK = (byte)0x48;
            /**
             * Name kept as declared. This is the field read by isLinearOnlyXmitModeEnabled and
             * written by setLinearOnlyXmitModeEnable.
             */
            public static final byte LINEAR_ONY_TRANSMISSION_MODE = (byte)0x44;
            public static final byte ECI_SECURITY = (byte)0x47;
            public static final byte UDSI = (byte)0xC0;
    	}
        
        private String deviceId = null;

        Tlc39(String scannerName) {
        	deviceId = scannerName;
        }
        
        /**
         * Check if this symbology is enabled.
         *
         * @return true, if enabled
         */
        public boolean isEnabled() {
        	boolean state = false;
        	
        	try {
	            state = DcsProxy.getBooleanValue(deviceId,
	            		(byte) 0x4e, Fid.ACTIVATION);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Tlc39.isEnabled:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Tlc39.isEnabled: " + e.getMessage());
        	}
            
        	return state;
        }
        
        /**
         * Check if linear only xmit mode is enable or disable for this symbology
         *
         * @return true, if linear only xmit mode is enable
         */
        public boolean isLinearOnlyXmitModeEnabled() {
        	boolean state = false;
        	
        	try {
	            state = DcsProxy.getBooleanValue(deviceId,
	            		(byte) 0x4e, Fid.LINEAR_ONY_TRANSMISSION_MODE);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Tlc39.isLinearOnlyXmitMode:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Tlc39.isLinearOnlyXmitMode: " + e.getMessage());
        	}
            
        	return state;
        }

        /**
         * Get the code mark setting for this symbology
         *
         * @return the code mark
         */
        public String getCodeMark() {
        	String retString = null;
        	
        	try {
        		retString = DcsProxy.getOneCharacter(deviceId,
        				(byte) 0x4e, Fid.CODE_MARK);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Tlc39.getCodeMark:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Tlc39.getCodeMark: " + e.getMessage());
        	}

            return retString;
        }
        
        /**
         * Get the ECI security level for this symbology
         *
         * @return the ECI security level
         */
        public int getECISecurity() {
        	// The 0 default is never returned on failure. Whatever getIntergeValue returns is
        	// passed back without the 0 to 100 check that setECISecurity applies.
        	int retValue = 0;
        	
        	try {
        		retValue = DcsProxy.getIntergeValue(deviceId,
        				(byte) 0x4e, Fid.ECI_SECURITY);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Tlc39.getECISecurity:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Tlc39.getECISecurity: " + e.getMessage());
        	}

            return retValue;
        }    
        
        /**
         * Get the user defined symbology id setting for this symbology
         *
         * @return the user defined symbology id
         */
        public String getUserDefinedSymbologyId() {
        	String retString = null;
        	
        	try {
        		retString = DcsProxy.getStringValue(deviceId,
        				(byte) 0x4e, Fid.UDSI);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Tlc39.getUserDefinedSymbologyId:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Tlc39.getUserDefinedSymbologyId: " + e.getMessage());
        	}
        	
            return retString;
        }
        
        /**
         * Activate or deactivate this symbology
         *
         * @param enabled true to activate
         */
        public void setEnable(boolean enabled) {
        	try {
            DcsProxy.setBooleanValue(deviceId,
            		(byte) 0x4e, Fid.ACTIVATION, enabled);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Tlc39.setEnable:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Tlc39.setEnable: " + e.getMessage());
        	}
        }
        
        /**
         * Set the code mark setting for this symbology
         *
         * @param codeMark the code mark
         */
        public void setCodeMark(String codeMark) {
        	try {
	            DcsProxy.setOneCharacter(deviceId,
	            		(byte) 0x4e, Fid.CODE_MARK, codeMark);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Tlc39.setCodeMark:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Tlc39.setCodeMark: " + e.getMessage());
        	}
        }
        
        /**
         * Set the ECI security level for this symbology
         *
         * @param aSecurityLevel security level (0 to 100)
         */
        public void setECISecurity(int aSecurityLevel) {
        	try {
        		// The range check comes before the write, so setIntergeValue is reached only once
        		// the check returns; the bounds passed are 0 and 100. As in the other setters,
        		// only RemoteException and JSONException are wrapped below.
        		DcsProxy.validateRangeValues(aSecurityLevel, 0, 100,  "Tlc39.ECISecurity");
        		DcsProxy.setIntergeValue(deviceId,
        				(byte) 0x4e, Fid.ECI_SECURITY, aSecurityLevel);
            } catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Tlc39.setECISecurity:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Tlc39.setECISecurity: " + e.getMessage());
        	}
        }
        
        /**
         * Enable/Disable linear only xmit mode for this symbology
         *
         * @param enabled true to enable linear only xmit mode
         */
        public void setLinearOnlyXmitModeEnable(boolean enabled) {
        	try {
	            DcsProxy.setBooleanValue(deviceId,
	        	(byte) 0x4e, Fid.LINEAR_ONY_TRANSMISSION_MODE, enabled);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Tlc39.setLinearOnlyXmitMode:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Tlc39.setLinearOnlyXmitMode: " + e.getMessage());
        	}
        }
            
        /**
         * Set the user define symbology id for this symbology
         *
         * @param id user defined symbology id (up to 4 characters)
         */
        public void setUserDefinedSymbologyId(String id) {
        	try {
        		// Same check-then-write order as in Planet, with the same 0 to 4 length range.
        		DcsProxy.validateStringLength(id, 0, 4, "Tlc39.UserDefinedSymbologyId");
	            DcsProxy.setStringValue(deviceId,
	            		(byte) 0x4e, Fid.UDSI, id);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on Tlc39.setUserDefinedSymbologyId:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on Tlc39.setUserDefinedSymbologyId: " + e.getMessage());
        	}
        }

    } // Tlc39
    
	/**
     * Han Xin
     */
	public class HanXin {

    	/**
    	 * Like SwedenPost, HanXin exposes only activation, code mark and user defined symbology
    	 * id. Its symbology byte is 0x5a.
    	 */
    	private class Fid {
            public static final byte ACTIVATION = (byte)0x40;
            public static final byte CODE_MARK = (byte)0x48;
            public static final byte UDSI = (byte)0xC0;
    	}
        
        private String deviceId = null;

        HanXin(String scannerName) {
        	deviceId = scannerName;
        }

        /**
         * Check if this symbology is enabled.
         *
         * @return true, if enabled
         */
        public boolean isEnabled() {
        	boolean state = false;
        	
        	try {
	            state = DcsProxy.getBooleanValue(deviceId,
	            		(byte) 0x5a, Fid.ACTIVATION);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on HanXin.isEnabled:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on HanXin.isEnabled: " + e.getMessage());
        	}
        	
            return state;
        }
    	
        /**
         * Get the code mark setting for this symbology
         *
         * @return the code mark
         */
        public String getCodeMark() {
        	String retString = null;
        	
        	try {
        		retString = DcsProxy.getOneCharacter(deviceId,
        				(byte) 0x5a, Fid.CODE_MARK);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on HanXin.getCodeMark:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on HanXin.getCodeMark: " + e.getMessage());
        	}

            return retString;
        }
        
        /**
         * Get the user defined symbology id setting for this symbology
         *
         * @return the user defined symbology id
         */
        public String getUserDefinedSymbologyId() {
        	String retString = null;
        	
        	try {
        		retString = DcsProxy.getStringValue(deviceId,
        				(byte) 0x5a, Fid.UDSI);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on HanXin.getUserDefinedSymbologyId:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on HanXin.getUserDefinedSymbologyId: " + e.getMessage());
        	}
        	
            return retString;
        }
        
        /**
         * Activate or deactivate this symbology
         *
         * @param enabled true to activate
         */
        public void setEnable(boolean enabled) {
        	try {
            DcsProxy.setBooleanValue(deviceId,
            		(byte) 0x5a, Fid.ACTIVATION, enabled);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on HanXin.setEnable:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on HanXin.setEnable: " + e.getMessage());
        	}
        }
        
        /**
         * Set the code mark setting for this symbology
         *
         * @param codeMark the code mark
         */
        public void setCodeMark(String codeMark) {
        	try {
	            DcsProxy.setOneCharacter(deviceId,
	            		(byte) 0x5a, Fid.CODE_MARK, codeMark);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on HanXin.setCodeMark:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on HanXin.setCodeMark: " + e.getMessage());
        	}
        }
        
        /**
         * Set the user define symbology id for this symbology
         *
         * @param id user defined symbology id (up to 4 characters)
         */
        public void setUserDefinedSymbologyId(String id) {
        	try {
        		// Same check-then-write order as in Planet, with the same 0 to 4 length range.
        		DcsProxy.validateStringLength(id, 0, 4, "HanXin.UserDefinedSymbologyId");
	            DcsProxy.setStringValue(deviceId,
	            		(byte) 0x5a, Fid.UDSI, id);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on HanXin.setUserDefinedSymbologyId:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on HanXin.setUserDefinedSymbologyId: " + e.getMessage());
        	}
        }
        
    } // HanXin
}
