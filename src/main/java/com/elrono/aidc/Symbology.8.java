package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Settings accessors for several barcode symbologies on one scanner. Each inner class is
 * non-static, so it needs an enclosing Symbology instance. Each accessor reads or writes one
 * setting through DcsProxy, addressed by a symbology byte and a Fid byte. A RemoteException
 * becomes SymbologyException code -10 and a JSONException becomes code -11.
 */
public class Symbology {

	/**
	 * MicroPDF417 settings. Every call passes symbology byte 0x4C, and the Fid codes below only
	 * have meaning together with it.
	 */
	public class MicroPdf417 {

		/**
		 * These byte values may also appear in other symbologies' Fid classes for different
		 * settings. The symbology byte passed with each call tells them apart.
		 */
		private class Fid {
			public final static byte MICRO_PDF417_ACTIVATION = (byte) 0x42;
			public final static byte MICRO_PDF417_UDSI = (byte) 0xC1;
			public final static byte MICRO_PDF417_CODE_MARK = (byte) 0x49;
			public final static byte CODE128_EMULATION = (byte) 0x45;
		}

		private String deviceId = null;

		/**
		 * Package-private, so only code in com.elrono.aidc creates this. The scanner name is
		 * stored as given, with no null check.
		 */
		MicroPdf417(String scannerName) {
			this.deviceId = scannerName;
		}

		/**
		 * The code mark is a single character, returned as a String.
		 */
		public String getCodeMark() {
			String retString = null;

			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 0x4C,
						Fid.MICRO_PDF417_CODE_MARK);
			} catch (RemoteException e) {
				// The methods declare no throws clause, so SymbologyException must be unchecked.
				// Callers see it instead of the checked RemoteException or JSONException.
				throw new SymbologyException(-10,
						"Failed on MicroPdf417.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on MicroPdf417.getCodeMark: " + e.getMessage());
			}

			// The null initial value is never returned on failure, because both catch blocks
			// throw.
			return retString;
		}

		public void setCodeMark(String value) {

			try {
				// The value is passed to DcsProxy unchanged, with no length check here.
				DcsProxy.setOneCharacter(deviceId, (byte) 0x4C,
						Fid.MICRO_PDF417_CODE_MARK, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on MicroPdf417.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on MicroPdf417.setCodeMark: " + e.getMessage());
			}

		}

		public boolean isEnabled() {
			boolean state = false;

			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x4C,
						Fid.MICRO_PDF417_ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on MicroPdf417.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on MicroPdf417.isEnabled: " + e.getMessage());
			}

			return state;
		}

		public void setEnable(boolean enabled) {

			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x4C,
						Fid.MICRO_PDF417_ACTIVATION, enabled);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on MicroPdf417.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on MicroPdf417.setEnable: " + e.getMessage());
			}

		}

		public String getUserDefinedSymbologyId() {
			String resultString = null;

			try {
				resultString = DcsProxy.getStringValue(deviceId, (byte) 0x4C,
						Fid.MICRO_PDF417_UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on MicroPdf417.getUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on MicroPdf417.getUserDefinedSymbologyId: "
								+ e.getMessage());
			}

			return resultString;
		}

		/**
		 * Writes the user-defined symbology identifier with length bounds 0 and 4.
		 */
		public void setUserDefinedSymbologyId(String udsi) {
			try {

				// Checked before the write. Anything it throws other than RemoteException or
				// JSONException propagates unwrapped.
				DcsProxy.validateStringLength(udsi, 0, 4,
						"MicroPDF417.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 0x4C,
						Fid.MICRO_PDF417_UDSI, udsi);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on MicroPdf417.setUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on MicroPdf417.setUserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		/**
		 * Writes the same Fid that isMicroPDFCode128EmulationEnabled reads.
		 */
		public void setMicroPDFCode128EmulationEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x4C,
						Fid.CODE128_EMULATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on MicroPdf417.setMicroPDFCode128Emulation:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on MicroPdf417.setMicroPDFCode128Emulation: "
								+ e.getMessage());
			}
		}

		public boolean isMicroPDFCode128EmulationEnabled() {
			boolean state = false;

			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x4C,
						Fid.CODE128_EMULATION);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on MicroPdf417.isMicroPDFCode128Emulation:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on MicroPdf417.isMicroPDFCode128Emulation: "
								+ e.getMessage());
			}

			return state;
		}
	}

	/**
	 * MaxiCode settings. Every call passes symbology byte 0x52.
	 */
	public class Maxicode {

		/**
		 * ACTIVATION, CODE_MARK and UDSI have the same byte values as in Msi.Fid. Only the
		 * symbology byte distinguishes them.
		 */
		private class Fid {
			public final static byte ACTIVATION = (byte) 0x40;
			public final static byte MODE0 = (byte) 0x41;

			public final static byte CODE_MARK = (byte) 0x48;
			public final static byte UDSI = (byte) 0xC0;
		}

		private String deviceId = null;

		Maxicode(String scannerName) {
			this.deviceId = scannerName;
		}

		public String getCodeMark() {
			String retString = null;

			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 0x52,
						Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on getCodeMark:"
						+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on getCodeMark: "
						+ e.getMessage());
			}

			return retString;
		}

		public void setCodeMark(String value) {

			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 0x52, Fid.CODE_MARK,
						value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Maxicode.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Maxicode.setCodeMark: " + e.getMessage());
			}

		}

		public boolean isEnabled() {
			boolean state = false;

			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x52,
						Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Maxicode.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Maxicode.isEnabled: " + e.getMessage());
			}

			return state;
		}

		public void setEnable(boolean enabled) {

			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x52,
						Fid.ACTIVATION, enabled);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Maxicode.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Maxicode.setEnable: " + e.getMessage());
			}

		}

		/**
		 * Reads the MODE0 flag. setMode0Enable writes the same Fid.
		 */
		public boolean isMode0Enabled() {
			boolean state = false;

			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x52,
						Fid.MODE0);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Maxicode.isMode0Enabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Maxicode.isMode0Enabled: " + e.getMessage());
			}

			return state;
		}

		public void setMode0Enable(boolean enabled) {

			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x52, Fid.MODE0,
						enabled);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Maxicode.setMode0Enabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Maxicode.setMode0Enabled: " + e.getMessage());
			}
		}

		public String getUserDefinedSymbologyId() {
			String resultString = null;

			try {
				resultString = DcsProxy.getStringValue(deviceId, (byte) 0x52,
						Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Maxicode.getUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Maxicode.getUserDefinedSymbologyId: "
								+ e.getMessage());
			}

			return resultString;

		}

		/**
		 * Same 0 to 4 length bounds as MicroPdf417.setUserDefinedSymbologyId.
		 */
		public void setUserDefinedSymbologyId(String udsi) {
			try {

				// Runs before the write, so the write is skipped if this throws.
				DcsProxy.validateStringLength(udsi, 0, 4,
						"Maxicode.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 0x52, Fid.UDSI, udsi);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Maxicode.setUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Maxicode.setUserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}
	}

	/**
	 * MSI settings. Every call passes symbology byte 0x46.
	 */
	public class Msi {
		private class Fid {
			public final static byte ACTIVATION = (byte) 0x40;

			public final static byte CODE_MARK = (byte) 0x48;
			public final static byte CHECK_DIGIT_VERIFICATION = (byte) 0x4C;
			public final static byte CHECK_DIGIT_TRANSMISSION = (byte) 0x54;

			public final static byte LENGTH_1 = (byte) 0x50;
			public final static byte LENGTH_2 = (byte) 0x51;
			public final static byte LENGTH_3 = (byte) 0x52;
			public final static byte LENGTH_MODE = (byte) 0x53;

			public final static byte UDSI = (byte) 0xC0;
		}

		/**
		 * Allowed values for setVerifyCheckDigit, which checks bounds 1 and 2. There is no
		 * constant for 0.
		 */
		public class VerifyCheckDigit {
			public final static int MODULO_10 = 1;

			public final static int DOUBLE_MODULO_10 = 2;
		}

		/**
		 * Allowed values for setLengthMode, which checks bounds 0 and 2. The numeric order differs
		 * from the declaration order: MINIMUM is 0, FIXED is 1, MINIMUM_MAXIMUM is 2.
		 */
		public class LengthMode {

			public final static int LENGTH_1_2_3_FIXED = 1;

			public final static int LENGTH_1_MINIMUM = 0;

			public final static int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;

		}

		private String deviceId = null;

		Msi(String scannerName) {
			this.deviceId = scannerName;
		}

		public String getCodeMark() {
			String retString = null;

			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 0x46,
						Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.getCodeMark:"
						+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.getCodeMark: "
						+ e.getMessage());
			}

			return retString;
		}

		public void setCodeMark(String value) {

			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 0x46, Fid.CODE_MARK,
						value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.setCodeMark: " + e.getMessage());
			}

		}

		/**
		 * Returns the stored value as read, with no range check on the way out. Length1, Length2
		 * and Length3 each have their own Fid.
		 */
		public int getLength1() {
			int retValue = 0;

			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 0x46,
						Fid.LENGTH_1);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.getLength1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.getLength1: " + e.getMessage());
			}

			return retValue;
		}

		public int getLength2() {
			int retValue = 0;

			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 0x46,
						Fid.LENGTH_2);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.getLength2:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.getLength2: " + e.getMessage());
			}

			return retValue;
		}

		public int getLength3() {
			int retValue = 0;

			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 0x46,
						Fid.LENGTH_3);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.getLength3:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.getLength3: " + e.getMessage());
			}

			return retValue;
		}

		/**
		 * Compare the result with the LengthMode constants.
		 */
		public int getLengthMode() {
			int retValue = 0;

			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 0x46,
						Fid.LENGTH_MODE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.getLengthMode:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.getLengthMode: " + e.getMessage());
			}

			return retValue;
		}

		public boolean isEnabled() {
			boolean state = false;

			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x46,
						Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.isEnabled: " + e.getMessage());
			}

			return state;
		}

		public void setEnable(boolean enabled) {

			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x46,
						Fid.ACTIVATION, enabled);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.setEnable: " + e.getMessage());
			}

		}

		public String getUserDefinedSymbologyId() {
			String resultString = null;

			try {
				resultString = DcsProxy.getStringValue(deviceId, (byte) 0x46,
						Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.getUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.getUserDefinedSymbologyId: "
								+ e.getMessage());
			}

			return resultString;

		}

		public void setUserDefinedSymbologyId(String udsi) {
			try {

				// udsi.length() is evaluated first, so a null udsi throws NullPointerException
				// rather than SymbologyException, and nothing is written.
				DcsProxy.validateRangeValues(udsi.length(), 0, 4,
						"Msi.setUserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 0x46, Fid.UDSI, udsi);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Msi.setUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.setUserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		public boolean isTransmitCheckDigitEnabled() {
			boolean state = false;

			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x46,
						Fid.CHECK_DIGIT_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.isTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.isTransmitCheckDigit: " + e.getMessage());
			}

			return state;
		}

		public void setTransmitCheckDigitEnable(boolean enabled) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x46,
						Fid.CHECK_DIGIT_TRANSMISSION, enabled);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.setTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.setTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * Compare the result with the VerifyCheckDigit constants.
		 */
		public int getVerifyCheckDigit() {
			int retValue = 0;

			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte) 0x46,
						Fid.CHECK_DIGIT_VERIFICATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.getVerifyCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.getVerifyCheckDigit: " + e.getMessage());
			}

			return retValue;
		}

		public void setVerifyCheckDigit(int value) {

			try {
				// Bounds 1 and 2 match VerifyCheckDigit.MODULO_10 and DOUBLE_MODULO_10.
				DcsProxy.validateRangeValues(value, 1, 2,
						"Msi.VerifyCheckDigit");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x46,
						Fid.CHECK_DIGIT_VERIFICATION, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.setVerifyCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.setVerifyCheckDigit: " + e.getMessage());
			}

		}

		public void setLength1(int value) {
			try {
				// Bounds 0 and 0xFF (255), the range of one unsigned byte. For example, 300 is
				// outside them.
				DcsProxy.validateRangeValues(value, 0, 0xFF, "Msi.Length1");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x46, Fid.LENGTH_1,
						value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.setLength1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.setLength1: " + e.getMessage());
			}
		}

		public void setLength2(int value) {
			try {
				// Same 0 to 0xFF bounds as Length1.
				DcsProxy.validateRangeValues(value, 0, 0xFF, "Msi.Length2");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x46, Fid.LENGTH_2,
						value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.setLength2:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.setLength2: " + e.getMessage());
			}

		}

		public void setLength3(int value) {
			try {
				// Same 0 to 0xFF bounds as Length1.
				DcsProxy.validateRangeValues(value, 0, 0xFF, "Msi.Length3");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x46, Fid.LENGTH_3,
						value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.setLength3:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.setLength3: " + e.getMessage());
			}

		}

		public void setLengthMode(int value) {
			try {
				// Bounds 0 and 2 match the three LengthMode constants.
				DcsProxy.validateRangeValues(value, 0, 2, "Msi.LengthMode");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x46,
						Fid.LENGTH_MODE, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Msi.setLengthMode:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Msi.setLengthMode: " + e.getMessage());
			}

		}

	}

}
