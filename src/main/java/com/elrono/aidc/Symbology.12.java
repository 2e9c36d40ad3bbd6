package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * EanUpc is a non-static inner class, so an EanUpc instance can only be created through an
 * existing Symbology instance.
 */
public class Symbology {
	private String deviceId = null;
	
	/**
	 * Each accessor makes one DcsProxy call. The first byte is always 75, and the second byte
	 * selects the setting. A getter and its setter share the same second byte, for example 69 in
	 * both isAddOn2DigitsEnabled and setAddOn2DigitsEnable. If a code is changed in one, it must
	 * change in the other, or reads and writes will go to different settings. A RemoteException
	 * becomes SymbologyException code -10 and a JSONException becomes code -11.
	 */
	public class EanUpc {
		/**
		 * This field shadows Symbology.deviceId. Every DcsProxy call in EanUpc passes this field,
		 * so a value held by the enclosing Symbology does not reach these calls.
		 */
		private String deviceId = null;
		
		/**
		 * None of these methods declares a checked exception, so SymbologyException must be
		 * unchecked and callers are not forced to catch it. The initial false is never returned on
		 * failure, because both catch branches throw.
		 */
		public boolean isAddOn2DigitsEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)69);
			} catch (RemoteException e) {
				// The message names the call isAddOn2DigitsActive rather than the method name. Log
				// searches should use the text as written here. The other messages follow the same
				// pattern, each with its own wording.
				throw new SymbologyException(-10, "Failed on EanUpc.isAddOn2DigitsActive:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isAddOn2DigitsActive: " + e.getMessage());
			}
			
			return state;
		}
		
		public boolean isAddOn5DigitsEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)70);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isAddOn5DigitsActive:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isAddOn5DigitsActive: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isEan13CheckDigitEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)87);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isEan13CheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isEan13CheckDigit: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isEan8CheckDigitEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)86);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isEan8CheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isEan8CheckDigit: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isEan8XmitAsEan13Enabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)92);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isEan8XmitAsEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isEan8XmitAsEan13: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isEan13Enabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)67);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isEnableEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isEnableEan13: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isEan8Enabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)66);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isEnableEan8:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isEnableEan8: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isUPCAEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)64);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isEnableUPCA:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isEnableUPCA: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isUPCEEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)65);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isEnableUPCE:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isEnableUPCE: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isUPCE1Enabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)76);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isEnableUPCE1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isEnableUPCE1: " + e.getMessage());
			}
			return state;
		}

		public boolean isGtinCompliantEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)96);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isGtinCompliant:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isGtinCompliant: " + e.getMessage());
			}
			
			return state;
		}

		/**
		 * The three EAN-13 conversion flags use codes 68, 97 and 98. The codes are not
		 * consecutive, so do not derive one from another.
		 */
		public boolean isIsbnConversionForEan13Enabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)68);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isIsbnConversionForEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isIsbnConversionForEan13: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isIsmnConversionForEan13Enabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)97);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isIsmnConversionForEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isIsmnConversionForEan13: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isIssnConversionForEan13Enabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)98);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isIssnConversionForEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isIssnConversionForEan13: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isUPCACheckDigitEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)84);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isUPCACheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isUPCACheckDigit: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isUPCANumberSystemTransmissionEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)88);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isUPCANumberSystemTansmission:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isUPCANumberSystemTansmission: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isUPCAXmitAsEan13Enabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)90);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isUPCAXmitAsEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isUPCAXmitAsEan13: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isUPCECheckDigitEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)85);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isUPCECheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isUPCECheckDigit: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isUPCENumberSystemTransmissionEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)89);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isUPCENumberSystemTransmission:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isUPCENumberSystemTransmission: " + e.getMessage());
			}
			
			return state;
		}

		public boolean isUPCEXmitAsUPCAEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, (byte)75, (byte)91);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isUPCEXmitAsUPCA:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isUPCEXmitAsUPCA: " + e.getMessage());
			}
			
			return state;
		}

		/**
		 * The integer is returned exactly as DcsProxy.getIntergeValue gives it. No range check is
		 * done here, and 0 is never returned as a failure marker because both catch branches
		 * throw.
		 */
		public int getAddOnDigits() {
			int retValue = 0;
			
			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte)75, (byte)93);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.getAddOnDigits:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.getAddOnDigits: " + e.getMessage());
			}
			
			return retValue;
		}

		/**
		 * Code 71 is read the same way as getAddOnDigits. Whatever range the device allows is not
		 * enforced in this class.
		 */
		public int getAddOnSecurity() {
			int retValue = 0;
			
			try {
				retValue = DcsProxy.getIntergeValue(deviceId, (byte)75, (byte)71);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.getAddOnSecurity:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.getAddOnSecurity: " + e.getMessage());
			}
			
			return retValue;
		}

		/**
		 * Here 75 appears as both bytes. The first is the selector shared by every EanUpc member,
		 * and the second is the setting code for the EAN-13 code mark, the same code used by
		 * setEan13CodeMark.
		 */
		public String getEan13CodeMark() {
			String retString = null;
			
			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte)75, (byte)75);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.getEan13CodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.getEan13CodeMark: " + e.getMessage());
			}
			
			return retString;
		}

		public String getEan8CodeMark() {
			String retString = null;
			
			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte)75, (byte)74);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.getEan8CodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.getEan8CodeMark: " + e.getMessage());
			}
			
			return retString;
		}

		public String getUPCACodeMark() {
			String retString = null;
			
			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte)75, (byte)72);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.getUPCACodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.getUPCACodeMark: " + e.getMessage());
			}
			
			return retString;
		}

		public String getUPCECodeMark() {
			String retString = null;
			
			try {
				retString = DcsProxy.getOneCharacter(deviceId, (byte)75, (byte)73);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.getUPCECodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.getUPCECodeMark: " + e.getMessage());
			}
			
			return retString;
		}

		/**
		 * User-defined symbology IDs are read with getStringValue, while code marks use
		 * getOneCharacter. These values are therefore not limited to the one-character form.
		 */
		public String getEan13UserDefinedSymId() {
			String retString = null;
			
			try {
				// The cast wraps values above 127, so (byte)195 reaches DcsProxy as -61. The other
				// user-defined symbology ID codes work the same way: 194 becomes -62, 192 becomes
				// -64 and 193 becomes -63. Keep the cast, because a plain int literal above 127
				// does not compile where a byte is expected.
				retString = DcsProxy.getStringValue(deviceId, (byte)75, (byte)195);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.getEan13UserDefinedSymId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.getEan13UserDefinedSymId: " + e.getMessage());
			}
			
			return retString;
		}

		public String getEan8UserDefinedSymId() {
			String retString = null;
			
			try {
				retString = DcsProxy.getStringValue(deviceId, (byte)75, (byte)194);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.getEan8UserDefinedSymId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.getEan8UserDefinedSymId: " + e.getMessage());
			}
			
			return retString;
		}

		public String getUPCAUserDefinedSymId() {
			String retString = null;
			
			try {
				retString = DcsProxy.getStringValue(deviceId, (byte)75, (byte)192);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.getUPCAUserDefinedSymId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.getUPCAUserDefinedSymId: " + e.getMessage());
			}
			
			return retString;
		}

		public String getUPCEUserDefinedSymId() {
			String retString = null;
			
			try {
				retString = DcsProxy.getStringValue(deviceId, (byte)75, (byte)193);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.getUPCEUserDefinedSymId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.getUPCEUserDefinedSymId: " + e.getMessage());
			}
			
			return retString;
		}

		/**
		 * Code 69 is shared with isAddOn2DigitsEnabled, so a value written here is what that
		 * getter reads back.
		 */
		public void setAddOn2DigitsEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)75, (byte)69, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setAddOn2DigitsActive:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setAddOn2DigitsActive: " + e.getMessage());
			}
		}

		/**
		 * Code 70 is shared with isAddOn5DigitsEnabled.
		 */
		public void setAddOn5DigitsEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)75, (byte)70, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setAddOn5DigitsActive:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setAddOn5DigitsActive: " + e.getMessage());
			}
		}

		/**
		 * Code 87 is shared with isEan13CheckDigitEnabled.
		 */
		public void setEan13CheckDigitEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)75, (byte)87, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setEan13CheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setEan13CheckDigit: " + e.getMessage());
			}
		}

		/**
		 * Code 86 is shared with isEan8CheckDigitEnabled.
		 */
		public void setEan8CheckDigitEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)75, (byte)86, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setEan8CheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setEan8CheckDigit: " + e.getMessage());
			}
		}

		/**
		 * The string is passed on without any check here. Handling of null, empty or longer input
		 * is left entirely to DcsProxy.setOneCharacter. Code 75 is shared with getEan13CodeMark.
		 */
		public void setEan13CodeMark(String string) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte)75, (byte)75, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setEan13CodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setEan13CodeMark: " + e.getMessage());
			}
		}

		/**
		 * Code 74 is shared with getEan8CodeMark, and the string is passed on unchecked.
		 */
		public void setEan8CodeMark(String string) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte)75, (byte)74, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setEan8CodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setEan8CodeMark: " + e.getMessage());
			}
		}

		/**
		 * Code 72 is shared with getUPCACodeMark, and the string is passed on unchecked.
		 */
		public void setUPCACodeMark(String string) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte)75, (byte)72, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setUPCACodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setUPCACodeMark: " + e.getMessage());
			}
		}

		/**
		 * Code 73 is shared with getUPCECodeMark, and the string is passed on unchecked.
		 */
		public void setUPCECodeMark(String string) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte)75, (byte)73, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setUPCECodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setUPCECodeMark: " + e.getMessage());
			}
		}

		/**
		 * Code 92 is shared with isEan8XmitAsEan13Enabled.
		 */
		public void setEan8XmitAsEan13Enable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)75, (byte)92, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setEan8XmitAsEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setEan8XmitAsEan13: " + e.getMessage());
			}
		}

		/**
		 * Code 67 is shared with isEan13Enabled.
		 */
		public void setEan13Enable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)75, (byte)67, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setEnableEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setEnableEan13: " + e.getMessage());
			}
		}

		/**
		 * Code 66 is shared with isEan8Enabled.
		 */
		public void setEan8Enable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)75, (byte)66, b);
				} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setEnableEan8:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setEnableEan8: " + e.getMessage());
			}
		}

		/**
		 * Code 64 is shared with isUPCAEnabled.
		 */
		public void setUPCAEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)75, (byte)64, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setEnableUPCA:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setEnableUPCA: " + e.getMessage());
			}
		}

		/**
		 * Code 65 is shared with isUPCEEnabled.
		 */
		public void setUPCEEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)75, (byte)65, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setEnableUPCE:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setEnableUPCE: " + e.getMessage());
			}
		}

		/**
		 * Code 76 is shared with isUPCE1Enabled. This is separate from code 65, which is used for
		 * UPC-E.
		 */
		public void setUPCE1Enable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)75, (byte)76, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setEnableUPCE1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setEnableUPCE1: " + e.getMessage());
			}
		}
	}
}
