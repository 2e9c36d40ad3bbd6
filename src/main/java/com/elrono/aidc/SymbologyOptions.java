/*
 * Reads and writes three message-format settings of one scanner: the preamble, the postamble and
 * the symbology identifier. Each method makes one DcsProxy call that names the scanner by
 * deviceId, the MESSAGE_FORMAT group byte and one field byte. Setters run a DcsProxy check on
 * their argument before the write. Every method turns RemoteException into
 * SymbologyOptionsException code -10 and JSONException into code -11. That exception is thrown
 * without a throws clause, so it is unchecked and callers are not forced to catch it.
 */
package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

public class SymbologyOptions {
	/**
	 * Log tag passed to every MyLog.d call in this class.
	 */
	protected static String tag = "SymbologyOptions";

	/**
	 * The one group byte shared by all three settings; each DcsProxy call pairs it with a byte
	 * from Fid to select a single field.
	 */
	class SymbOptGid {
		public static final byte MESSAGE_FORMAT					= (byte)0x60;
	}
	/**
	 * Field selectors inside the MESSAGE_FORMAT group. The class is private, so callers reach
	 * these fields only through the getters and setters below.
	 */
	private class Fid {
		public static final byte PREAMBLE						= (byte)0xc0;
		public static final byte POSTAMBLE						= (byte)0xc1;
		public static final byte SYMBOLOGY_IDENTIFIER			= (byte)0x40;
	}
	/**
	 * Values 0 to 3 that setSymbologyIdentifier accepts. getSymbologyIdentifier returns the stored
	 * int unchanged and does not map it back to one of these names.
	 */
	public class SymbologyIdentifier {
		SymbologyIdentifier() {}
		public static final int DISABLE							= 0;
		public static final int CODE_MARK						= 1;
		public static final int AIM_ISO_IEC_STANDARD			= 2;
		public static final int USER_DEFINED					= 3;
	}
	/**
	 * Public id constants with gaps in the numbering (14, 18, 20, 24, 28, 29, 32 and 77 to 79 are
	 * unassigned). No method in this class reads them.
	 */
	public class SymbologyId {
		SymbologyId() {} //package-private constructor, all members are constant.
		public static final int ALL								= 0;
		public static final int EAN13							= 1;
		public static final int EAN8							= 2;
		public static final int UPCA							= 3;
		public static final int UPCE							= 4;
		public static final int EAN13_ADD_ON_2					= 5;
		public static final int EAN_8_ADD_ON_2					= 6;
		public static final int UPCA_ADD_ON_2					= 7;
		public static final int UPCE_ADD_ON_2					= 8;
		public static final int EAN13_ADD_ON_5					= 9;
		public static final int EAN_8_ADD_ON_5					= 10;
		public static final int UPCA_ADD_ON_5					= 11;
		public static final int UPCE_ADD_ON_5					= 12;
		public static final int CODE39							= 13;
		public static final int INTERLEAVED_2_OF_5				= 15;
		public static final int STANDARD_2_OF_5					= 16;
		public static final int MATRIX_2_OF_5					= 17;
		public static final int CODABAR							= 19;
		public static final int MSI								= 21;
		public static final int PLESSEY							= 22;
		public static final int CODE128							= 23;
		public static final int CODE93							= 25;
		public static final int CODE11							= 26;
		public static final int TELEPEN							= 27;
		public static final int CODABLOCK_A						= 30;
		public static final int CODABLOCK_F						= 31;
		public static final int PDF417							= 33;
		public static final int GS1_FOR_128						= 34;
		public static final int ISBT_128						= 35;
		public static final int MICRO_PDF						= 36;
		public static final int GS1_DATABAR_OMNI_DIRECTIONAL	= 37;
		public static final int GS1_DATABAR_LIMITED				= 38;
		public static final int GS1_DATABAR_EXPANDED			= 39;
		public static final int DATA_MATRIX						= 40;
		public static final int QR_CODE							= 41;
		public static final int MAXICODE						= 42;
		public static final int GS1_DATABAR_OMNI_DIRECTIONAL_COMPOSITE_C_CA
																= 43;
		public static final int GS1_DATABAR_LIMITED_COMPOSITE_C_CA
																= 44;
		public static final int GS1_DATABAR_EXPANDED_COMPOSITE_C_CA
																= 45;
		public static final int GS1_COMPOSITE_128_COMPOSITE_C_CA
																= 46;
		public static final int EAN13_COMPOSITE_C_CA			= 47;
		public static final int EAN8_COMPOSITE_C_CA				= 48;
		public static final int UPCA_COMPOSITE_C_CA				= 49;
		public static final int UPCE_COMPOSITE_C_CA				= 50;
		public static final int GS1_DATABAR_OMNI_DIRECTIONAL_COMPOSITE_C_CB
																= 51;
		public static final int GS1_DATABAR_LIMITED_COMPOSITE_C_CB
																= 52;
		public static final int GS1_DATABAR_EXPANDED_COMPOSITE_C_CB
																= 53;
		public static final int GS1_FOR_128_COMPOSITE_C_CB		= 54;
		public static final int EAN13_COMPOSITE_C_CB			= 55;
		public static final int EAN8_COMPOSITE_C_CB				= 56;
		public static final int UPCA_COMPOSITE_C_CB				= 57;
		public static final int UPCE_COMPOSITE_C_CB				= 58;
		public static final int GS1_FOR_COMPOSITE_C_CC			= 59;
		public static final int ISBN							= 60;
		public static final int POSTNET							= 61;
		public static final int PLANET							= 62;
		public static final int BPO								= 63;
		public static final int CANADA_POST						= 64;
		public static final int AUSTRALIAN_POST					= 65;
		public static final int JAPAN_POST						= 66;
		public static final int DUTCH_POST						= 67;
		public static final int CHINA_POST						= 68;
		public static final int KOREAN_POST						= 69;
		public static final int TLC39							= 70;
		public static final int TRIOPTIC						= 71;
		public static final int ISMN							= 72;
		public static final int ISSN							= 73;
		public static final int AZTEC							= 74;
		public static final int SWEDEN_POST						= 75;
		public static final int INFOMAIL						= 76;
		public static final int HAN_XIN							= 80;
	}
	
	/**
	 * Scanner name used as the target of every DcsProxy call. It is set once by the constructor
	 * and never changed.
	 */
	private String deviceId = null;

	/**
	 * Package-private, so instances can only be created inside com.elrono.aidc.
	 */
	SymbologyOptions(String scannerName) {
		// The name is stored as given, with no null or empty check, and is first used by whichever
		// call comes next.
		this.deviceId = scannerName;
	}
	
	/**
	 * Retrieves the Symbology Identifier.
	 * 
	 * @return
	 * 			the type of the Symbology Identifier.
	 * @throws SymbologyOptionsException
	 * 			if any underlying exception occurs.
	 */
	public int getSymbologyIdentifier() {
		MyLog.d(tag, "Enter getSymbologyIdentifier");
		int retValue = 0;
		try {
			// The int from the service is returned as is, with no range check against
			// SymbologyIdentifier. If either catch fires, nothing is returned, so the initial 0
			// can only come back from the service itself.
			retValue = DcsProxy.getIntegerValue(deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.SYMBOLOGY_IDENTIFIER);
			MyLog.d(tag, "retValue = " + retValue);
		} catch (RemoteException e) {
			// Only the message text of the original exception is passed to the new one. Codes -10
			// and -11 mean the same thing in every method here, so a caller can tell a transport
			// failure from a JSON failure.
			throw new SymbologyOptionsException( -10,
					"Failed on SymbologyOptions.getSymbologyIdentifier: " + e.getMessage());
		} catch (JSONException e) {
			throw new SymbologyOptionsException( -11,
					"Failed on SymbologyOptions.getSymbologyIdentifier: " + e.getMessage());
		}
		MyLog.d(tag, "Exit getSymbologyIdentifier");
		return retValue;
	}
	/**
	 * Retrieves the barcode's Preamble.
	 * 
	 * @return
	 * 			the barcode's Preamble.
	 * @throws SymbologyOptionsException
	 * 			if any underlying exception occurs.
	 */
	public String getPreamble() {
		String retString = null;
		try {
			// The string is returned exactly as getStringValue yields it. Unlike
			// getSymbologyIdentifier, this getter writes no log entries.
			retString = DcsProxy.getStringValue(deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.PREAMBLE);
		} catch (RemoteException e) {
			throw new SymbologyOptionsException( -10,
					"Failed on SymbologyOptions.getPreamble: " + e.getMessage());
		} catch (JSONException e) {
			throw new SymbologyOptionsException( -11,
					"Failed on SymbologyOptions.getPreamble: " + e.getMessage());
		}
		return retString;
	}
	/**
	 * Retrieves the barcode's Postamble.
	 * 
	 * @return
	 * 			the barcode's Postamble.
	 * @throws SymbologyOptionsException
	 * 			if any underlying exception occurs.
	 */
	public String getPostamble() {
		String retString = null;
		try {
			// Same path as getPreamble, with only the field byte changed to POSTAMBLE.
			retString = DcsProxy.getStringValue(deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.POSTAMBLE);
		} catch (RemoteException e) {
			throw new SymbologyOptionsException( -10,
					"Failed on SymbologyOptions.getPostamble: " + e.getMessage());
		} catch (JSONException e) {
			throw new SymbologyOptionsException( -11,
					"Failed on SymbologyOptions.getPostamble: " + e.getMessage());
		}
		return retString;
	}
	
	/**
	 * Sets the format for the barcode data preamble.
	 * 
	 * @param aPreamble
	 * 			The barcode data preamble.
	 * 
	 * @throws SymbologyOptionsException
	 * 			if any underlying exception occurs.
	 */
	public void setPreamble(String aPreamble)
	{
		MyLog.d(tag, "Enter setPreamble");
		try {
			// Length bounds 0 and 20 are checked before the write, so the check always comes
			// first. It sits inside the try, but only RemoteException and JSONException are
			// mapped, so any other exception it raises reaches the caller unchanged.
			DcsProxy.validateStringLength(aPreamble, 0, 20, "SymbologyOptions.setPreamble");
			DcsProxy.setStringValue(deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.PREAMBLE, aPreamble); 
		} catch (RemoteException e) {
			throw new SymbologyOptionsException( -10,
					"Failed on SymbologyOptions.setPreamble: " + e.getMessage());
		} catch (JSONException e) {
			throw new SymbologyOptionsException( -11,
					"Failed on SymbologyOptions.setPreamble: " + e.getMessage());
		}
		MyLog.d(tag, "Exit setPreamble");
	}

	/**
	 * Sets the format for the barcode data postamble.
	 * 
	 * @param aPostamble
	 * 			The barcode data postamble.
	 * 
	 * @throws SymbologyOptionsException
	 * 			if any underlying exception occurs.
	 */
	public void setPostamble(String aPostamble)
	{
		try {
			DcsProxy.validateStringLength(aPostamble, 0, 20, "SymbologyOptions.setPostamble");
			// Uses the same 0 to 20 bounds as setPreamble; keep the two in step if either limit
			// changes.
			DcsProxy.setStringValue(deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.POSTAMBLE, aPostamble);
		} catch (RemoteException e) {
			throw new SymbologyOptionsException( -10,
					"Failed on SymbologyOptions.setPostamble: " + e.getMessage());
		} catch (JSONException e) {
			throw new SymbologyOptionsException( -11,
					"Failed on SymbologyOptions.setPostamble: " + e.getMessage());
		}
	}
	/**
	 * Defines the type of the Symbology Identifier
	 * 
	 * @param aSymbOpt
	 * 			one of the {@link SymbologyIdentifier} values.
	 * 
	 * @throws SymbologyOptionsException
	 * 			if any underlying exception occurs.
	 */
	public void setSymbologyIdentifier(int aSymbOpt)
	{
		MyLog.d(tag, "Enter setSymbologyIdentifier");
		try {
			DcsProxy.validateRangeValues(aSymbOpt, 0, 3, "SymbologyOptions.setSymbologyIdentifier"); // range: DISABLE through USER_DEFINED
			// The int is sent unchanged, so the stored value is the constant's number itself. For
			// example, AIM_ISO_IEC_STANDARD is written as 2.
			DcsProxy.setIntegerValue (deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.SYMBOLOGY_IDENTIFIER, aSymbOpt);
		} catch (RemoteException e) {
			throw new SymbologyOptionsException( -10,
					"Failed on SymbologyOptions.setSymbologyIdentifier: " + e.getMessage());
		} catch (JSONException e) {
			// Only this setter logs the JSON failure text before rethrowing it.
			MyLog.d(tag, "from Identifier: " + e.getMessage());
			throw new SymbologyOptionsException( -11,
					"Failed on SymbologyOptions.setSymbologyIdentifier: " + e.getMessage());
		}
		MyLog.d(tag, "Exit setSymbologyIdentifier");
	}
}
