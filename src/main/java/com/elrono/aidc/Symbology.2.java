package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * The symbology class. It holds a list of symbology settings.
 */
public class Symbology {
	/**
	 * The CodablockA class. It holds the symbology's setting.
	 */
	public class CodablockA {
		/**
		 * Every call in this class is keyed by this scanner name. It is set once by the
		 * constructor and never checked for null here.
		 */
		private String deviceId = null;
		
		/**
		 * Each id names one setting within group 77. The (byte) cast on UDSI is needed because
		 * 0xC0 is the int 192, outside the byte range. It is stored as -64, and the full byte
		 * pattern goes to the proxy unchanged.
		 */
		private class Fid {
			public static final byte ACTIVATION = 0x40;
			public static final byte CODE_MARK = 0x48;
			public static final byte UDSI = (byte)0xC0;
		}

		/**
		 * Package-private, and the class is a non-static inner class. Only code in this package
		 * that holds a Symbology instance can create one.
		 */
		CodablockA(String scannerName) {
			deviceId = scannerName;
		}

		/**
		 * Returns the state of this symbology.
		 * @return true if symbology is enabled, false otherwise
		 * @throws SymbologyException for any error
		 */
		public boolean isEnabled() {
			boolean state = false;

			// No path returns the initial false. The method either returns the value read from the
			// device or throws, so a failed read is never mistaken for "disabled".
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 77, Fid.ACTIVATION);
				return state;
			} catch (RemoteException e) {
				// Error codes follow one rule throughout this file: -10 for a failed remote call
				// and -11 for a JSON failure. Callers can branch on the code without parsing the
				// message. If getMessage() returns null, the text ends in "null".
				throw new SymbologyException(-10, "Failed on CodablockA.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.isEnabled: " + e.getMessage());
			}
		}
		
		/**
		 * Enable or disable symbology
		 * @param b true or false
		 * @throws SymbologyException for any error
		 */
		public void setEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 77, Fid.ACTIVATION, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.setEnable: " + e.getMessage());
			}
		}
		

		/**
		 * Obtain code mark settings for this symbology
		 * @return a character
		 * @throws SymbologyException for any error
		 */
		public String getCodeMark() {
			String retString = null;

			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 77, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.getCodeMark: " + e.getMessage());

			}
			return retString;
		}

		/**
		 * Set code mark settings for this symbology
		 * @param string
		 * @throws SymbologyException for any error
		 */
		public void setCodeMark(String string) {
			try {
				// The one-character rule for the code mark is left to setOneCharacter, since there
				// is no local check before the call.
				DcsProxy.setOneCharacter(deviceId, (byte) 77, Fid.CODE_MARK, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Obtain user defined symbology ID for this symbology
		 * @return string
		 * @throws SymbologyException for any error
		 */
		public String getUserDefinedSymbologyId() {
			String retString = null;

			try {
				// The returned ID is whatever the device holds. Unlike the setter, nothing here
				// checks its length.
				retString = DcsProxy.getStringValue(deviceId, (byte) 77, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.getUserDefinedSymbologyId: " + e.getMessage());
			}
			return retString;
		}

		/**
		 * Set user defined symbology ID for this symbology
		 * @param string
		 * @throws SymbologyException for any error
		 */
		public void setUserDefinedSymbologyId(String string) {
			try {
				// Validation happens before the write, so an over-long ID is never sent. The lower
				// bound of 0 lets an empty string through, and the upper bound is 4.
				DcsProxy.validateStringLength(string, 0, 4, "CodablockA.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 77, Fid.UDSI, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

	}

	/**
	 * The CodablockF class. It holds the symbology's setting.
	 */
	public class CodablockF {
		private String deviceId = null;

		/**
		 * The group byte 77 is shared with CodablockA, so these field ids must stay different from
		 * CodablockA's (0x40/0x48/0xC0). Reusing one of them would make both classes read and
		 * write the same device setting.
		 */
		private class Fid {
			public static final byte ACTIVATION = 0x41;
			public static final byte CODE_MARK = 0x49;
			public static final byte UDSI = (byte)0xC1;
		}

		CodablockF(String scannerName) {
			deviceId = scannerName;
		}
		
		/**
		 * Returns the state of this symbology.
		 * @return true if symbology is enabled, false otherwise
		 * @throws SymbologyException for any error
		 */
		public boolean isEnabled() {
			boolean state = false;

			try {
				// Same group byte 77 as CodablockA. Only Fid.ACTIVATION (0x41) separates this
				// setting from CodablockA's.
				state = DcsProxy.getBooleanValue(deviceId, (byte) 77, Fid.ACTIVATION);
				return state;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.isEnabled: " + e.getMessage());
			}
		}
		
		/**
		 * Enable or disable symbology
		 * @param b true or false
		 * @throws SymbologyException for any error
		 */
		public void setEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 77, Fid.ACTIVATION, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.setEnable: " + e.getMessage());
			}
		}
		

		/**
		 * Obtain code mark settings for this symbology
		 * @return a character
		 * @throws SymbologyException for any error
		 */
		public String getCodeMark() {
			String retString = null;

			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 77, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.getCodeMark: " + e.getMessage());

			}
			return retString;
		}

		/**
		 * Set code mark settings for this symbology
		 * @param string
		 * @throws SymbologyException for any error
		 */
		public void setCodeMark(String string) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 77, Fid.CODE_MARK, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Obtain user defined symbology ID for this symbology
		 * @return string
		 * @throws SymbologyException for any error
		 */
		public String getUserDefinedSymbologyId() {
			String retString = null;

			try {
				retString = DcsProxy.getStringValue(deviceId, (byte) 77, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.getUserDefinedSymbologyId: " + e.getMessage());
			}
			return retString;
		}

		/**
		 * Set user defined symbology ID for this symbology
		 * @param string
		 * @throws SymbologyException for any error
		 */
		public void setUserDefinedSymbologyId(String string) {
			try {
				DcsProxy.validateStringLength(string, 0, 4, "CodablockF.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 77, Fid.UDSI, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

	}

	/**
	 * The Code11 class. It holds the symbology's setting.
	 */
	public class Code11 {
		private String deviceId = null;

		/**
		 * Code11 talks to group 74, so these ids may repeat CodablockA's values (0x40, 0x48, 0xC0)
		 * without clashing. Within this class, every id must stay unique.
		 */
		private class Fid {
			public static final byte ACTIVATION = 0x40;
			public static final byte CODE_MARK = 0x48;
			public static final byte CHECK_DIGIT_VERIFICATION = 0x4C;
			/**
			 * The three length fields are read and written independently. How LENGTH_1 to LENGTH_3
			 * are combined is chosen by the value in LENGTH_MODE.
			 */
			public static final byte LENGTH_1 = 0x50;
			public static final byte LENGTH_2 = 0x51;
			public static final byte LENGTH_3 = 0x52;
			public static final byte LENGTH_MODE = 0x53;
			public static final byte CEHCK_DIGIT_TRANSMISSION = 0x54;
			public static final byte UDSI = (byte)0xC0;
		}
		
		/**
		 * These values are passed straight to setLengthMode and compared against getLengthMode's
		 * result. Their numbers must match what the device stores for field LENGTH_MODE.
		 */
		public class LengthMode {
			public static final int LENGTH_1_MINIMUM = 0x00;
			public static final int LENGTH_1_2_3_FIXED = 0x01;
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 0x02;
		}
		
		/**
		 * Used as the bounds in setVerifyCheckDigit and as the values getVerifyCheckDigit is
		 * expected to return.
		 */
		public class VerifyCheckDigit {
			public static final int ONE_DIGIT = 1;
			public static final int TOW_DIGITS = 2;			
		}
		
		Code11(String scannerName) {
			deviceId = scannerName;
		}
		
		/**
		 * Returns the state of this symbology.
		 * @return true if symbology is enabled, false otherwise
		 * @throws SymbologyException for any error
		 */
		public boolean isEnabled() {
			boolean state = false;

			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 74, Fid.ACTIVATION);
				return state;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.isEnabled: " + e.getMessage());
			}
		}
		
		/**
		 * Returns the check digit transmission state of this symbology.
		 * @return true if check digit transmission is enabled, false otherwise
		 * @throws SymbologyException for any error
		 */
		public boolean isTransmitCheckDigitEnabled() {
			boolean state = false;

			try {
				// This reads the CEHCK_DIGIT_TRANSMISSION field. It is separate from
				// CHECK_DIGIT_VERIFICATION, so transmitting the check digit and verifying it are
				// independent settings.
				state = DcsProxy.getBooleanValue(deviceId, (byte) 74, Fid.CEHCK_DIGIT_TRANSMISSION);
				return state;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.isTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.isTransmitCheckDigit: " + e.getMessage());
			}
		}
		

		/**
		 * Obtain code mark settings for this symbology
		 * @return a character
		 * @throws SymbologyException for any error
		 */
		public String getCodeMark() {
			String retString = null;

			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 74, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getCodeMark: " + e.getMessage());

			}
			return retString;
		}

		/**
		 * Obtain Length1 setting for this symbology
		 * @return integer
		 * @throws SymbologyException for any error
		 */
		public int getLength1() {
			// The 0 initialiser is never returned on failure, because every caught exception is
			// rethrown as a SymbologyException. A returned 0 is always the device's stored value.
			int retValue = 0;

			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 74, Fid.LENGTH_1);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLength1: " + e.getMessage());

			}
			return retValue;
		}
		
		/**
		 * Obtain Length2 setting for this symbology
		 * @return integer
		 * @throws SymbologyException for any error
		 */
		public int getLength2() {
			int retValue = 0;

			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 74, Fid.LENGTH_2);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLength2: " + e.getMessage());

			}
			return retValue;
		}
		
		/**
		 * Obtain Length3 setting for this symbology
		 * @return integer
		 * @throws SymbologyException for any error
		 */
		public int getLength3() {
			int retValue = 0;

			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 74, Fid.LENGTH_3);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLength3: " + e.getMessage());

			}
			return retValue;
		}
		
		/**
		 * Obtain length mode setting for this symbology
		 * @return integer
		 * @throws SymbologyException for any error
		 */
		public int getLengthMode() {
			int retValue = 0;

			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 74, Fid.LENGTH_MODE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLengthMode: " + e.getMessage());

			}
			return retValue;
		}

		/**
		 * Obtain user defined symbology ID for this symbology
		 * @return string
		 * @throws SymbologyException for any error
		 */
		public String getUserDefinedSymbologyId() {
			String retString = null;

			try {
				retString = DcsProxy.getStringValue(deviceId, (byte) 74, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getUserDefinedSymbologyId: " + e.getMessage());
			}
			return retString;
		}
		
		/**
		 * Obtain check digit verification setting for this symbology
		 * @return integer
		 * @throws SymbologyException for any error
		 */
		public int getVerifyCheckDigit() {
			int retValue = 0;

			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 74, Fid.CHECK_DIGIT_VERIFICATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getVerifyCheckDigit: " + e.getMessage());

			}
			return retValue;
		}
		
		/**
		 * Enable or disable symbology
		 * @param b true or false
		 * @throws SymbologyException for any error
		 */
		public void setEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 74, Fid.ACTIVATION, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setEnable: " + e.getMessage());
			}
		}
		
		/**
		 * Set code mark settings for this symbology
		 * @param string
		 * @throws SymbologyException for any error
		 */
		public void setCodeMark(String string) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 74, Fid.CODE_MARK, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on setCodeMark: " + e.getMessage());
			}
		}
		
		/**
		 * Set length1 setting for this symbology
		 * @param i (0..255)
		 * @throws SymbologyException for any error
		 */
		public void setLength1(int i) {
			try { 
				// Validation runs before the write in the same try block. An out-of-range value
				// therefore never reaches the device. The bounds 0x00 and 0xFF are 0 and 255, the
				// range of one unsigned byte.
				DcsProxy.validateRangeValues(i, 0x00, 0xFF, "Code11.Length1");
				DcsProxy.setIntergeValue(deviceId, (byte) 74, Fid.LENGTH_1, i);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLength1: " + e.getMessage());
			}
		}
		
		/**
		 * Set length2 setting for this symbology
		 * @param i (0..255)
		 * @throws SymbologyException for any error
		 */
		public void setLength2(int i) {
			try { 
				DcsProxy.validateRangeValues(i, 0x00, 0xFF, "Code11.Length2");
				DcsProxy.setIntergeValue(deviceId, (byte) 74, Fid.LENGTH_2, i);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLength2: " + e.getMessage());
			}
		}
		
		/**
		 * Set length3 setting for this symbology
		 * @param i (0..255)
		 * @throws SymbologyException for any error
		 */
		public void setLength3(int i) {
			try { 
				DcsProxy.validateRangeValues(i, 0x00, 0xFF, "Code11.Length3");
				DcsProxy.setIntergeValue(deviceId, (byte) 74, Fid.LENGTH_3, i);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLength3: " + e.getMessage());
			}
		}
		
		/**
		 * Set the length mode setting for this symbology
		 * @param mode
		 * @throws SymbologyException for any error
		 */
		public void setLengthMode(int mode) {
			try { 
				// The accepted range is taken from the first and last LengthMode constants, so the
				// modes must stay contiguous from 0 to 2. A new mode outside those bounds would be
				// rejected until this call is changed to match.
				DcsProxy.validateRangeValues(mode, LengthMode.LENGTH_1_MINIMUM, LengthMode.LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM, "Code11.LengthMode");
				DcsProxy.setIntergeValue(deviceId, (byte) 74, Fid.LENGTH_MODE, mode);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLengthMode: " + e.getMessage());
			}
		}
		
		/**
		 * Set check digit transmit setting for this symbology
		 * @param b
		 * @throws SymbologyException for any error
		 */
		public void setTransmitCheckDigitEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 74, Fid.CEHCK_DIGIT_TRANSMISSION, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setTransmitCheckDigit: " + e.getMessage());
			}
		}
		/**
		 * Set user defined symbology ID for this symbology
		 * @param string
		 * @throws SymbologyException for any error
		 */
		public void setUserDefinedSymbologyId(String string) {
			// The same 0 to 4 length bounds apply as for Codablock, checked before the write so a
			// rejected ID leaves the device setting unchanged.
			try {
				DcsProxy.validateStringLength(string, 0, 4, "Code11.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 74, Fid.UDSI, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
	   
		/**
		 * Set check digit verification setting for this symbology
		 * @param verify check digit
		 * @throws SymbologyException for any error
		 */
		public void setVerifyCheckDigit(int verify) {
			try {
				// Only 1 or 2 passes this check. A value of 0 is rejected here, so this setter
				// cannot switch verification off.
				DcsProxy.validateRangeValues(verify, VerifyCheckDigit.ONE_DIGIT, VerifyCheckDigit.TOW_DIGITS, "Code11.VerifyCheckDigit");
				DcsProxy.setIntergeValue(deviceId, (byte) 74, Fid.CHECK_DIGIT_VERIFICATION, verify);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setVerifyCheckDigit: " + e.getMessage());
			}
		}       

	}

}
