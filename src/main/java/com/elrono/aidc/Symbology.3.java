package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

public class Symbology {

	/*****************************************
	 * 
	 * Code128
	 * 
	 *****************************************/
	public class Code128 {
		/**
		 * These codes are written to ID 0x5A. The setter checks only the first and last constant,
		 * so the values must stay contiguous from 0, and a new last constant must become the
		 * setter's upper bound.
		 */
		public class ISBTConcatTrans {
			public static final int DISABLE = 0x0;
			public static final int CONCATENATED_CODES = 0x1;
			public static final int CONCAT_OR_SINGLE_CODES = 0x2;
		}

		/**
		 * The three lengths are stored separately, each limited to 0 through 255 by its setter.
		 * This mode is a separate 0 to 2 setting.
		 */
		public class LengthMode {
			public static final int LENGTH_1_MINIMUM = 0x0;
			public static final int LENGTH_1_2_3_FIXED = 0x1;
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 0x2;
		}

		public class ReadingRange {
			public static final int NORMAL = 0x0;
			public static final int EXTENDED = 0x1;
		}

		/**
		 * Codes run from HIGH to LOW, so the lowest code means the highest tolerance.
		 */
		public class ReaderTolerance {
			public static final int HIGH = 0x0;
			public static final int MEDIUM = 0x1;
			public static final int LOW = 0x2;

		}

		public class UnconventionalGS1With128 {
			public static final int DISABLE = 0x0;
			public static final int ENABLE = 0x1;
		}

		public class VerifyCheckDigit {
			public static final int DISABLE = 0x0;
			public static final int FRENCH_CIP = 0x1;
		}

		/**
		 * Setting IDs within group 67. Each shown getter and setter pair uses the same DcsProxy
		 * accessor kind for an ID (boolean, integer, one character or string), so keep new pairs
		 * matched the same way.
		 */
		private class Fid {
			/*
			 * Public Setting IDs
			 */
			public static final byte CODE128_ACTIVATION = 0x40;
			public static final byte ISBT_128_ACTIVATION = 0x41;
			public static final byte GS1_128_ACTTIVATION = 0x42;
			public static final byte UNCONVENTIONAL_GS1_128 = 0x43;
			public static final byte READING_RANGE = 0x47;
			public static final byte CODE128_CODE_MARK = 0x48;
			public static final byte GS1_128_CODE_MARK = 0x49;
			public static final byte CHECK_DIGIT_VERIFICATION = 0x4C;
			public static final byte READING_TOLERANCE = 0x4F;
			public static final byte LENGTH_1 = 0x50;
			public static final byte LENGTH_2 = 0x51;
			public static final byte LENGTH_3 = 0x52;
			public static final byte LENGTH_MODE = 0x53;
			public static final byte GS1_128_IDENTIFIER = 0x58;
			public static final byte FNC1_SEPARATOR_CHARACTER = 0x59;
			public static final byte ISBT_128_CONCATENATION_TRANSMISSION = 0x5A;
			public static final byte ISBT_128_CONCATENATION = 0x5B;
			public static final byte GTIN_PROCESSION_FOR_GS1_128 = 0x60;
			/*
			 * Public User Defined
			 */
			public static final byte CODE128_UDSI = (byte) 0xC0;
			/**
			 * 0xC0 and 0xC1 lie above the signed byte range, which is why these two IDs need the
			 * cast. They are stored as -64 and -63. A comparison with the int 0xC0 (192) only
			 * matches after masking with 0xFF.
			 */
			public static final byte GS1_128UDSI = (byte) 0xC1;
		}

		/**
		 * Set once by the constructor and never reassigned in this class.
		 */
		protected String deviceId = null;

		// All Code128 settings are addressed in settings group 67.
		Code128(String scannerName) {
			// Package-private, and Code128 is a non-static inner class, so it can only be created
			// through an enclosing Symbology instance. The name is not checked for null or empty
			// here. Every call then passes it unchanged.
			deviceId = scannerName;
		}

		/**
		 * Every accessor maps RemoteException to code -10 and JSONException to code -11, so
		 * callers can tell a failed service call from a JSON error. No method declares
		 * SymbologyException, so it must be unchecked.
		 */
		public boolean isConcatenateISBTCodesEnabled() {
			// This default is never returned. Both catch blocks throw, so the result always comes
			// from DcsProxy.
			boolean state = false;
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 67,
						Fid.ISBT_128_CONCATENATION);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isConcatenateISBTCodes: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.isConcatenateISBTCodes: " + e.getMessage());
			}
			return state;
		}

		public boolean isGS1_128Enabled() {
			boolean state = false;
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 67,
						Fid.GS1_128_ACTTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isGS1_128: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.isGS1_128: " + e.getMessage());
			}
			return state;
		}

		public boolean isGS1_128IdentifierEnabled() {
			boolean state = false;
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 67,
						Fid.GS1_128_IDENTIFIER);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isGS1_128Identifier: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.isGS1_128Identifier: " + e.getMessage());
			}
			return state;
		}

		public boolean isEnabled() {
			boolean state = false;
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 67,
						Fid.CODE128_ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.isEnabled: " + e.getMessage());
			}
			return state;
		}

		public boolean isGTINcompliantEnabled() {
			boolean state = false;
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 67,
						Fid.GTIN_PROCESSION_FOR_GS1_128);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isGTINcompliant: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.isGTINcompliant: " + e.getMessage());
			}
			return state;
		}

		public boolean isISBT128Enabled() {
			boolean state = false;
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 67,
						Fid.ISBT_128_ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isISBT128: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.isISBT128: " + e.getMessage());
			}
			return state;
		}
		/*
		 * Attributes GETTERS
		 */
		public int getUnconventionalGS1With128() {
			// This 0 is never returned while both catches throw. If one ever swallowed the error,
			// 0 would read as a valid setting (DISABLE, NORMAL or HIGH) rather than a failure.
			int retValue = 0;
			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 67,
						Fid.UNCONVENTIONAL_GS1_128);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getUnconventionalGS1With128: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getUnconventionalGS1With128: " + e.getMessage());
			}
			return retValue;
		}

		public int getReadingRange() {
			int retValue = 0;
			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 67,
						Fid.READING_RANGE);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getReadingRange: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getReadingRange: " + e.getMessage());
			}
			return retValue;
		}

		public int getVerifyCheckDigit() {
			int retValue = 0;
			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 67,
						Fid.CHECK_DIGIT_VERIFICATION);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getCheckDigitVerify: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getCheckDigitVerify: " + e.getMessage());
			}
			return retValue;
		}

		/**
		 * Code marks are read with getOneCharacter, while the user defined symbology IDs below are
		 * read with getStringValue.
		 */
		public String getCode128CodeMark() {
			// This null is never returned. A caller sees either the value read through
			// getOneCharacter or a SymbologyException.
			String retString = null;
			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 67,
						Fid.CODE128_CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getCode128CodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getCode128CodeMark: " + e.getMessage());
			}
			return retString;
		}

		public String getCode128UserDefinedSymbologyId() {
			String retString = null;
			try {
				retString = DcsProxy.getStringValue(deviceId, (byte) 67,
						Fid.CODE128_UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getCode128UserDefinedSymbologyId: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getCode128UserDefinedSymbologyId: "
								+ e.getMessage());
			}
			return retString;
		}

		public String getGS1_128UserDefinedSymbologyId() {
			String retString = null;
			try {
				retString = DcsProxy.getStringValue(deviceId, (byte) 67,
						Fid.GS1_128UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getGS1_128UserDefinedSymbologyId: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getGS1_128UserDefinedSymbologyId: "
								+ e.getMessage());
			}
			return retString;
		}

		public String getGS1_128CodeMark() {
			String retString = null;
			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 67,
						Fid.GS1_128_CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getGS1_128CodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getGS1_128CodeMark: " + e.getMessage());
			}
			return retString;
		}

		public String getFnc1Conversion() {
			String retString = null;
			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 67,
						Fid.FNC1_SEPARATOR_CHARACTER);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getFnc1Conversion: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getFnc1Conversion: " + e.getMessage());
			}
			return retString;
		}

		/**
		 * Reads ID 0x5A, the transmission mode, which is separate from the on/off flag 0x5B read
		 * by isConcatenateISBTCodesEnabled. The setter accepts 0 to 2.
		 */
		public int getISBTConcatTrans() {
			int retValue = 0;
			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 67,
						Fid.ISBT_128_CONCATENATION_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getISBTConcatTrans: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getISBTConcatTrans: " + e.getMessage());
			}
			return retValue;
		}

		public int getLength1() {
			int retValue = 0;
			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 67,
						Fid.LENGTH_1);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getLength1: " + e.getMessage());
			}
			return retValue;
		}

		public int getLength2() {
			int retValue = 0;
			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 67,
						Fid.LENGTH_2);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getLength2: " + e.getMessage());
			}
			return retValue;
		}

		public int getLength3() {
			int retValue = 0;
			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 67,
						Fid.LENGTH_3);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getLength3: " + e.getMessage());
			}
			return retValue;
		}

		public int getLengthMode() {
			int retValue = 0;
			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 67,
						Fid.LENGTH_MODE);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.getLengthMode: " + e.getMessage());
			}
			return retValue;
		}

		public int getReaderTolerance() {
			int retValue = 0;
			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 67,
						Fid.READING_TOLERANCE);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on getReaderTolerance: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on getReaderTolerance: " + e.getMessage());
			}
			return retValue;
		}
		/*
		 * Attributes SETTERS
		 */
		public void setVerifyCheckDigit(int value) {
			try {
				// The range check runs before the write. The bounds are VerifyCheckDigit.DISABLE
				// and FRENCH_CIP (0 and 1), so adding a constant means widening this call.
				DcsProxy.validateRangeValues(value, VerifyCheckDigit.DISABLE,
						VerifyCheckDigit.FRENCH_CIP,
						"Code128.VerifyCheckDigit");
				DcsProxy.setIntergeValue(deviceId, (byte) 67,
						Fid.CHECK_DIGIT_VERIFICATION, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setVerifyCheckDigit: " + e.getMessage());
			}
		}

		public void setCode128CodeMark(String value) {
			try {
				// No local check runs before the write, unlike the string setters. The value goes
				// to setOneCharacter as given, including null.
				DcsProxy.setOneCharacter(deviceId, (byte) 67,
						Fid.CODE128_CODE_MARK, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setCode128CodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setCode128CodeMark: " + e.getMessage());
			}
		}

		public void setCode128UserDefinedSymbologyId(String value) {
			try {
				// Same 0 to 4 length bounds as setGS1_128UserDefinedSymbologyId. Keep both in step
				// if one changes.
				DcsProxy.validateStringLength(value, 0, 4,
						"Code128.Code128UserDefSymId");
				DcsProxy.setStringValue(deviceId, (byte) 67, Fid.CODE128_UDSI, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setCode128UserDefinedSymbologyId: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setCode128UserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		public void setConcatenateISBTCodesEnable(boolean enable) {
			try {
				// Writes the on/off flag 0x5B. The transmission mode 0x5A is set separately by
				// setISBTConcatTrans, and neither setter checks the other.
				DcsProxy.setBooleanValue(deviceId, (byte) 67,
						Fid.ISBT_128_CONCATENATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Code128.setConcatenateISBTCodes: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setConcatenateISBTCodes: " + e.getMessage());
			}
		}

		public void setGS1_128Enable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 67,
						Fid.GS1_128_ACTTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setGS1_128: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setGS1_128: " + e.getMessage());
			}
		}

		public void setGS1_128IdentifierEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 67,
						Fid.GS1_128_IDENTIFIER, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setGS1_128Identifier: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setGS1_128Identifier: " + e.getMessage());
			}
		}

		public void setGS1_128UserDefinedSymbologyId(String value) {
			try {
				DcsProxy.validateStringLength(value, 0, 4,
						"Code128.GS1_128UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 67, Fid.GS1_128UDSI, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setGS1_128UserDefinedSymbologyId: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setGS1_128UserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		public void setGS1_128CodeMark(String value) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 67,
						Fid.GS1_128_CODE_MARK, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setGS1_128CodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setGS1_128CodeMark: " + e.getMessage());
			}
		}

		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 67,
						Fid.CODE128_ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setEnable: " + e.getMessage());
			}
		}

		public void setGTINcompliantEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 67,
						Fid.GTIN_PROCESSION_FOR_GS1_128, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setGTINcompliant: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setGTINcompliant: " + e.getMessage());
			}
		}

		public void setFnc1Conversion(String value) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 67,
						Fid.FNC1_SEPARATOR_CHARACTER, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setFnc1Conversion: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setFnc1Conversion: " + e.getMessage());
			}
		}

		public void setISBT128Enable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 67,
						Fid.ISBT_128_ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setISBT128: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setISBT128: " + e.getMessage());
			}
		}

		public void setUnconventionalGS1With128(int value) {
			try {
				// Accepts only 0 and 1, the two UnconventionalGS1With128 codes.
				DcsProxy.validateRangeValues(value, UnconventionalGS1With128.DISABLE,
					UnconventionalGS1With128.ENABLE,
					"Code128.UnconventionalGS1With128");
				DcsProxy.setIntergeValue(deviceId, (byte) 67,
						Fid.UNCONVENTIONAL_GS1_128, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setUnconventionalGS1With128: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setUnconventionalGS1With128: "
								+ e.getMessage());
			}
		}

		public void setReadingRange(int value) {
			try {
				// Accepts 0 (NORMAL) or 1 (EXTENDED). A third range constant would need this bound
				// raised.
				DcsProxy.validateRangeValues(value, ReadingRange.NORMAL, ReadingRange.EXTENDED,
					"Code128.ReadingRange");
				DcsProxy.setIntergeValue(deviceId, (byte) 67, Fid.READING_RANGE, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setReadingRange: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setReadingRange: " + e.getMessage());
			}
		}

		public void setISBTConcatTrans(int value) {
			try {
				// The upper bound is CONCAT_OR_SINGLE_CODES (2), the last ISBTConcatTrans code.
				DcsProxy.validateRangeValues(value, ISBTConcatTrans.DISABLE,
					ISBTConcatTrans.CONCAT_OR_SINGLE_CODES,
					"Code128.IsbtConcat_Trans_");
				DcsProxy.setIntergeValue(deviceId, (byte) 67,
						Fid.ISBT_128_CONCATENATION_TRANSMISSION, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setISBTConcatTrans: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setISBTConcatTrans: " + e.getMessage());
			}
		}

		public void setLength1(int value) {
			try {
				// 0 to 255 is the range of one unsigned byte. The three lengths are not checked
				// against each other or against the length mode, so Length1 may be set above
				// Length2.
				DcsProxy.validateRangeValues(value, 0,
						255, "Code128.Length1");
				DcsProxy.setIntergeValue(deviceId, (byte) 67, Fid.LENGTH_1, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setLength1: " + e.getMessage());
			}
		}

		public void setLength2(int value) {
			try {
				DcsProxy.validateRangeValues(value, 0,
						255, "Code128.Length2");
				DcsProxy.setIntergeValue(deviceId, (byte) 67, Fid.LENGTH_2, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setLength2: " + e.getMessage());
			}
		}

		public void setLength3(int value) {
			try {
				DcsProxy.validateRangeValues(value, 0,
						255, "Code128.Length3");
				DcsProxy.setIntergeValue(deviceId, (byte) 67, Fid.LENGTH_3, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setLength3: " + e.getMessage());
			}
		}

		public void setLengthMode(int mode) {
			try {
				// Accepts 0 through 2, from LENGTH_1_MINIMUM up to
				// LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM.
				DcsProxy.validateRangeValues(mode, LengthMode.LENGTH_1_MINIMUM,
					LengthMode.LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM,
					"Code128.LengthMode");
				DcsProxy.setIntergeValue(deviceId, (byte) 67, Fid.LENGTH_MODE, mode);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setLengthMode: " + e.getMessage());
			}
		}

		public void setReaderTolerance(int value) {
			try {
				// HIGH is 0 and LOW is 2, so HIGH is the lower bound here. The check follows code
				// order, not tolerance order.
				DcsProxy.validateRangeValues(value, ReaderTolerance.HIGH, ReaderTolerance.LOW,
					"Code128.ReaderTolerance");
				DcsProxy.setIntergeValue(deviceId, (byte) 67, Fid.READING_TOLERANCE, value);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setReaderTolerance: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Code128.setReaderTolerance: " + e.getMessage());
			}
		}
	}

}
