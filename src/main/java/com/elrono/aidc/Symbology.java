package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

public class Symbology {
	private String deviceId = null;

	/**
	 * Every symbology object gets the same device name, so all settings reached through one
	 * Symbology instance go to the same device. The fields are final and assigned only here, so a
	 * newly added symbology field must be assigned in this constructor or the class will not
	 * compile. The constructor is package-private, so only this package can create instances.
	 */
	Symbology(String deviceName) {
        deviceId = deviceName;
        
		codabar = new Codabar(deviceId);
		codablockA = new CodablockA(deviceId);
		codablockF = new CodablockF(deviceId);
		code11 = new Code11(deviceId);
		code128  = new Code128(deviceId);
		standard2Of5 = new Standard2Of5(deviceId);
		code39 = new Code39(deviceId);
		code93 = new Code93(deviceId);
		datamatrix = new Datamatrix(deviceId);
		interleaved2Of5 = new Interleaved2Of5(deviceId);
		matrix2Of5 = new Matrix2Of5(deviceId);
		maxicode = new Maxicode(deviceId);
		microPdf417 = new MicroPdf417(deviceId);
		msi = new Msi(deviceId);
		pdf417 = new Pdf417(deviceId);
		plessey = new Plessey(deviceId);
		qrCode = new QrCode(deviceId);
		gs1DataBarOmniDirectional = new Gs1DataBarOmniDirectional(deviceId);
		gs1DataBarExpanded = new Gs1DataBarExpanded(deviceId);
		gs1DataBarLimited = new Gs1DataBarLimited(deviceId);
		telepen = new Telepen(deviceId);
		gs1Composite = new Gs1Composite(deviceId);

		eanUpc = new EanUpc(deviceId);
		australianPost = new AustralianPost(deviceId);
		aztec = new Aztec(deviceId);
		bpo = new Bpo(deviceId);
		canadaPost = new CanadaPost(deviceId);
		dutchPost = new DutchPost(deviceId);
		infomail = new Infomail(deviceId);
		intelligentMail = new IntelligentMail(deviceId);
		japanPost = new JapanPost(deviceId);
		planet = new Planet(deviceId);
		postnet = new Postnet(deviceId);
		swedenPost = new SwedenPost(deviceId);
		tlc39 = new Tlc39(deviceId);
		hanXin = new HanXin(deviceId);
    }

	public final Codabar codabar;
	public final CodablockA codablockA;
	public final CodablockF codablockF;
	public final Code11 code11;
	public final Code128 code128;
	public final Standard2Of5 standard2Of5;
	public final Code39 code39;
	public final Code93 code93;
	public final Datamatrix datamatrix;
	public final Interleaved2Of5 interleaved2Of5;
	public final Matrix2Of5 matrix2Of5;
	public final Maxicode maxicode;
	public final MicroPdf417 microPdf417;
	public final Msi msi;
	public final Pdf417 pdf417;
	public final Plessey plessey;
	public final QrCode qrCode;
	public final Gs1DataBarOmniDirectional gs1DataBarOmniDirectional;
	public final Gs1DataBarExpanded gs1DataBarExpanded;
	public final Gs1DataBarLimited gs1DataBarLimited;
	public final Telepen telepen;
	public final Gs1Composite gs1Composite;
	public final EanUpc eanUpc;
	public final AustralianPost australianPost;
	public final Aztec aztec;
	public final Bpo bpo;
	public final CanadaPost canadaPost;
	public final DutchPost dutchPost;
	public final Infomail infomail;
	public final IntelligentMail intelligentMail;
	public final JapanPost japanPost;
	public final Planet planet;
	public final Postnet postnet;
	public final SwedenPost swedenPost;
	public final Tlc39 tlc39;
	public final HanXin hanXin;


	/**
	 * Group ids are not contiguous: 0x3B–0x3F, 0x50–0x51 and 0x57–0x59 are skipped, so an id
	 * cannot be derived from its position in this list.
	 */
	class SymbGid {
		public static final byte POSTNET = 0x30;
		public static final byte PLANET = 0x31;
		public static final byte BPO = 0x32;
		public static final byte CANADA_POST = 0x33;
		public static final byte AUSTRALIAN_POST = 0x34;
		public static final byte JAPAN_POST = 0x35;
		public static final byte DUTCH_POST = 0x36;
		public static final byte SWEDEN_POST = 0x37;
		public static final byte KOREAN_POST = 0x38;
		public static final byte INFOMAIL = 0x39;
		public static final byte INTELLIGENT_MAIL = 0x3A;

		public static final byte CODABAR = 0x40;
		public static final byte CODE93 = 0x41;
		public static final byte CODE39 = 0x42;
		public static final byte CODE128 = 0x43;
		public static final byte INTERLEAVED_2OF5 = 0x44;
		public static final byte MATRIX_2OF5 = 0x45;
		public static final byte MSI_CODE = 0x46;
		public static final byte PLESSEY_CODE = 0x47;
		public static final byte STANDARD_2OF5 = 0x48;
		public static final byte TELEPEN = 0x49;
		public static final byte CODE11 = 0x4A;
		public static final byte EAN_UPC = 0x4B;
		public static final byte PDF417 = 0x4C;
		public static final byte CODABLOCK = 0x4D;
		public static final byte TLC39 = 0x4E;
		public static final byte GS1_DATA_BAR = 0x4F;
		public static final byte MAXICODE = 0x52;
		public static final byte AZTEC = 0x53;
		public static final byte DATAMATRIX = 0x54;
		public static final byte QR_CODE = 0x55;
		public static final byte GS1_COMPOSITE = 0x56;
		public static final byte HAN_XIN = 0x5A;
	}

	/**
	 * A non-static inner class that callers reach through the codabar field. Every accessor turns
	 * RemoteException into SymbologyException -10 and JSONException into -11, so callers only ever
	 * see the unchecked SymbologyException.
	 */
	public class Codabar {
		private String deviceId;

		private class Fid {
			/**
			 * ACTIVATION is the group argument of every DcsProxy call in this class and also the
			 * field id of the symbology's on/off switch. Its value 0x40 equals SymbGid.CODABAR, so
			 * changing it moves every Codabar setting to another group.
			 */
			public static final byte ACTIVATION = 0x40;
			public static final byte CODE_MARK = 0x48;
			public static final byte CHECK_DIGIT_VERIFICATION = 0x4C;
			public static final byte LENGTH_1 = 0x50;
			public static final byte LENGTH_2 = 0x51;
			public static final byte LENGTH_3 = 0x52;
			public static final byte LENGTH_MODE = 0x53;
			public static final byte CHECK_DIGIT_TRANSMISSION = 0x54;
			public static final byte START_STOP_TRANSMISSION = 0x58;
			public static final byte CLSI_LIBRARY_SYSTEM = 0x59;
			public static final byte CONCATENATION = 0x5A;
			public static final byte CONCATENATION_MODE = 0x5B;
			/**
			 * The cast is needed because 0xC0 (192) lies outside the byte range. The stored value
			 * is -64, and the proxy receives that signed byte.
			 */
			public static final byte UDSI = (byte) 0xC0;
		}

		/**
		 * Values accepted by setLengthMode. Its range check is 0x00–0x02, so a mode added here
		 * also needs that bound raised.
		 */
		public class LengthMode {
			public static final int LENGTH_1_MINIMUM = 0x00;
			public static final int LENGTH_1_2_3_FIXED = 0x01;
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 0x02;
		}

		/**
		 * Values accepted by setStartStopTransmit, whose range check 0x00–0x04 covers exactly
		 * these five.
		 */
		public class StartStopTransmit {
			public static final int DISABLE = 0x00;
			public static final int a_b_c_d = 0x01;
			public static final int A_B_C_D = 0x02;
			public static final int a_b_c_d_t_n_ASTERISK_e = 0x03;
			public static final int DC1_DC2_DC3_DC4 = 0x04;
		}

		/**
		 * Values accepted by setConcatenation, whose range check is 0–2.
		 */
		public class Concatenation {
			public static final int DISABLE = 0x00;
			public static final int TRANSMITE_CONCAT_ONLY = 0x01;
			public static final int TRANSMITE_CONCATE_OR_SINGLE = 0x02;
		}

		/**
		 * Values accepted by setConcatenationMode, whose range check is 0–2.
		 */
		public class ConcatenationMode {
			public static final int NO_RESTRICTION = 0x00;
			public static final int SECOND_CODE_EQUALS_FIRST_CODE_START = 0x01;
			public static final int ABC = 0x02;
		}

		Codabar(String deviceName) {
			deviceId = deviceName;
		}

		/**
		 * Sets the Code Mark.
		 * @param string the Code Mark.
		 */
		public void setCodeMark(String string) {
			try {
				// Unlike the user defined id, the code mark gets no length check here; the string
				// goes to setOneCharacter exactly as given.
				DcsProxy.setOneCharacter(deviceId, Fid.ACTIVATION, Fid.CODE_MARK, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Codabar.setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Sets the Concatenation (see {@link Concatenation}).
		 * @param concatenation the Concatenation.
		 */
		public void setConcatenation(int concatenation) {
			try {
				// The range check comes before the write in the same try block, so its bounds must
				// stay in step with the Concatenation constants.
				DcsProxy.validateRangeValues(concatenation, 0, 2, "Codabar.Concatenation");
				DcsProxy.setIntegerValue(deviceId, Fid.ACTIVATION, Fid.CONCATENATION, concatenation);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Codabar.setConcatenation: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.setConcatenation: " + e.getMessage());
			}
		}

		/**
		 * Sets the Concatenation Mode (see {@link ConcatenationMode}).
		 * @param mode the Concatenation Mode
		 */
		public void setConcatenationMode(int mode) {
			try {
				DcsProxy.validateRangeValues(mode, 0, 2, "Codabar.ConcatenationMode");
				DcsProxy.setIntegerValue(deviceId, Fid.ACTIVATION, Fid.CONCATENATION_MODE, mode);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Codabar.setConcatenationMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.setConcatenationMode: " + e.getMessage());
			}
		}

		/**
		 * Set/Reset the CLSI Library System.
		 * @param b the CLSI Library System state ("true"=enable; "false"=disable)
		 */
		public void setCLSILibrarySystemEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, Fid.ACTIVATION, Fid.CLSI_LIBRARY_SYSTEM, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on setCLSILibrarySystem: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on setCLSILibrarySystem: " + e.getMessage());
			}
		}

		/**
		 * Set/Reset the Codabar symbology.
		 * @param b the Codabar state ("true"=enable; "false"=disable)
		 */
		public void setEnable(boolean b) {
			try {
				// ACTIVATION serves as both the group and the field id here, so this writes the
				// symbology's own on/off flag.
				DcsProxy.setBooleanValue(deviceId, Fid.ACTIVATION, Fid.ACTIVATION, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on setEnable: " + e.getMessage());
			}
		}
		
		/**
		 * Set/Reset the Transmit check digit.	 
		 * @param b the Transmit check digit state ("true"=enable; "false"=disable).
		 */
		public void setTransmitCheckDigitEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, Fid.ACTIVATION, Fid.CHECK_DIGIT_TRANSMISSION, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on setTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on setTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * Set/Reset the Verify Check Digit
		 * @param b the Verify Check Digit enable status ("true"=enable; "false"=disable)
		 */
		public void setVerifyCheckDigitEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, Fid.ACTIVATION, Fid.CHECK_DIGIT_VERIFICATION, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on setVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on setVerifyCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * Sets the 1st bar code length
		 * @param i the integer value to set the 1st bar code length to (0 - 255)
		 */
		public void setLength1(int i) {
			try {
				// The bounds 0x00–0xFF mean 0–255, so a length fits an unsigned byte. setLength2
				// and setLength3 use the same bounds.
				DcsProxy.validateRangeValues(i, 0x00, 0xFF, "Codabar.Length1");
				DcsProxy.setIntegerValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_1, i);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Codabar.setLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.setLength1: " + e.getMessage());
			}
		}

		/**
		 * Sets the 2nd bar code length
		 * @param i the integer value to set the 2nd bar code length to (0 - 255)
		 */
		public void setLength2(int i) {
			try {
				DcsProxy.validateRangeValues(i, 0x00, 0xFF, "Codabar.Length2");
				DcsProxy.setIntegerValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_2, i);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Codabar.setLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.setLength2: " + e.getMessage());
			}
		}

		/**
		 * Sets the 3rd bar code length
		 * @param i the integer value to set the 3rd bar code length to (0 - 255)
		 */
		public void setLength3(int i) {
			try {
				DcsProxy.validateRangeValues(i, 0x00, 0xFF, "Codabar.Length3");
				DcsProxy.setIntegerValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_3, i);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Codabar.setLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.setLength3: " + e.getMessage());
			}
		}

		/**
		 * Sets the Length Mode (see {@link LengthMode}).
		 * @param mode the Length Mode
		 */
		public void setLengthMode(int mode) {
			try {
				DcsProxy.validateRangeValues(mode, 0x00, 0x02, "Codabar.LengthMode");
				DcsProxy.setIntegerValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_MODE, mode);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Codabar.setLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.setLengthMode: " + e.getMessage());
			}
		} 

		
		/**
		 * Sets the Start Stop Transmit (see {@link StartStopTransmit}).
		 * @param transmit the Start Stop Transmit Type
		 */
		public void setStartStopTransmit(int transmit) {
			try {
				DcsProxy.validateRangeValues(transmit, 0x00, 0x04, "Codabar.StartStopTransmit");
				DcsProxy.setIntegerValue(deviceId, Fid.ACTIVATION, Fid.START_STOP_TRANSMISSION, transmit);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Codabar.setStartStopTransmit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.setStartStopTransmit: " + e.getMessage());
			}
		} 

		/**
		 * Sets the User Defined Symbology ID.
		 * @param string the User Defined Symbology Id (at most 4 characters)
		 */
		public void setUserDefinedSymbologyId(String string) {
			try {
				// Length 0 to 4 is accepted, so the lower bound does not reject a zero-length id.
				DcsProxy.validateStringLength(string, 0, 4, "Codabar.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, Fid.ACTIVATION, Fid.UDSI, string);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Codabar.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		public String getCodeMark() {
			// The null default is never returned for a failed read, because both catch blocks
			// throw. A null result can only come from the proxy itself.
			String retString = null;
			try {
				retString = DcsProxy.getOneCharacter(deviceId, Fid.ACTIVATION, Fid.CODE_MARK);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.getCodeMark: " + e.getMessage());
			} 
			return retString;
		}
		
		public int getConcatenation() {
			// The 0 default is never returned for a failed read, because both catch blocks throw.
			// The value comes back from the proxy unchanged, with no check against the
			// Concatenation constants; the other int getters behave the same way.
			int retValue=0;
			try {
				retValue = DcsProxy.getIntegerValue(deviceId, Fid.ACTIVATION, Fid.CONCATENATION);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.getConcatenation: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.getConcatenation: " + e.getMessage());
			} 
			return retValue;
		} 
		
		public int getConcatenationMode() {
			int retValue=0;
			try {
				retValue = DcsProxy.getIntegerValue(deviceId, Fid.ACTIVATION, Fid.CONCATENATION_MODE);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.getConcatenationMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.getConcatenationMode: " + e.getMessage());
			} 
			return retValue;
		}

		public boolean isCLSILibrarySystemEnabled() {
			// The false default is never returned for a failed read, because both catch blocks
			// throw. A false result is the proxy's answer.
			boolean state = false;
			try {
				state = DcsProxy.getBooleanValue(deviceId, Fid.ACTIVATION, Fid.CLSI_LIBRARY_SYSTEM);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.isCLSILibrarySystem: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.isCLSILibrarySystem: " + e.getMessage());
			} 
			return state;
		}
		
		public boolean isEnabled() {
			boolean state = false;
			try {
				state = DcsProxy.getBooleanValue(deviceId, Fid.ACTIVATION, Fid.ACTIVATION);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.isEnabled: " + e.getMessage());
			} 
			return state;
		}
		
		public boolean isTransmitCheckDigitEnabled() {
			boolean state = false;
			try {
				state = DcsProxy.getBooleanValue(deviceId, Fid.ACTIVATION, Fid.CHECK_DIGIT_TRANSMISSION);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.isTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.isTransmitCheckDigit: " + e.getMessage());
			} 
			return state;
		}
		
		public boolean isVerifyCheckDigitEnabled() {
			boolean state = false;
			try {
				state = DcsProxy.getBooleanValue(deviceId, Fid.ACTIVATION, Fid.CHECK_DIGIT_VERIFICATION);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.isVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.isVerifyCheckDigit: " + e.getMessage());
			} 
			return state;
		}
		
		public int getLength1() {
			int retValue=0;
			try {
				retValue = DcsProxy.getIntegerValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_1);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.getLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.getLength1: " + e.getMessage());
			} 
			return retValue;
		}
		
		public int getLength2() {
			int retValue=0;
			try {
				retValue = DcsProxy.getIntegerValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_2);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.getLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.getLength2: " + e.getMessage());
			} 
			return retValue;
		}
		
		public int getLength3() {
			int retValue=0;
			try {
				retValue = DcsProxy.getIntegerValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_3);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.getLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.getLength3: " + e.getMessage());
			} 
			return retValue;
		}
		
		public int getLengthMode() {
			int retValue=0;
			try {
				retValue = DcsProxy.getIntegerValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_MODE);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.getLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.getLengthMode: " + e.getMessage());
			} 
			return retValue;
		}
		
		public int getStartStopTransmit() {
			int retValue=0;
			try {
				retValue = DcsProxy.getIntegerValue(deviceId, Fid.ACTIVATION, Fid.START_STOP_TRANSMISSION);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.getStartStopTransmit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.getStartStopTransmit: " + e.getMessage());
			} 
			return retValue;
		}
		
		public String getUserDefinedSymbologyId() {
			String retString = null;
			try {
				retString = DcsProxy.getStringValue(deviceId, Fid.ACTIVATION, Fid.UDSI);
			} catch (RemoteException e){
				throw new SymbologyException(-10, "Failed on Codabar.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Codabar.getUserDefinedSymbologyId: " + e.getMessage());
			} 
			return retString;
		}
	}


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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.CODABLOCK, Fid.ACTIVATION);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODABLOCK, Fid.ACTIVATION, b);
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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.CODABLOCK, Fid.CODE_MARK);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.CODABLOCK, Fid.CODE_MARK, string);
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
				retString = DcsProxy.getStringValue(deviceId, SymbGid.CODABLOCK, Fid.UDSI);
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
				DcsProxy.setStringValue(deviceId, SymbGid.CODABLOCK, Fid.UDSI, string);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.CODABLOCK, Fid.ACTIVATION);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODABLOCK, Fid.ACTIVATION, b);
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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.CODABLOCK, Fid.CODE_MARK);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.CODABLOCK, Fid.CODE_MARK, string);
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
				retString = DcsProxy.getStringValue(deviceId, SymbGid.CODABLOCK, Fid.UDSI);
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
				DcsProxy.setStringValue(deviceId, SymbGid.CODABLOCK, Fid.UDSI, string);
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
			public static final byte CHECK_DIGIT_TRANSMISSION = 0x54;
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE11, Fid.ACTIVATION);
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
				// This reads the CHECK_DIGIT_TRANSMISSION field. It is separate from
				// CHECK_DIGIT_VERIFICATION, so transmitting the check digit and verifying it are
				// independent settings.
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE11, Fid.CHECK_DIGIT_TRANSMISSION);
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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.CODE11, Fid.CODE_MARK);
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE11, Fid.LENGTH_1);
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE11, Fid.LENGTH_2);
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE11, Fid.LENGTH_3);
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE11, Fid.LENGTH_MODE);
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
				retString = DcsProxy.getStringValue(deviceId, SymbGid.CODE11, Fid.UDSI);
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE11, Fid.CHECK_DIGIT_VERIFICATION);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODE11, Fid.ACTIVATION, b);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.CODE11, Fid.CODE_MARK, string);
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE11, Fid.LENGTH_1, i);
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE11, Fid.LENGTH_2, i);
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE11, Fid.LENGTH_3, i);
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE11, Fid.LENGTH_MODE, mode);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODE11, Fid.CHECK_DIGIT_TRANSMISSION, b);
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
				DcsProxy.setStringValue(deviceId, SymbGid.CODE11, Fid.UDSI, string);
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE11, Fid.CHECK_DIGIT_VERIFICATION, verify);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setVerifyCheckDigit: " + e.getMessage());
			}
		}       

	}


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
			public static final byte GS1_128_ACTIVATION = 0x42;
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
			public static final byte GTIN_PROCESSING_FOR_GS1_128 = 0x60;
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE128,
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE128,
						Fid.GS1_128_ACTIVATION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE128,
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE128,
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE128,
						Fid.GTIN_PROCESSING_FOR_GS1_128);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE128,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE128,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE128,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE128,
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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.CODE128,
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
				retString = DcsProxy.getStringValue(deviceId, SymbGid.CODE128,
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
				retString = DcsProxy.getStringValue(deviceId, SymbGid.CODE128,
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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.CODE128,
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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.CODE128,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE128,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE128,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE128,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE128,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE128,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE128,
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE128,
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.CODE128,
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
				DcsProxy.setStringValue(deviceId, SymbGid.CODE128, Fid.CODE128_UDSI, value);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODE128,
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODE128,
						Fid.GS1_128_ACTIVATION, enable);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODE128,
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
				DcsProxy.setStringValue(deviceId, SymbGid.CODE128, Fid.GS1_128UDSI, value);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.CODE128,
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODE128,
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODE128,
						Fid.GTIN_PROCESSING_FOR_GS1_128, enable);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.CODE128,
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODE128,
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE128,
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE128, Fid.READING_RANGE, value);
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE128,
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE128, Fid.LENGTH_1, value);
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE128, Fid.LENGTH_2, value);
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE128, Fid.LENGTH_3, value);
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE128, Fid.LENGTH_MODE, mode);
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE128, Fid.READING_TOLERANCE, value);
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
               // Every call in this class passes SymbGid.STANDARD_2OF5 with its field ID. A method
               // using a different group would no longer address the same settings as its paired
               // getter or setter.
               state = DcsProxy.getBooleanValue(deviceId, SymbGid.STANDARD_2OF5, Fid.ACTIVATION);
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
               state = DcsProxy.getBooleanValue(deviceId, SymbGid.STANDARD_2OF5, Fid.CHECK_DIGIT_TRANSMISSION);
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
               retString = DcsProxy.getOneCharacter(deviceId, SymbGid.STANDARD_2OF5, Fid.CODE_MARK);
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
               retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.FORMAT);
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
               retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.LENGTH_1);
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
               retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.LENGTH_2);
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
               retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.LENGTH_3);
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
               retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.LENGTH_MODE);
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
               retString = DcsProxy.getStringValue(deviceId, SymbGid.STANDARD_2OF5, Fid.UDSI);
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
               retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.CHECK_DIGIT_VERIFICATION);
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
               DcsProxy.setBooleanValue(deviceId, SymbGid.STANDARD_2OF5, Fid.ACTIVATION, enable);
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
               DcsProxy.setOneCharacter(deviceId, SymbGid.STANDARD_2OF5, Fid.CODE_MARK, mark);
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
               DcsProxy.setIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.FORMAT, format);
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
               DcsProxy.setBooleanValue(deviceId, SymbGid.STANDARD_2OF5, Fid.CHECK_DIGIT_TRANSMISSION, enable);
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
               DcsProxy.setIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.LENGTH_1, length);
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
               DcsProxy.setIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.LENGTH_2, length);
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
               DcsProxy.setIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.LENGTH_3, length);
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
               DcsProxy.setIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.LENGTH_MODE, mode);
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
               DcsProxy.setStringValue(deviceId, SymbGid.STANDARD_2OF5, Fid.UDSI, id);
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
               DcsProxy.setIntegerValue(deviceId, SymbGid.STANDARD_2OF5, Fid.CHECK_DIGIT_VERIFICATION, verify);
            } catch (RemoteException e) {
               throw new SymbologyException(-10, "Failed on Standard2Of5.setVerifyCheckDigit: " + e.getMessage());
            } catch (JSONException e) {
               throw new SymbologyException(-11, "Failed on Standard2Of5.setVerifyCheckDigit: " + e.getMessage());
            }
        }

        //#endregion: Get/Set.
    }


	/**
	 * Settings for one symbology on one scanner. It is a non-static inner class, so it can only be
	 * created through an enclosing Symbology instance. The constructor is package-private, so code
	 * outside the package cannot construct one directly.
	 */
	public class Code39
	{

		/**
		 * Passed unchanged to every DcsProxy call, so one instance always reads and writes the
		 * same device.
		 */
		private String deviceId;

		Code39(String deviceId)
		{
			this.deviceId = deviceId;
		}

		// Code 39 Constants 
		public class FullAsciiConversion
		{
			/**
			 * Setters check values against the first and last constant of each group. Adding or
			 * reordering constants changes which integers are accepted.
			 */
			public static final int DISABLE = 0;//0x00
			public static final int ENABLE = 1;//0x01
		}

		public class StartCharacter
		{
			/**
			 * This group starts at 1, so setStartCharacter rejects 0 even though other groups use
			 * 0 as a valid value.
			 */
			public static final int DOLLAR_ONLY = 1;//0x01
			public static final int ASTERISK_ONLY = 2;//0x02
			public static final int DOLLAR_AND_ASTERISK = 3;//0x03
		}

		public class VerifyCheckDigit
		{
			public static final int DISABLE = 0;//0x00
			public static final int MODULO_43 = 1;//0x01  
			public static final int FRENCH_CIP = 2;//0x02    
			public static final int ITALIAN_CPI = 3;//0x03
		}

		public class ReadingRange
		{
			public static final int NORMAL = 0;//0x00
			public static final int EXTENDED = 1;//0x01
		}

		public class ReaderTolerance
		{
			/**
			 * The check range runs from HIGH (0) to LOW (2), so MEDIUM is accepted only because it
			 * lies between them.
			 */
			public static final int HIGH = 0;//0x00
			public static final int MEDIUM = 1;//0x01
			public static final int LOW = 2;//0x02
		}
		public class LengthMode
		{
			/**
			 * Accepted range is 0 to 2. A new mode must be placed last, or setLengthMode must be
			 * given a new upper bound.
			 */
			public static final int LENGTH_1_MINIMUM = 0;//0x00
			public static final int LENGTH_1_2_3_FIXED = 1;//0x01
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;//0x02
		}

		// Code 39 Features 
		private class Fid
		{
			/**
			 * Feature ids are bytes sent with symbology id 66. Each getter must use the same id as
			 * its matching setter, or the pair will address different features.
			 */
			public static final byte ACTIVATION = 0x40; //$ - @
			public static final byte UNCONVENTIONAL = 0x43; //$ - C
			public static final byte READING_RANGE = 0x47; //$ - G
			public static final byte CODE_MARK = 0x48; //$ - H
			public static final byte CHECK_DIGIT_VERIFICATION = 0x4C; //$ - L 
			public static final byte TRIOPTIC_READING_TOLERANCE = 0x4F; //$ - O
			public static final byte LENGTH_1 = 0x50; //$ - P
			public static final byte LENGTH_2 = 0x51; //$ - Q      
			public static final byte LENGTH_3 = 0x52; //$ - R
			public static final byte LENGTH_MODE = 0x53; //$ - S
			public static final byte CHECK_DIGIT_TRANSMISSION = 0x54; //$ - T
			public static final byte TRIOPTIC_START_STOP_TRANSMISSION = 0x58; //$ - X
			public static final byte ACCEPTED_START_CHARACTER = 0x59; //$ - Y
			public static final byte FULL_ASCII_CONVERSION = 0x5A; //$ - Z 
			/**
			 * 0xC0 does not fit a signed byte, so the cast is needed. It stores -64, which has the
			 * same bit pattern.
			 */
			public static final byte UDSI = (byte)0xC0; //$ - Alt+@
		}

		// Enable / Disable Feature Checks 
		// Symbology id 66 addresses Code 39; error codes -10 and -11 report binder and feature failures
		public boolean isEnabled()
		{
			boolean retBool = false; 
			try 
			{  
				// SymbologyException is thrown without a throws clause, so it must be unchecked.
				// Only the message of the caught exception is kept, not the exception as its
				// cause.
				retBool = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE39, Fid.ACTIVATION);	
			} 
			catch (RemoteException e) 
			{
				throw new SymbologyException(-10, "Failed on Code39.isEnabled: " + e.getMessage());
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.isEnabled: " + e.getMessage());
			}
			// The initial false is never returned on failure, because both catch blocks throw. Any
			// other exception from the proxy propagates unchanged.
			return retBool; 
		}

		public boolean isStartStopTransmissionEnabled()
		{
			boolean retBool = false; 
			try 
			{  
				retBool = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE39, Fid.TRIOPTIC_START_STOP_TRANSMISSION);	
			} 
			catch (RemoteException e) 
			{
				throw new SymbologyException(-10, "Failed on Code39.isStartStopTransmission: " + e.getMessage());
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.isStartStopTransmission: " + e.getMessage());
			}
			return retBool; 
		}

		public boolean isTransmitCheckDigitEnabled()
		{
			boolean retBool = false; 
			try 
			{  
				retBool = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE39, Fid.CHECK_DIGIT_TRANSMISSION);	
			} 
			catch (RemoteException e) 
			{
				throw new SymbologyException(-10, "Failed on Code39.isTransmitCheckDigit: " + e.getMessage());
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.isTransmitCheckDigit: " + e.getMessage());
			}
			return retBool; 
		}

		public boolean isUnconventionalCode39Enabled()
		{
			boolean retBool = false; 
			try 
			{  
				retBool = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE39, Fid.UNCONVENTIONAL);	
			} 
			catch (RemoteException e) 
			{
				throw new SymbologyException(-10, "Failed on Code39.isUnconventionalCode39: " + e.getMessage());
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.isUnconventionalCode39: " + e.getMessage());
			}
			return retBool; 
		}

		// Feature Retrieval Functions
		public String getCodeMark()
		{
			// The initial null is never returned on failure, because both catches throw. A null
			// return can only come from the proxy itself.
			String retString = null; 
			try
			{
				retString = DcsProxy.getOneCharacter(this.deviceId, SymbGid.CODE39, Fid.CODE_MARK);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.getCodeMark: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.getCodeMark: " + e.getMessage());
			}
			return retString; 
		}

		public int getFullAsciiConversion()
		{
			// The initial 0 is a valid FullAsciiConversion value (DISABLE). It is returned only
			// when the proxy returns it, because both catches throw.
			int retValue = 0; 
			try
			{
				retValue = DcsProxy.getIntegerValue(this.deviceId, SymbGid.CODE39, Fid.FULL_ASCII_CONVERSION);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.getFullAsciiConversion: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.getFullAsciiConversion: " + e.getMessage());
			}
			return retValue; 
		}

		/**
		 * The length getters return the values stored by setLength1 to setLength3, each checked to
		 * 0 to 255 when set. The matching length mode is read separately with getLengthMode.
		 */
		public int getLength1()
		{
			int retValue = 0; 
			try
			{
				retValue = DcsProxy.getIntegerValue(this.deviceId, SymbGid.CODE39, Fid.LENGTH_1);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.getLength1: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.getLength1: " + e.getMessage());
			}
			return retValue;
		}

		public int getLength2()
		{
			int retValue = 0; 
			try
			{
				retValue = DcsProxy.getIntegerValue(this.deviceId, SymbGid.CODE39, Fid.LENGTH_2);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.getLength2: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.getLength2: " + e.getMessage());
			}
			return retValue;
		}

		public int getLength3()
		{
			int retValue = 0; 
			try
			{
				retValue = DcsProxy.getIntegerValue(this.deviceId, SymbGid.CODE39, Fid.LENGTH_3);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.getLength3: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.getLength3: " + e.getMessage());
			}
			return retValue;
		}

		public int getLengthMode()
		{
			int retValue = 0; 
			try
			{
				retValue = DcsProxy.getIntegerValue(this.deviceId, SymbGid.CODE39, Fid.LENGTH_MODE);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.getLengthMode: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.getLengthMode: " + e.getMessage());
			}
			return retValue;
		}

		public int getReadingRange()
		{
			int retValue = 0; 
			try
			{
				retValue = DcsProxy.getIntegerValue(this.deviceId, SymbGid.CODE39, Fid.READING_RANGE);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.getReadingRange: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.getReadingRange: " + e.getMessage());
			}
			return retValue;
		}

		public int getReaderTolerance()
		{
			int retValue = 0; 
			try
			{
				retValue = DcsProxy.getIntegerValue(this.deviceId, SymbGid.CODE39, Fid.TRIOPTIC_READING_TOLERANCE);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.getReadingTolerance: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.getReadingTolerance: " + e.getMessage());
			}
			return retValue;
		}

		public int getStartCharacter()
		{
			int retValue = 0; 
			try
			{
				retValue = DcsProxy.getIntegerValue(this.deviceId, SymbGid.CODE39, Fid.ACCEPTED_START_CHARACTER);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.getStartCharacter: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.getStartCharacter: " + e.getMessage());
			}
			return retValue;
		}

		public String getUserDefinedSymbologyId()
		{
			String retString = null; 
			try
			{
				// Uses getStringValue, not getOneCharacter as getCodeMark does, because this value
				// may hold up to four characters.
				retString = DcsProxy.getStringValue(this.deviceId, SymbGid.CODE39, Fid.UDSI);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.getUserDefinedSymbologyId: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.getUserDefinedSymbologyId: " + e.getMessage());
			}
			return retString;
		}

		public int getVerifyCheckDigit()
		{
			int retValue = 0; 
			try
			{
				retValue = DcsProxy.getIntegerValue(this.deviceId, SymbGid.CODE39, Fid.CHECK_DIGIT_VERIFICATION);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.getVerifyCheckDigit: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.getVerifyCheckDigit: " + e.getMessage());
			}
			return retValue;
		}

		// Feature Set Functions 
		public void setEnable(boolean state)
		{
			try
			{
				// Writes the same ACTIVATION feature that isEnabled reads.
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.CODE39, Fid.ACTIVATION, state);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setEnable: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setEnable: " + e.getMessage());
			}
			return ;
		}

		public void setCodeMark(String codeMark)
		{
			try
			{
				// No length check is made here, unlike setUserDefinedSymbologyId. Any checking is
				// left to setOneCharacter.
				DcsProxy.setOneCharacter(this.deviceId, SymbGid.CODE39, Fid.CODE_MARK, codeMark);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setCodeMark: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setCodeMark: " + e.getMessage());
			}
			return ;
		}

		public void setFullAsciiConversion(int conversion)
		{
			try
			{
				// The range check runs before the write in the same try block. Keep this order so
				// that the write is reached only after the check returns normally.
				DcsProxy.validateRangeValues(conversion, FullAsciiConversion.DISABLE, FullAsciiConversion.ENABLE, "Code39.FullAsciiConversion");  
				DcsProxy.setIntegerValue(this.deviceId, SymbGid.CODE39, Fid.FULL_ASCII_CONVERSION, conversion); 
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setFullAsciiConversion: " + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setFullAsciiConversion: " + e.getMessage());
			}
			return ;
		}

		public void setTransmitCheckDigitEnable(boolean enable)
		{
			try
			{
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.CODE39, Fid.CHECK_DIGIT_TRANSMISSION, enable);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setTransmitCheckDigit:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setTransmitCheckDigit: " + e.getMessage());
			}
			return ;
		}

		public void setUnconventionalCode39Enable(boolean enable)
		{
			try
			{
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.CODE39, Fid.UNCONVENTIONAL, enable);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setUnconventionalCode39:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setUnconventionalCode39: " + e.getMessage());
			}
			return ;
		}
		public void setLength1(int length)
		{
			try
			{
				// Bounds 0x00 to 0xFF allow 0 to 255, the range of one unsigned byte. For example,
				// 255 passes and 256 does not.
				DcsProxy.validateRangeValues(length, 0x00, 0xFF, "Code39.Length1");  
				DcsProxy.setIntegerValue(this.deviceId, SymbGid.CODE39, Fid.LENGTH_1, length); 
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setLength1:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setLength1: " + e.getMessage());
			}
			return ;
		}

		public void setLength2(int length)
		{
			try
			{
				DcsProxy.validateRangeValues(length, 0x00, 0xFF, "Code39.Length2");  
				DcsProxy.setIntegerValue(this.deviceId, SymbGid.CODE39, Fid.LENGTH_2, length); 
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setLength2:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setLength2: " + e.getMessage());
			}
			return ;
		}

		public void setLength3(int length)
		{
			try
			{
				DcsProxy.validateRangeValues(length, 0x00, 0xFF, "Code39.Length3");  
				DcsProxy.setIntegerValue(this.deviceId, SymbGid.CODE39, Fid.LENGTH_3, length); 
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setLength3:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setLength3: " + e.getMessage());
			}
			return ;
		}

		public void setLengthMode(int mode)
		{
			try
			{
				// The bounds are LENGTH_1_MINIMUM (0) and LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM (2),
				// so all three modes pass.
				DcsProxy.validateRangeValues(mode, LengthMode.LENGTH_1_MINIMUM, LengthMode.LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM, "Code39.LengthMode");  
				DcsProxy.setIntegerValue(this.deviceId, SymbGid.CODE39, Fid.LENGTH_MODE, mode); 
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setLengthMode:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setLengthMode: " + e.getMessage());
			}
			return ;
		}

		public void setReadingRange(int range)
		{
			try
			{
				DcsProxy.validateRangeValues(range, ReadingRange.NORMAL, ReadingRange.EXTENDED, "Code39.ReadingRange");  
				DcsProxy.setIntegerValue(this.deviceId, SymbGid.CODE39, Fid.READING_RANGE, range); 
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setReadingRange:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setReadingRange: " + e.getMessage());
			}
			return ;
		}

		public void setReaderTolerance(int tolerance)
		{
			try
			{
				DcsProxy.validateRangeValues(tolerance, ReaderTolerance.HIGH, ReaderTolerance.LOW, "Code39.ReaderTolerance");  
				DcsProxy.setIntegerValue(this.deviceId, SymbGid.CODE39, Fid.TRIOPTIC_READING_TOLERANCE, tolerance); 
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setReaderTolerance:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setReaderTolerance: " + e.getMessage());
			}
			return ;
		}

		public void setStartCharacter(int startCharacter)
		{
			try
			{
				// Bounds are 1 to 3. For example, 3 (DOLLAR_AND_ASTERISK) passes and 0 does not.
				DcsProxy.validateRangeValues(startCharacter, StartCharacter.DOLLAR_ONLY, StartCharacter.DOLLAR_AND_ASTERISK, "Code39.StartCharacter");  
				DcsProxy.setIntegerValue(this.deviceId, SymbGid.CODE39, Fid.ACCEPTED_START_CHARACTER, startCharacter); 
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setStartCharacter:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setStartCharacter: " + e.getMessage());
			}
			return ;
		}

		public void setStartStopTransmissionEnable(boolean enable)
		{
			try
			{
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.CODE39, Fid.TRIOPTIC_START_STOP_TRANSMISSION, enable);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setStartStopTransmission:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setStartStopTransmission: " + e.getMessage());
			}
			return ;
		}
		public void setUserDefinedSymbologyId(String symbologyId)
		{
			try
			{
				// The length must be between 0 and 4 characters, so an empty string passes this
				// check. For example, "ABCD" passes and "ABCDE" does not.
				DcsProxy.validateStringLength(symbologyId, 0, 4, "Code39.UserDefinedSymbologyId");
				DcsProxy.setStringValue(this.deviceId, SymbGid.CODE39, Fid.UDSI, symbologyId);  
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setUserDefinedSymbologyId:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setUserDefinedSymbologyId: " + e.getMessage());
			}

			return ;
		}

		public void setVerifyCheckDigit(int verify)
		{
			try
			{
				// Bounds are DISABLE (0) to ITALIAN_CPI (3), so every VerifyCheckDigit constant
				// passes.
				DcsProxy.validateRangeValues(verify, VerifyCheckDigit.DISABLE, VerifyCheckDigit.ITALIAN_CPI, "Code39.VerifyCheckDigit");  
				DcsProxy.setIntegerValue(this.deviceId, SymbGid.CODE39, Fid.CHECK_DIGIT_VERIFICATION, verify); 
			} 
			catch (RemoteException e) 
			{ 
				throw new SymbologyException(-10, "Failed on Code39.setVerifyCheckDigit:" + e.getMessage()); 
			}
			catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Code39.setVerifyCheckDigit: " + e.getMessage());
			}
			return ;
		}
	}


	/**
	 * Every Code93 call passes SymbGid.CODE93 as the symbology selector together with a Fid key.
	 * Changing the selector in one method would make that method read or write another symbology's
	 * settings while the rest stay here.
	 */
	public class Code93
	{
		/**
		 * Field keys for this symbology only. The same byte values reappear in Datamatrix.Fid, so
		 * a key has meaning only together with the selector it is sent with.
		 */
		private class Fid
		{
		    
		    /**
		     * Each getter and its setter must use the same key, for example isEnabled and
		     * setEnable both use ACTIVATION.
		     */
		    public static final byte ACTIVATION     = 0x40;
		    
		    public static final byte CODE_MARK      = 0x48;

		    public static final byte LENGTH_1       = 0x50;
		    
		    public static final byte LENGTH_2       = 0x51;

		    public static final byte LENGTH_3       = 0x52;

		    public static final byte LENGTH_MODE    = 0x53;
		    
		    /**
		     * The cast is required because 0xC0 is 192, above the byte maximum of 127, so the
		     * stored value is -64.
		     */
		    public static final byte UDSI           = (byte)0xC0;
		}

		private String deviceId = null;
		
		/**
		 * Package-private, so only code in com.elrono.aidc creates these objects. The id is
		 * forwarded unchanged to every proxy call and is not checked here.
		 */
		Code93(String id)
		{
			deviceId = id;
		}

		/**
		 * Get the enable status.
		 * @return	<code>true</code> if the Code93 symbology is enabled; otherwise <code>false</code>.
		 */
		public boolean isEnabled()
		{
			boolean isEnable = false;
			try{
			    isEnable = DcsProxy.getBooleanValue(deviceId, SymbGid.CODE93, Fid.ACTIVATION);
			}catch(RemoteException ex) {
			    // Proxy failures are rethrown as SymbologyException, -10 for a RemoteException and
			    // -11 for a JSONException, and each message names the failing method. No method
			    // declares throws, so SymbologyException must be unchecked.
			    throw new SymbologyException(-10, "Failed on Code93.isEnabled:" + ex.getMessage());
			} catch (JSONException e) {
			    throw new SymbologyException(-11, "Failed on Code93.isEnabled: " + e.getMessage());
			}
			return isEnable;
		}

		/**
		 * Get the code mark character.
		 * @return Code Mark character.
		 */
		public String getCodeMark()
		{
			String mark = null;
			try{
			    mark = DcsProxy.getOneCharacter(deviceId, SymbGid.CODE93, Fid.CODE_MARK);
			}catch(RemoteException ex) {
			    throw new SymbologyException(-10, "Failed on Code93.getCodeMark:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Code93.getCodeMark: " + e.getMessage());
            }
			
			return mark;
		}

		/**
		 * Get Length 1 value. It is used in Fixed and Minimum length mode.
		 * @return	minimum length or fixed length.
		 */
		public int getLength1()
		{
			// The 0 is never returned as a fallback: the call either assigns the result or a catch
			// block throws.
			int length = 0;
            try{
                length = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE93, Fid.LENGTH_1);
            }catch(RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Code93.getLength1:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Code93.getLength1: " + e.getMessage());
            }
			return length;
		}

		/**
		 * Get Length 2 value. It is used in Minimum/maximum lengths mode.
		 * @return	length2 value.
		 */
		public int getLength2()
		{
			int length = 0;
            try{
                length = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE93, Fid.LENGTH_2);
            }catch(RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Code93.getLength2:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Code93.getLength2: " + e.getMessage());
            }
			return length;
		}

		/**
		 * Get Length 3 value.
		 * @return	length3 value.
		 * Applicable only if Length Mode property is set to Fixed: 1, 2 or 3.
		 */
		public int getLength3()
		{
			int length = 0;
            try{
                length = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE93, Fid.LENGTH_3);
            }catch(RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Code93.getLength3:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Code93.getLength3: " + e.getMessage());
            }
			return length;
		}

		/**
		 * Get length mode value. The length mode property determines how Length 1, Length 2 and Length 3 affect readability.
		 * @return	Length mode value.
		 */
		public int getLengthMode()
		{
			// The result is the raw stored number; compare it against the LengthMode constants.
			int mode = 0;
            try{
                mode = DcsProxy.getIntegerValue(deviceId, SymbGid.CODE93, Fid.LENGTH_MODE);
            }catch(RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Code93.getLengthMode:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Code93.getLengthMode: " + e.getMessage());
            }
			return mode;
		}

		/**
		 * Get the user defined symbology identifier.
		 * @return	User defined symbology identifier.
		 */
		public String getUserDefinedSymbologyId()
		{
			String udsi = null;
            try{
                udsi = DcsProxy.getStringValue(deviceId, SymbGid.CODE93, Fid.UDSI);
            }catch(RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Code93.getUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Code93.getUserDefinedSymbologyId: " + e.getMessage());
            }
			return udsi;
		}

		/**
		 * Enable/Disable this symbology.
		 * @param enabled <code>true</code> - enable this Code93 symbology; <code>false</code> - disable.
		 */
		public void setEnable(boolean enabled)
		{
			try
			{
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODE93, Fid.ACTIVATION, enabled);
			} catch (RemoteException ex) 
            { 
			    throw new SymbologyException(-10,
                        "Failed on Code93.setEnable:" + ex.getMessage());
			} catch (JSONException e) 
            { 
			    throw new SymbologyException(-11,
                        "Failed on Code93.setEnable: " + e.getMessage());
            }
		}

		/**
		 * Set code mark character.
		 * @param codeMark Code Mark character.
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				// Unlike the length and identifier setters, the code mark goes to the proxy
				// without a local check.
				DcsProxy.setOneCharacter(deviceId, SymbGid.CODE93, Fid.CODE_MARK, codeMark);
			} catch (RemoteException ex) 
			{ 
			    throw new SymbologyException(-10,
                        "Failed on Code93.setCodeMark:" + ex.getMessage());
			} catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Code93.setCodeMark: " + e.getMessage());
            }
		}

		/**
		 * Set Length 1 value. It is used in Fixed and Minimum length mode.
		 * @param length	minimum length or fixed length.
		 */
		public void setLength1(int length)
		{
			try
			{
			    // The range check runs before the write, with bounds 0 and 255. Length2 and
			    // Length3 use the same bounds.
			    DcsProxy.validateRangeValues(length, 0, 255, "Code93.Length1");
				DcsProxy.setIntegerValue(deviceId, SymbGid.CODE93, Fid.LENGTH_1, length);
			} catch (RemoteException ex) 
			{ 
			    throw new SymbologyException(-10,
                        "Failed on Code93.setLength1:" + ex.getMessage());
			} catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Code93.setLength1: " + e.getMessage());
            }
		}

		/**
		 * Set Length 2 value. It is used in Minimum/maximum lengths mode.
		 * @param length	length2 value.
		 */
		public void setLength2(int length)
		{
			try
			{
                DcsProxy.validateRangeValues(length, 0, 255, "Code93.Length2");
                DcsProxy.setIntegerValue(deviceId, SymbGid.CODE93, Fid.LENGTH_2, length);
			} catch (RemoteException ex) 
			{ 
			    throw new SymbologyException(-10,
                        "Failed on Code93.setLength2:" + ex.getMessage());
			} catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Code93.setLength2: " + e.getMessage());
            }
		}

		/**
		 * Set Length 3 value.
		 * @param length	length3 value.
		 * Applicable only if Length Mode property is set to Fixed: 1, 2 or 3.
		 */
		public void setLength3(int length)
		{
			try
			{
                DcsProxy.validateRangeValues(length, 0, 255, "Code93.Length3");
                DcsProxy.setIntegerValue(deviceId, SymbGid.CODE93, Fid.LENGTH_3, length);
			}
			catch (RemoteException ex)
			{
			    throw new SymbologyException(-10,
                        "Failed on Code93.setLength3:" + ex.getMessage());
			} catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Code93.setLength3: " + e.getMessage());
            }
		}

		/**
		 * Set length mode value. The length mode property determines how Length 1, Length 2 and Length 3 affect readability.
		 * @param mode	Length mode value.
		 * Takes value of constants defined in LengthMode class.
		 */
		public void setLengthMode(int mode)
		{
			try
			{
			    // Bounds 0 and 2 cover exactly the three LengthMode constants, so adding a mode
			    // means widening this bound too.
			    DcsProxy.validateRangeValues(mode, 0, 2, "Code93.LengthMode");
			    DcsProxy.setIntegerValue(deviceId, SymbGid.CODE93, Fid.LENGTH_MODE, mode);
			}
			catch (RemoteException ex)
			{
			    throw new SymbologyException(-10,
                        "Failed on Code93.setLengthMode:" + ex.getMessage());
			} catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Code93.setLengthMode: " + e.getMessage());
            }
		}

		/**
		 * Set the user defined symbology identifier.
		 * @param udsi	String of User defined symbology identifier.
		 */
		public void setUserDefinedSymbologyId(String udsi)
		{
			try
			{
				// The identifier is length-checked with bounds 0 and 4 before it is sent.
				DcsProxy.validateStringLength(udsi, 0, 4, "Code93.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.CODE93, Fid.UDSI, udsi);
			} catch (RemoteException ex) 
			{ 
			    throw new SymbologyException(-10,
                        "Failed on Code93.setUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Code93.setUserDefinedSymbologyId: " + e.getMessage());
            }
		}

		/**
		 * Constants are the stored mode numbers, not their declaration order: 0 uses Length1 as a
		 * minimum, 1 treats Length1, Length2 and Length3 as fixed lengths, and 2 uses Length1 as a
		 * minimum and Length2 as a maximum.
		 */
		public class LengthMode
		{
			/**
		     *    Minimum - Maximum Range: Only minimum length of Length 1 and maximum length of Length 2 are used. 
		     *                          
		     */
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM	= 2;

			/**
		     *    Minimum Length Set: Only minimum length of Length 1 is used.
		     *                    
		     */
			public static final int LENGTH_1_MINIMUM					= 0;

			/**
		     *    One or more fixed lengths (maximum three different lengths): Length 1, Length 2 and Length 3 
		     *    are used as fixed lengths.
		     *    
		     */
			public static final int LENGTH_1_2_3_FIXED					= 1;
		}
	}
	
	/**
	 * Follows the same pattern as Code93, but every call passes SymbGid.DATAMATRIX as the selector and
	 * there are no length settings.
	 */
	public class Datamatrix
    {
        private class Fid
        {
            
            public static final byte ACTIVATION                             = 0x40;
            
            public static final byte CODE_MARK                              = 0x48;
            public static final byte MIRRORED_LABELS                        = 0x43;
            
            public static final byte STRUCTURED_APPEND                      = 0x45;
            public static final byte STRUCTURED_APPEND_HEADER_TRANSMISSION  = 0x46;

            /**
             * Cast needed for the same reason as in Code93: 0xC0 is 192, stored as -64.
             */
            public static final byte UDSI                                   = (byte)0xC0;
        }

        private String deviceId = null;
        
        /**
         * Package-private like the Code93 constructor. The id is passed through to every proxy
         * call.
         */
        Datamatrix(String id)
        {
            deviceId = id;
        }

        /**
         * Get the enable status.
         * @return    <code>true</code> if Datamatrix symbology is enabled; otherwise <code>false</code>.
         */
        public boolean isEnabled()
        {
            boolean isEnable = false;
            try{
                isEnable = DcsProxy.getBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.ACTIVATION);
            }catch(RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Datamatrix.isEnabled:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Datamatrix.isEnabled: " + e.getMessage());
            }
            return isEnable;
        }
        
        /**
         * Get the MirroredLabels status.
         * @return    <code>true</code> if MirroredLabels of Datamatrix symbology is enabled; otherwise <code>false</code>.
         */
        public boolean isMirroredLabelsEnabled()
        {
            boolean isEnable = false;
            try{
                isEnable = DcsProxy.getBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.MIRRORED_LABELS);
            }catch(RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Datamatrix.isMirroredLabelsEnabled:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Datamatrix.isMirroredLabelsEnabled: " + e.getMessage());
            }
            return isEnable;
        }
        
        /**
         * Get the Structured Append status.
         * @return    <code>true</code> if Structured Append of Datamatrix symbology is enabled; otherwise <code>false</code>.
         */
        public boolean isStructuredAppendEnabled()
        {
            boolean isEnable = false;
            try{
                isEnable = DcsProxy.getBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.STRUCTURED_APPEND);
            }catch(RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Datamatrix.isStructuredAppend:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Datamatrix.isStructuredAppend: " + e.getMessage());
            }
            return isEnable;
        }
        
        /**
         * Get the Structured Append Header Transmission status.
         * @return    <code>true</code> if Structured Append Header Transmission of Datamatrix symbology is enabled; otherwise <code>false</code>.
         */
        public boolean isStructuredAppendHeaderTransmissionEnabled()
        {
            boolean isEnable = false;
            try{
                isEnable = DcsProxy.getBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
            }catch(RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Datamatrix.isStructuredAppendHeaderTransmission:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Datamatrix.isStructuredAppendHeaderTransmission: " + e.getMessage());
            }
            return isEnable;
        }

        /**
         * Get the code mark character.
         * @return Code Mark character.
         */
        public String getCodeMark()
        {
            String mark = null;
            try{
                mark = DcsProxy.getOneCharacter(deviceId, SymbGid.DATAMATRIX, Fid.CODE_MARK);
            }catch(RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Datamatrix.getCodeMark:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Datamatrix.getCodeMark: " + e.getMessage());
            }
            
            return mark;
        }

        /**
         * Get the user defined symbology identifier.
         * @return    User defined symbology identifier.
         */
        public String getUserDefinedSymbologyId()
        {
            String udsi = null;
            try{
                udsi = DcsProxy.getStringValue(deviceId, SymbGid.DATAMATRIX, Fid.UDSI);
            }catch(RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Datamatrix.getUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, "Failed on Datamatrix.getUserDefinedSymbologyId: " + e.getMessage());
            }
            return udsi;
        }

        /**
         * Enable/Disable this symbology.
         * @param enabled <code>true</code> - enable this Datamatrix symbology; <code>false</code> - disable.
         */
        public void setEnable(boolean enabled)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.ACTIVATION, enabled);
            } catch (RemoteException ex) 
            { 
                throw new SymbologyException(-10,
                        "Failed on Datamatrix.setEnable:" + ex.getMessage());
            } catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Datamatrix.setEnable: " + e.getMessage());
            }
        }
        
        /**
         * Enable/Disable MirroredLabels of this Datamatrix symbology.
         * @param enabled <code>true</code> - enable MirroredLabels of this Datamatrix symbology; <code>false</code> - disable.
         */
        public void setMirroredLabelsEnable(boolean enabled)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.MIRRORED_LABELS, enabled);
            } catch (RemoteException ex) 
            { 
                throw new SymbologyException(-10,
                        "Failed on Datamatrix.setMirroredLabelsEnabled:" + ex.getMessage());
            } catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Datamatrix.setMirroredLabelsEnabled: " + e.getMessage());
            }
        }
        
        /**
         * Enable/Disable Structured Append of this Datamatrix symbology.
         * @param enabled <code>true</code> - enable Structured Append of this Datamatrix symbology; <code>false</code> - disable.
         */
        public void setStructuredAppendEnable(boolean enabled)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.STRUCTURED_APPEND, enabled);
            } catch (RemoteException ex) 
            { 
                throw new SymbologyException(-10,
                        "Failed on Datamatrix.setStructuredAppend:" + ex.getMessage());
            } catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Datamatrix.setStructuredAppend: " + e.getMessage());
            }
        }
        
        /**
         * Enable/Disable Structured Append Header Transmission of this Datamatrix symbology.
         * @param enabled <code>true</code> - enable Structured Append Header Transmission of this Datamatrix symbology; <code>false</code> - disable.
         */
        public void setStructuredAppendHeaderTransmissionEnable(boolean enabled)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, enabled);
            } catch (RemoteException ex) 
            { 
                throw new SymbologyException(-10,
                        "Failed on Datamatrix.setStructuredAppendHeaderTransmission:" + ex.getMessage());
            } catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Datamatrix.setStructuredAppendHeaderTransmission: " + e.getMessage());
            }
        }

        /**
         * Set code mark character.
         * @param codeMark Code Mark character.
         */
        public void setCodeMark(String codeMark)
        {
            try
            {
                // The code mark is sent without a local check, as in Code93.
                DcsProxy.setOneCharacter(deviceId, SymbGid.DATAMATRIX, Fid.CODE_MARK, codeMark);
            } catch (RemoteException ex) 
            { 
                throw new SymbologyException(-10,
                        "Failed on Datamatrix.setCodeMark:" + ex.getMessage());
            } catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Datamatrix.setCodeMark: " + e.getMessage());
            }
        }

        /**
         * Set the user defined symbology identifier.
         * @param udsi    String of User defined symbology identifier.
         */
        public void setUserDefinedSymbologyId(String udsi)
        {
            try
            {
                // Same bounds as Code93, 0 and 4, and the check runs before the write.
                DcsProxy.validateStringLength(udsi, 0, 4, "Datamatrix.UserDefinedSymbologyId");
                DcsProxy.setStringValue(deviceId, SymbGid.DATAMATRIX, Fid.UDSI, udsi);
            } catch (RemoteException ex) 
            { 
                throw new SymbologyException(-10,
                        "Failed on Datamatrix.setUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException e) 
            { 
                throw new SymbologyException(-11,
                        "Failed on Datamatrix.setUserDefinedSymbologyId: " + e.getMessage());
            }
        }
    }	


    /**
     * Symbology settings class for Interleaved 2 of 5.
     */
    public class Interleaved2Of5 {

        /**
         * Fid constants for use with symbology settings class methods.
         */
        private class Fid {
            /**
             * FID constant for specifying Interleaved 2 of 5 activation state.
             */
            public static final byte ACTIVATION = 64;

            /**
             * FID constant for specifying Interleaved 2 of 5 reading range.
             */
            public static final byte READING_RANGE = 71;
            /**
             * FID constant for specifying Interleaved 2 of 5 code mark
             * character.
             */
            public static final byte CODE_MARK = 72;
            /**
             * FID constant for specifying Interleaved 2 of 5 verify of check
             * digit.
             */
            public static final byte CHECK_DIGIT_VERIFICATION = 76;
            /**
             * FID constant for specifying Interleaved 2 of 5 reading tolerance.
             */
            public static final byte READING_TOLERANCE = 79;

            /**
             * FID constant for specifying Interleaved 2 of 5 length 1 value.
             */
            public static final byte LENGTH_1 = 80;
            /**
             * FID constant for specifying Interleaved 2 of 5 length 2 value.
             */
            public static final byte LENGTH_2 = 81;
            /**
             * FID constant for specifying Interleaved 2 of 5 length 3 value.
             */
            public static final byte LENGTH_3 = 82;
            /**
             * FID constant for specifying Interleaved 2 of 5 length mode.
             */
            public static final byte LENGTH_MODE = 83;
            /**
             * FID constant for specifying Interleaved 2 of 5 transmit check
             * digit state.
             */
            public static final byte CHECK_DIGIT_TRANSMISSION = 84;

            /**
             * FID constant for specifying Interleaved 2 of 5 user defined
             * symbology string.
             */
            public static final byte UDSI = (byte) 0xC0;
        }

        /**
         * Reading Range constants.
         * 
         */
        public class ReadingRange {
            /**
             * Normal reading range constant.
             */
            public static final int NORMAL = 0;
            /**
             * Extended reading range constant.
             */
            public static final int EXTENDED = 1;
        }

        /**
         * Length Mode constants.
         */
        public class LengthMode {
            /**
             * Length1 will be considered as a minimum length.
             */
            public static final int LENGTH_1_MINIMUM = 0;
            /**
             * Length 1,2 and 3 are fixed lengths.
             */
            public static final int LENGTH_1_2_3_FIXED = 1;
            /**
             * Length 1 is the minimum and length2 is the maximum length
             */
            public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
        }

        /**
         * Reading Tolerance constants.
         */
        public class ReadingTolerance {
            /**
             * High reading tolerance.
             */
            public static final int HIGH = 0;
            /**
             * Medium reading tolerance.
             */
            public static final int MEDIUM = 1;
            /**
             * Low reading tolerance.
             */
            public static final int LOW = 2;
        }

        /**
         * Verify Check Digit constants.
         */
        public class VerifyCheckDigit {
            /**
             * Check digit not verified for received barcodes.
             */
            public static final int DISABLE = 0;
            /**
             * Verify check digit modulo 10.
             */
            public static final int MODULO_10 = 1;
            /**
             * Verify check digit using French CIP.
             */
            public static final int FRENCH_CIP = 2;
        }

        // internal id for the scanner; every call below uses symbology id 68
        private String deviceId = null;

        /**
         * A constructor for determining and managing Interleaved 2 of 5
         * symbology settings.
         * 
         * @param scannerName
         *            A string value naming a scanner.
         */
        Interleaved2Of5(String scannerName) {
            // The name is stored as given, without a null check, and is sent with every proxy call
            // of this instance to pick the scanner. The constructor is package-private, so only
            // code in com.elrono.aidc creates instances. As an inner class, each one also needs
            // an enclosing Symbology.
            deviceId = scannerName;
        }

        /**
         * Returns a boolean value indicating if the Interleaved 2 of 5
         * symbology is enabled.
         * 
         * @return True if enabled, otherwise false.
         */
        public boolean isEnabled() {
            boolean state = false;
            try {
                // The symbology byte 68 is what selects Interleaved 2 of 5. Matrix2Of5 uses the
                // same FID numbers for ACTIVATION, CODE_MARK, LENGTH_1 to LENGTH_3, LENGTH_MODE
                // and UDSI, but with 69. A method copied between the two classes without changing
                // this byte would address the other symbology's setting.
                state = DcsProxy.getBooleanValue(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.ACTIVATION);
            } catch (RemoteException e) {
                // Code -10 marks a failed remote call and -11 a failed JSON step. Every method in
                // both classes keeps this pairing, so callers can tell the two causes apart by
                // code alone.
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.isEnabled:" + e.getMessage());
            } catch (JSONException e) {
                // The checked JSONException is rethrown as a SymbologyException with the cause's
                // message appended, so it never reaches callers in its own type.
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.isEnabled: "
                                + e.getMessage());
            }
            // The initial false is never returned on a failure path, since both catch blocks
            // throw. Only a value from the proxy comes back.
            return state;
        }

        /**
         * Returns a boolean value indicating if the transmitting check digits
         * is enabled for Interleaved 2 of 5 symbology.
         * 
         * @return True if enabled, otherwise false.
         */
        public boolean isTransmitCheckDigitEnabled() {
            boolean state = false;
            try {
                // Reads the FID that setTransmitCheckDigitEnable writes.
                state = DcsProxy.getBooleanValue(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.CHECK_DIGIT_TRANSMISSION);
            } catch (RemoteException e) {
                throw new SymbologyException(
                        -10,
                        "Failed on Interleaved2Of5.isTransmitCheckDigit:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(
                        -11,
                        "Failed on Interleaved2Of5.isTransmitCheckDigit: "
                                + e.getMessage());
            }
            return state;
        }

        /**
         * Returns a code mark character setting from Interleaved 2 of 5
         * symbology.
         * 
         * @return Returns a string which contains the code mark character.
         */
        public String getCodeMark() {
            String retString = null;
            try {
                // The code mark is read with getOneCharacter, the same kind of call setCodeMark
                // uses to write it. The user defined id uses getStringValue instead, so the getter
                // has to match the setter for the same FID.
                retString = DcsProxy.getOneCharacter(deviceId,
                        SymbGid.INTERLEAVED_2OF5, Fid.CODE_MARK);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.getCodeMark:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.getCodeMark: "
                                + e.getMessage());
            }
            return retString;
        }

        /**
         * Returns a reading range value setting from Interleaved 2 of 5
         * symbology.
         * 
         * @return Returns a reading range value. Range value types are as
         *         follows:
         *         <ul>
         *         <li>0 Normal</li>
         *         <li>1 Extended</li>
         *         </ul>
         */
        public int getReadingRange() {
            int retValue = 0;
            try {
                // The value is returned as received and is not checked against the ReadingRange
                // constants.
                retValue = DcsProxy.getIntegerValue(deviceId,
                        SymbGid.INTERLEAVED_2OF5, Fid.READING_RANGE);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.getReadingRange:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.getReadingRange: "
                                + e.getMessage());
            }
            return retValue;
        }

        /**
         * Returns the length 1 value set from Interleaved 2 of 5 symbology.
         * 
         * @return Returns a number that represents the barcode length 1.
         */
        public int getLength1() {
            int retValue = 0;
            try {
                // With length mode 0, length 1 alone is the minimum. In mode 1 it is one of three
                // fixed lengths, and in mode 2 it is the minimum paired with length 2 as maximum.
                retValue = DcsProxy.getIntegerValue(deviceId,
                        SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_1);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.getLength1:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.getLength1: "
                                + e.getMessage());
            }
            return retValue;
        }

        /**
         * Returns the length 2 value set from Interleaved 2 of 5 symbology.
         * 
         * @return Returns a number that represents the barcode length 2. How
         *         it is used depends on the length mode.
         */
        public int getLength2() {
            int retValue = 0;
            try {
                retValue = DcsProxy.getIntegerValue(deviceId,
                        SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_2);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.getLength2:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.getLength2: "
                                + e.getMessage());
            }
            return retValue;
        }

        /**
         * Returns the length 3 value set from Interleaved 2 of 5 symbology.
         * 
         * @return Returns a number that represents the barcode length 3. How
         *         it is used depends on the length mode.
         */
        public int getLength3() {
            int retValue = 0;
            try {
                retValue = DcsProxy.getIntegerValue(deviceId,
                        SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_3);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.getLength3:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.getLength3: "
                                + e.getMessage());
            }
            return retValue;
        }

        /**
         * Returns a barcode length mode value set from Interleaved 2 of 5
         * symbology.
         * 
         * @return Returns a mode flag specifying how barcode length is
         *         determined. Allowed values are as follows:
         *         <ul>
         *         <li>0 Length 1 is minimum</li>
         *         <li>1 Lengths 1, 2, and 3 are fixed</li>
         *         <li>2 Length 1 is minimum and length 2 is maximum</li>
         *         </ul>
         */
        public int getLengthMode() {
            int retValue = 0;
            try {
                // The mode is returned unchecked. Writes through setLengthMode are limited to 0 to
                // 2, but this read does not enforce that range.
                retValue = DcsProxy.getIntegerValue(deviceId,
                        SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_MODE);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.getLengthMode:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.getLengthMode: "
                                + e.getMessage());
            }
            return retValue;
        }

        /**
         * Returns a reading tolerance value set from Interleaved 2 of 5
         * symbology.
         * 
         * @return Returns a tolerance value. Value types are as follows:
         *         <ul>
         *         <li>0 High tolerance.</li>
         *         <li>1 Medium tolerance.</li>
         *         <li>2 Low tolerance.</li>
         *         </ul>
         */
        public int getReadingTolerance() {
            int retValue = 0;
            try {
                retValue = DcsProxy.getIntegerValue(deviceId,
                        SymbGid.INTERLEAVED_2OF5, Fid.READING_TOLERANCE);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.getReadingTolerance:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.getReadingTolerance: "
                                + e.getMessage());
            }
            return retValue;
        }

        /**
         * Returns a user defined symbology id value set from Interleaved 2 of 5
         * symbology.
         * 
         * @return Returns a string value of up to four characters used to
         *         distinguish Interleaved 2 of 5 barcodes.
         */
        public String getUserDefinedSymbologyId() {
            String retString = null;
            try {
                // The id is returned as the proxy gives it, with no length check on the way out.
                retString = DcsProxy.getStringValue(deviceId,
                        SymbGid.INTERLEAVED_2OF5, Fid.UDSI);
            } catch (RemoteException e) {
                throw new SymbologyException(
                        -10,
                        "Failed on Interleaved2Of5.getUserDefinedSymbologyId:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(
                        -11,
                        "Failed on Interleaved2Of5.getUserDefinedSymbologyId: "
                                + e.getMessage());
            }
            return retString;
        }

        /**
         * Returns a value for check digit verification operations for
         * Interleaved 2 of 5 symbology.
         * 
         * @return Returns value specifying check digit verification. Values
         *         are as follows:
         *         <ul>
         *         <li>0 Disabled.</li>
         *         <li>1 Modulo 10.</li>
         *         <li>2 French CIP.</li>
         *         </ul>
         */
        public int getVerifyCheckDigit() {
            int retValue = 0;
            try {
                // setVerifyCheckDigit limits writes to 0 to 2, but the value read here is passed
                // on without a check.
                retValue = DcsProxy.getIntegerValue(deviceId,
                        SymbGid.INTERLEAVED_2OF5, Fid.CHECK_DIGIT_VERIFICATION);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.getVerifyCheckDigit:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.getVerifyCheckDigit: "
                                + e.getMessage());
            }
            return retValue;
        }

        /**
         * Specifies code mark character defined for Interleaved 2 of 5
         * symbology.
         * 
         * @param codeMark
         *            Requires an allowable code mark character.
         */
        public void setCodeMark(String codeMark) {
            try {
                // The code mark string goes to the proxy with no length or content check in this
                // method. What is accepted is left to setOneCharacter.
                DcsProxy.setOneCharacter(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.CODE_MARK, codeMark);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.setCodeMark:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.setCodeMark: "
                                + e.getMessage());
            }

        }

        /**
         * Enables Interleaved 2 of 5 symbology.
         * 
         * @param enable
         *            True will enable Interleaved 2 of 5 symbology otherwise it
         *            will be disabled.
         */
        public void setEnable(boolean enable) {
            try {
                // setEnable and isEnabled both address Fid.ACTIVATION under symbology 68, so they
                // form one read and write pair.
                DcsProxy.setBooleanValue(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.ACTIVATION, enable);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.setEnable:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.setEnable: "
                                + e.getMessage());
            }

        }

        /**
         * Reading range setting is an integer value.
         * 
         * @param range
         *            Allowed values are:
         *            <ul>
         *            <li>0 Normal</li>
         *            <li>1 Extended: extended range</li>
         *            </ul>
         */
        public void setReadingRange(int range) {
            try {
                // Bounds 0 and 1 match ReadingRange.NORMAL and ReadingRange.EXTENDED. Adding a
                // range constant means widening this check as well.
                DcsProxy.validateRangeValues(range, 0, 1,
                        "Interleaved2Of5.ReadingRange");
                // The range check runs before this write, so if the check throws, nothing is sent
                // for this FID.
                DcsProxy.setIntegerValue(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.READING_RANGE, range);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.setReadingRange:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.setReadingRange: "
                                + e.getMessage());
            }

        }

        /**
         * Sets the barcode length 1 for decoding this symbology.
         * 
         * @param length
         *            Length 1 value, from 0 to 255.
         */
        public void setLength1(int length) {
            try {
                // 0 to 255 is the span accepted for each of lengths 1, 2 and 3. Each length is
                // written on its own, and nothing here compares it with the other lengths or with
                // the length mode.
                DcsProxy.validateRangeValues(length, 0, 255,
                        "Interleaved2Of5.Length1");
                DcsProxy.setIntegerValue(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.LENGTH_1, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.setLength1:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.setLength1: "
                                + e.getMessage());
            }

        }

        /**
         * Sets the barcode length 2 for decoding this symbology.
         * 
         * @param length
         *            Length 2 value, from 0 to 255.
         */
        public void setLength2(int length) {
            try {
                DcsProxy.validateRangeValues(length, 0, 255,
                        "Interleaved2Of5.Length2");
                DcsProxy.setIntegerValue(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.LENGTH_2, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.setLength2:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.setLength2: "
                                + e.getMessage());
            }

        }

        /**
         * Sets the barcode length 3 for decoding this symbology.
         * 
         * @param length
         *            Length 3 value, from 0 to 255.
         */
        public void setLength3(int length) {
            try {
                DcsProxy.validateRangeValues(length, 0, 255,
                        "Interleaved2Of5.Length3");
                DcsProxy.setIntegerValue(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.LENGTH_3, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.setLength3:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.setLength3: "
                                + e.getMessage());
            }

        }

        /**
         * This setting is an integer value that represents the barcode length
         * mode.
         * 
         * @param mode
         *            Allowed values are:
         *            <ul>
         *            <li>0 Length 1 is minimum</li>
         *            <li>1 Lengths 1, 2, and 3 are fixed</li>
         *            <li>2 Length 1 is minimum and length 2 is maximum</li>
         *            </ul>
         */
        public void setLengthMode(int mode) {
            try {
                // 0 to 2 covers the three LengthMode constants. The mode decides how the lengths
                // are read. For example, with mode 2, length 1 = 4 and length 2 = 10 mean a
                // minimum of 4 and a maximum of 10.
                DcsProxy.validateRangeValues(mode, 0, 2,
                        "Interleaved2Of5.LengthMode");
                DcsProxy.setIntegerValue(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.LENGTH_MODE, mode);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.setLengthMode:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.setLengthMode: "
                                + e.getMessage());
            }

        }

        /**
         * This setting is an integer value that represents the barcode reading
         * tolerance.
         * 
         * @param mode
         *            Allowed values are:
         *            <ul>
         *            <li>0 High</li>
         *            <li>1 Medium</li>
         *            <li>2 Low</li>
         *            </ul>
         */
        public void setReadingTolerance(int mode) {
            try {
                // 0 to 2 matches ReadingTolerance HIGH, MEDIUM and LOW. The scale runs from high
                // tolerance at 0 to low at 2, not the other way round.
                DcsProxy.validateRangeValues(mode, 0, 2,
                        "Interleaved2Of5.ReadingTolerance");
                DcsProxy.setIntegerValue(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.READING_TOLERANCE, mode);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.setReadingTolerance:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.setReadingTolerance: "
                                + e.getMessage());
            }

        }

        /**
         * Sets transmit check digit for Interleaved 2 of 5 symbology.
         * 
         * @param enable
         *            True will enable transmitting the check digit, false
         *            will disable the transmission.
         */
        public void setTransmitCheckDigitEnable(boolean enable) {
            try {
                // Writes the same FID that isTransmitCheckDigitEnabled reads.
                DcsProxy.setBooleanValue(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.CHECK_DIGIT_TRANSMISSION, enable);
            } catch (RemoteException e) {
                throw new SymbologyException(
                        -10,
                        "Failed on Interleaved2Of5.setTransmitCheckDigit:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(
                        -11,
                        "Failed on Interleaved2Of5.setTransmitCheckDigit: "
                                + e.getMessage());
            }

        }

        /**
         * Specifies the user defined symbology id for this symbology. It can
         * be up to four characters in length.
         * 
         * @param id
         *            Symbology ID.
         */
        public void setUserDefinedSymbologyId(String id) {
            try {
                // The id is checked against bounds 0 and 4 before it is sent, matching the
                // four-character limit in the description. The write is only reached when the
                // check returns normally.
                DcsProxy.validateStringLength(id, 0, 4,
                        "Interleaved2Of5.UserDefinedSymbologyId");
                // Fid.UDSI is written as (byte) 0xC0 because 192 does not fit a signed Java byte.
                // The value passed here is -64, with the bit pattern 0xC0.
                DcsProxy.setStringValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.UDSI,
                        id);
            } catch (RemoteException e) {
                throw new SymbologyException(
                        -10,
                        "Failed on Interleaved2Of5.setUserDefinedSymbologyId:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(
                        -11,
                        "Failed on Interleaved2Of5.setUserDefinedSymbologyId: "
                                + e.getMessage());
            }

        }

        /**
         * Specifies the check digit verification for Interleaved 2 of 5
         * symbology.
         * 
         * @param verify
         *            Verify check digit setting. Allowed values are as follows:
         *            <ul>
         *            <li>0 Disable.</li>
         *            <li>1 Modulo 10.</li>
         *            <li>2 French CIP.</li>
         *            </ul>
         */
        public void setVerifyCheckDigit(int verify) {
            try {
                // 0 to 2 matches VerifyCheckDigit DISABLE, MODULO_10 and FRENCH_CIP.
                DcsProxy.validateRangeValues(verify, 0, 2,
                        "Interleaved2Of5.VerifyCheckDigit");
                DcsProxy.setIntegerValue(deviceId, SymbGid.INTERLEAVED_2OF5,
                        Fid.CHECK_DIGIT_VERIFICATION, verify);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Interleaved2Of5.setVerifyCheckDigit:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Interleaved2Of5.setVerifyCheckDigit: "
                                + e.getMessage());
            }

        }

    }

    /**
     * Symbology settings class for Matrix 2 of 5.
     */
    public class Matrix2Of5 {

        /**
         * Fid constants for use with symbology settings class methods.
         */
        private class Fid {
            /**
             * FID constant for specifying Matrix 2 of 5 activation state.
             */
            public static final byte ACTIVATION = 64;

            /**
             * FID constant for specifying Matrix 2 of 5 start stop transmit.
             */
            public static final byte START_STOP = 67;
            /**
             * FID constant for specifying Matrix 2 of 5 code mark character.
             */
            public static final byte CODE_MARK = 72;

            /**
             * FID constant for specifying Matrix 2 of 5 length 1 value.
             */
            public static final byte LENGTH_1 = 80;
            /**
             * FID constant for specifying Matrix 2 of 5 length 2 value.
             */
            public static final byte LENGTH_2 = 81;
            /**
             * FID constant for specifying Matrix 2 of 5 length 3 value.
             */
            public static final byte LENGTH_3 = 82;
            /**
             * FID constant for specifying Matrix 2 of 5 length mode.
             */
            public static final byte LENGTH_MODE = 83;

            /**
             * FID constant for specifying Matrix 2 of 5 user defined symbology
             * string.
             */
            public static final byte UDSI = (byte) 0xC0;
        }

        /**
         * Length Mode constants.
         */
        public class LengthMode {
            /**
             * Length1 will be considered as a minimum length.
             */
            public static final int LENGTH_1_MINIMUM = 0;
            /**
             * Length 1,2 and 3 are fixed lengths.
             */
            public static final int LENGTH_1_2_3_FIXED = 1;
            /**
             * Length 1 is the minimum and length2 is the maximum length
             */
            public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
        }

        /**
         * Start Stop Transmit constants.
         * 
         */
        public class StartStopTransmit {
            /**
             * Regular start/stop.
             */
            public static final int REGULAR = 0;
            /**
             * China Post.
             */
            public static final int CHINA_POST = 1;
        }

        // internal id for the scanner; every call below uses symbology id 69
        private String deviceId = null;

        /**
         * A constructor for determining and managing Matrix 2 of 5 symbology
         * settings.
         * 
         * @param scannerName
         *            A string value naming a scanner.
         */
        Matrix2Of5(String scannerName) {
            // As in Interleaved2Of5, the name is kept unchecked and is sent together with
            // symbology 69 on every call.
            deviceId = scannerName;
        }

        /**
         * Returns a boolean value indicating if the Matrix 2 of 5 symbology is
         * enabled.
         * 
         * @return True if enabled, otherwise false.
         */
        public boolean isEnabled() {
            boolean state = false;
            try {
                // 69 selects Matrix 2 of 5 for every call in this class. It must stay different
                // from the 68 in Interleaved2Of5, because both classes share FID numbers such as
                // ACTIVATION 64 and LENGTH_1 80.
                state = DcsProxy.getBooleanValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.ACTIVATION);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.isEnabled:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.isEnabled: " + e.getMessage());
            }
            return state;
        }

        /**
         * Returns a code mark character setting from Matrix 2 of 5 symbology.
         * 
         * @return Returns a string which contains the code mark character.
         */
        public String getCodeMark() {
            String retString = null;
            try {
                retString = DcsProxy.getOneCharacter(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.CODE_MARK);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.getCodeMark:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.getCodeMark: " + e.getMessage());
            }
            return retString;
        }

        /**
         * Returns the length 1 value set from Matrix 2 of 5 symbology.
         * 
         * @return Returns a number that represents the barcode length 1.
         */
        public int getLength1() {
            int retValue = 0;
            try {
                retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.LENGTH_1);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.getLength1:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.getLength1: " + e.getMessage());
            }
            return retValue;
        }

        /**
         * Returns the length 2 value set from Matrix 2 of 5 symbology.
         * 
         * @return Returns a number that represents the barcode length 2. How
         *         it is used depends on the length mode.
         */
        public int getLength2() {
            int retValue = 0;
            try {
                retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.LENGTH_2);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.getLength2:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.getLength2: " + e.getMessage());
            }
            return retValue;
        }

        /**
         * Returns the length 3 value set from Matrix 2 of 5 symbology.
         * 
         * @return Returns a number that represents the barcode length 3. How
         *         it is used depends on the length mode.
         */
        public int getLength3() {
            int retValue = 0;
            try {
                retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.LENGTH_3);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.getLength3:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.getLength3: " + e.getMessage());
            }
            return retValue;
        }

        /**
         * Returns a barcode length mode value set from Matrix 2 of 5 symbology.
         * 
         * @return Returns a mode flag specifying how barcode length is
         *         determined. Allowed values are as follows:
         *         <ul>
         *         <li>0 Length 1 is minimum.</li>
         *         <li>1 Lengths 1, 2, and 3 are fixed.</li>
         *         <li>2 Length 1 is minimum and length 2 is maximum.</li>
         *         </ul>
         */
        public int getLengthMode() {
            int retValue = 0;
            try {
                retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.LENGTH_MODE);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.getLengthMode:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.getLengthMode: " + e.getMessage());
            }
            return retValue;
        }

        /**
         * Returns a start stop transmit value set from Matrix 2 of 5 symbology.
         * 
         * @return Returns Range value types are as follows:
         *         <ul>
         *         <li>0 Regular</li>
         *         <li>1 China Post</li>
         *         </ul>
         */
        public int getStartStopTransmit() {
            int retValue = 0;
            try {
                // Reads the FID that setStartStopTransmit writes. Values outside 0 and 1 are
                // passed through unchanged.
                retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.START_STOP);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.getStartStopTransmit:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.getStartStopTransmit: "
                                + e.getMessage());
            }
            return retValue;
        }

        /**
         * Returns a user defined symbology id value set from Matrix 2 of 5
         * symbology.
         * 
         * @return Returns a string value of up to four characters used to
         *         distinguish Matrix 2 of 5 barcodes.
         */
        public String getUserDefinedSymbologyId() {
            String retString = null;
            try {
                retString = DcsProxy.getStringValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.UDSI);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.getUserDefinedSymbologyId:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.getUserDefinedSymbologyId: "
                                + e.getMessage());
            }
            return retString;
        }

        /**
         * Specifies code mark character defined for Matrix 2 of 5 symbology.
         * 
         * @param codeMark
         *            Requires an allowable code mark character.
         */
        public void setCodeMark(String codeMark) {
            try {
                // As in Interleaved2Of5, the code mark is sent without a check in this method.
                DcsProxy.setOneCharacter(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.CODE_MARK, codeMark);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.setCodeMark:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.setCodeMark: " + e.getMessage());
            }

        }

        /**
         * Enables Matrix 2 of 5 symbology.
         * 
         * @param enable
         *            True will enable Matrix 2 of 5 symbology otherwise it will
         *            be disabled.
         */
        public void setEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.ACTIVATION, enable);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.setEnable:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.setEnable: " + e.getMessage());
            }

        }

        /**
         * Sets the barcode length 1 for decoding this symbology.
         * 
         * @param length
         *            Length 1 value, from 0 to 255.
         */
        public void setLength1(int length) {
            try {
                DcsProxy.validateRangeValues(length, 0, 255,
                        "Matrix2Of5.Length1");
                // Same 0 to 255 check as in Interleaved2Of5. Lengths and mode are written
                // independently, so no order of setting them is enforced.
                DcsProxy.setIntegerValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.LENGTH_1, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.setLength1:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.setLength1: " + e.getMessage());
            }

        }

        /**
         * Sets the barcode length 2 for decoding this symbology.
         * 
         * @param length
         *            Length 2 value, from 0 to 255.
         */
        public void setLength2(int length) {
            try {
                DcsProxy.validateRangeValues(length, 0, 255,
                        "Matrix2Of5.Length2");
                DcsProxy.setIntegerValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.LENGTH_2, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.setLength2:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.setLength2: " + e.getMessage());
            }

        }

        /**
         * Sets the barcode length 3 for decoding this symbology.
         * 
         * @param length
         *            Length 3 value, from 0 to 255.
         */
        public void setLength3(int length) {
            try {
                DcsProxy.validateRangeValues(length, 0, 255,
                        "Matrix2Of5.Length3");
                DcsProxy.setIntegerValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.LENGTH_3, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.setLength3:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.setLength3: " + e.getMessage());
            }

        }

        /**
         * This setting is an integer value that represents the barcode length
         * mode.
         * 
         * @param mode
         *            Allowed values are:
         *            <ul>
         *            <li>0 Length 1 is minimum.</li>
         *            <li>1 Lengths 1, 2, and 3 are fixed.</li>
         *            <li>2 Length 1 is minimum and length 2 is maximum.</li>
         *            </ul>
         */
        public void setLengthMode(int mode) {
            try {
                DcsProxy.validateRangeValues(mode, 0, 2,
                        "Matrix2Of5.LengthMode");
                // 0 to 2 covers this class's LengthMode constants, the same three modes as in
                // Interleaved2Of5.
                DcsProxy.setIntegerValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.LENGTH_MODE, mode);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.setLengthMode:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.setLengthMode: " + e.getMessage());
            }

        }

        /**
         * This setting is an integer value that represents the Start/Stop
         * transmit setting.
         * 
         * @param type
         *            Allowed values are:
         *            <ul>
         *            <li>0 Regular</li>
         *            <li>1 China Post</li>
         *            </ul>
         */
        public void setStartStopTransmit(int type) {
            try {
                // Bounds 0 and 1 match StartStopTransmit.REGULAR and StartStopTransmit.CHINA_POST.
                // A new constant needs a wider check here.
                DcsProxy.validateRangeValues(type, 0, 1,
                        "Matrix2Of5.StartStop");
                DcsProxy.setIntegerValue(deviceId, SymbGid.MATRIX_2OF5,
                        Fid.START_STOP, type);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.setStartStopTransmit:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.setStartStopTransmit: "
                                + e.getMessage());
            }

        }

        /**
         * Specifies the user defined symbology id for this symbology. It can
         * be up to four characters in length.
         * 
         * @param id
         *            Symbology ID that can be up to four characters in length.
         */
        public void setUserDefinedSymbologyId(String id) {
            try {
                // The same four-character bound as in Interleaved2Of5, sent with FID UDSI under
                // symbology 69.
                DcsProxy.validateStringLength(id, 0, 4,
                        "Matrix2Of5.UserDefinedSymbologyId");
                DcsProxy.setStringValue(deviceId, SymbGid.MATRIX_2OF5, Fid.UDSI, id);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Matrix2Of5.setUserDefinedSymbologyId:"
                                + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Matrix2Of5.setUserDefinedSymbologyId: "
                                + e.getMessage());
            }

        }

    }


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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.PDF417,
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.PDF417,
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417,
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417,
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
				resultString = DcsProxy.getStringValue(deviceId, SymbGid.PDF417,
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
				DcsProxy.setStringValue(deviceId, SymbGid.PDF417,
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417,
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417,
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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.MAXICODE,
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.MAXICODE, Fid.CODE_MARK,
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.MAXICODE,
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.MAXICODE,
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.MAXICODE,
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.MAXICODE, Fid.MODE0,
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
				resultString = DcsProxy.getStringValue(deviceId, SymbGid.MAXICODE,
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
				DcsProxy.setStringValue(deviceId, SymbGid.MAXICODE, Fid.UDSI, udsi);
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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.MSI_CODE,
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.MSI_CODE, Fid.CODE_MARK,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.MSI_CODE,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.MSI_CODE,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.MSI_CODE,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.MSI_CODE,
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.MSI_CODE,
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.MSI_CODE,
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
				resultString = DcsProxy.getStringValue(deviceId, SymbGid.MSI_CODE,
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
				DcsProxy.setStringValue(deviceId, SymbGid.MSI_CODE, Fid.UDSI, udsi);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.MSI_CODE,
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.MSI_CODE,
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.MSI_CODE,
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.MSI_CODE,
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.MSI_CODE, Fid.LENGTH_1,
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.MSI_CODE, Fid.LENGTH_2,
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.MSI_CODE, Fid.LENGTH_3,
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
				DcsProxy.setIntegerValue(deviceId, SymbGid.MSI_CODE,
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


		/**
		 * Pdf417 symbology settings, read and written through DcsProxy under symbology id 76
		 */
		public class Pdf417
		{
			
			/**
			 * Scanner name from the constructor, passed unchanged as the first argument of every
			 * DcsProxy call in this class. It is not checked for null here.
			 */
			private String deviceId = null;
	
			Pdf417(String scannerName)
			{
				deviceId = scannerName;
			}
			/**
			 * Field ids of the Pdf417 settings
			 */
			private class Fid
			{
				/**
				 * Activation
				 */
				public static final byte PDF417_ACTIVATION = (byte)0x40;

				/**
				 * Enable/disable PDF structure append
				 */
				public static final byte PDF_STRUCTURE_APPEND = (byte)0x41;
				
				/**
				 * Irregular PDF enable
				 */
				public static final byte PDF417_IRREGULAR_PDF = (byte)0x43;
				
				/**
				 * Object: Code Mark
				 * Access: RW
				 * Data type: 1 character
				 */
				public static final byte PDF417_CODE_MARK = (byte)0x48;
				
				/**
				 * Enable/disable structured append header control header transmission
				 */
				public static final byte STRUCTURED_APPEND_HEADER_TRANSMISSION = (byte)'X';
				
				/**
				 * Object: User Defined Symbology Identifier (UDSI)
				 * Access: RW
				 * Data type: string
				 */
				public static final byte PDF417_UDSI = (byte) 0xc0;

			}
			
			public boolean isControlHeaderTransmissionEnabled()
			{
				// The initial false is never returned, because each catch below throws. It only
				// satisfies definite assignment.
				boolean state = false;
				try
				{				          
					// Every method of this class passes SymbGid.PDF417 (76). Changing it in only
					// some methods would send reads and writes to different ids.
					state = DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
				}
				catch (RemoteException e) 
				{
					// Error code -10 always marks a RemoteException from the service call, and -11
					// a JSONException, so callers can tell the two failures apart by code.
					// SymbologyException must be unchecked, since no method here declares it. If
					// e.getMessage() is null, the message ends in "null".
					throw new SymbologyException(-10, "Failed on Pdf417.isControlHeaderTransmission:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Pdf417.isControlHeaderTransmission: " + e.getMessage());
				}   
					
				return state;
			}
			
			public boolean isEnabled()
			{
				boolean state = false;
				try
				{				          
					state = DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF417_ACTIVATION);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Pdf417.isEnabled:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Pdf417.isEnabled: " + e.getMessage());
				}   
					
				return state;
			}
			
			/**
			 * Backed by PDF_STRUCTURE_APPEND (0x41). The method name and the field name differ, so
			 * search by field id rather than by name.
			 */
			public boolean isMacroPDFBufferedEnabled()
			{
				boolean state = false;
				try
				{				          
					state = DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF_STRUCTURE_APPEND);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Pdf417.isMacroPDFBuffered:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Pdf417.isMacroPDFBuffered: " + e.getMessage());
				}   
					
				return state;
			}
			
			/**
			 * Backed by PDF417_IRREGULAR_PDF (0x43).
			 */
			public boolean isPDFWithDataLengthID0Enabled()
			{
				boolean state = false;
				try
				{				          
					state = DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF417_IRREGULAR_PDF);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Pdf417.isPDFWithDataLengthID0:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Pdf417.isPDFWithDataLengthID0: " + e.getMessage());
				}   
					
				return state;
			}
			
			/**
			 * Returns whatever DcsProxy.getOneCharacter yields, with no local check of length or
			 * null.
			 */
			public String getCodeMark()
			{
				 String retString = null;
				  try
				  {				          
				    retString = DcsProxy.getOneCharacter(deviceId, SymbGid.PDF417, Fid.PDF417_CODE_MARK);
				  }
				  catch (RemoteException e) 
				  {
					throw new SymbologyException(-10, "Failed on Pdf417.getCodeMark:" + e.getMessage());
				  }
				  catch(JSONException e) 
				  {
					throw new SymbologyException(-11, "Failed on Pdf417.getCodeMark: " + e.getMessage());
				  }  
				  
			  return retString;
			}
			
			public String getUserDefinedSymbologyId()
			{
				 String retString = null;
				  try
				  {				          
					  // PDF417_UDSI is (byte)0xc0, which is -64 as a Java byte. The cast is
					  // required because 0xc0 lies outside the byte range.
					  retString = DcsProxy.getStringValue(deviceId, SymbGid.PDF417, Fid.PDF417_UDSI);
				  }
				  catch (RemoteException e) 
				  {
					throw new SymbologyException(-10, "Failed on Pdf417.getUserDefinedSymbologyId:" + e.getMessage());
				  }
				  catch(JSONException e) 
				  {
					throw new SymbologyException(-11, "Failed on Pdf417.getUserDefinedSymbologyId: " + e.getMessage());
				  }  
				  
			  return retString;	
			}
			
			/**
			 * No local check on value, so any one-character rule is left to
			 * DcsProxy.setOneCharacter.
			 */
			public void setCodeMark(String value)
			{
				 try
				 {
				   DcsProxy.setOneCharacter(deviceId, SymbGid.PDF417,Fid.PDF417_CODE_MARK, value);
				 }
				 catch (RemoteException e) 
				 {
				  throw new SymbologyException(-10, "Failed on Pdf417.setCodeMark:" + e.getMessage());
				 }
				 catch(JSONException e) 
				 {
				  throw new SymbologyException(-11, "Failed on Pdf417.setCodeMark: " + e.getMessage());
				 }     
			}
			
			public void setControlHeaderTransmissionEnable(boolean enable)
			{
				try
				{
					DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, enable);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Pdf417.setControlHeaderTransmission:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Pdf417.setControlHeaderTransmission: " + e.getMessage());
				}     
			}
			
			public void setEnable(boolean enable)
			{
				try
				{
					DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF417_ACTIVATION, enable);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Pdf417.setEnable:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Pdf417.setEnable: " + e.getMessage());
				}     
			}
			
			
			public void setMacroPDFBufferedEnable(boolean enable)
			{
				try
				{
					DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF_STRUCTURE_APPEND, enable);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Pdf417.setMacroPDFBuffered:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Pdf417.setMacroPDFBuffered: " + e.getMessage());
				}     
			}
			
			public void setPDFWithDataLengthID0Enable(boolean enable)
			{
				try
				{
					DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF417_IRREGULAR_PDF, enable);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Pdf417.setPDFWithDataLengthID0:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Pdf417.setPDFWithDataLengthID0: " + e.getMessage());
				}   
			}
			
			public void setUserDefinedSymbologyId(String value)
			{
				try
				{
					// This check runs before the write and its result is not used, so it can only
					// stop the write by throwing. The allowed length is 0 to 4 characters, so an
					// empty string passes.
					DcsProxy.validateStringLength(value, 0, 4, "Pdf417.UserDefinedSymbologyId");
				    DcsProxy.setStringValue(deviceId, SymbGid.PDF417,Fid.PDF417_UDSI, value);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Pdf417.setUserDefinedSymbologyId:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Pdf417.setUserDefinedSymbologyId: " + e.getMessage());
				}   
			}
		
		}
		
		/**
		 * Plessey symbology settings, read and written through DcsProxy under symbology id 71
		 */
		public class Plessey 
		{
			
			private String deviceId = null;
	
			Plessey(String scannerName)
			{
				deviceId = scannerName;
			}
			
			private class Fid
			{
				/**
				 * Activation
				 */
				public final static byte ACTIVATION = 0x40;

				/**
				 * Unconventional stop
				 */
				public final static byte UNCONVENTIONAL_STOP = 0x43;

				/**
				 * Object: Code Mark
				 * Access: RW
				 * Data type: 1 character
				 */
				 public static final byte CODE_MARK = 0x48;
			
				/**
				 * Object: Length 1
				 * Access: RW
				 * Data type: int
				 * Length: 0-255 digits
				 */
				 public static final byte LENGTH_1 = 0x50;

				/**
				 * Object: Length 2.
				 * Access: RW
				 * Data type: int
				 * Length: 0-255 digits
				 */
				public static final byte LENGTH_2 = 0x51;

				/**
				 * Object: Length 3
				 * Access: RW
				 * Data type: int
				 * Length: 0-255 digits
				 */
				public static final byte LENGTH_3 = 0x52;

				/**
				 * Object: Length Mode
				 * Access: RW
				 * Data type: LengthMode
				 */
				public final static byte LENGTH_MODE = 0x53;

				/**
				 * Object: Transmit check digit
				 * Access: RW
				 * Data type: boolean
				 */
				public static final byte CHECK_DIGIT_TRANSMISSION = 0x54;

				/**
				 * Object: User Defined Symbology Identifier (UDSI)
				 * Access: RW
				 * Data type: string
				 */
				public static final byte UDSI = (byte) 0xc0;
				
			}
			
			/**
			 * setLengthMode only accepts 0 to 2, matching these three constants. Adding a mode
			 * here also needs that upper bound raised.
			 */
			public class LengthMode
			{
				 
				public final static int LENGTH_1_MINIMUM = 0;
				public final static int LENGTH_1_2_3_FIXED = 1;
				public final static int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
			}
			
			/**
			 * Every Plessey call uses symbology id 71, SymbGid.PLESSEY_CODE. It must stay the same
			 * across all methods, or reads and writes will target different ids.
			 */
			public boolean isEnabled()
			{
				boolean state = false;
				try
				{				          
					state = DcsProxy.getBooleanValue(deviceId, SymbGid.PLESSEY_CODE, Fid.ACTIVATION);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Plessey.isEnabled:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Plessey.isEnabled: " + e.getMessage());
				}   
					
				return state;
			}
			
			public boolean isTransmitCheckDigitEnabled()
			{
				boolean state = false;
				try
				{				          
					state = DcsProxy.getBooleanValue(deviceId, SymbGid.PLESSEY_CODE, Fid.CHECK_DIGIT_TRANSMISSION);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Plessey.isTransmitCheckDigit:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Plessey.isTransmitCheckDigit: " + e.getMessage());
				}   
					
				return state;
			}
			
			public boolean isUnconventionalStopEnabled()
			{
				boolean state = false;
				try
				{				          
					state = DcsProxy.getBooleanValue(deviceId, SymbGid.PLESSEY_CODE, Fid.UNCONVENTIONAL_STOP );
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Plessey.isUnconventionalStop:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Plessey.isUnconventionalStop: " + e.getMessage());
				}   
					
				return state;
			}
			
			public String getCodeMark()
			{
				 String retString = null;
				  try
				  {				          
				    retString = DcsProxy.getOneCharacter(deviceId, SymbGid.PLESSEY_CODE, Fid.CODE_MARK);
				  }
				  catch (RemoteException e) 
				  {
					throw new SymbologyException(-10, "Failed on Plessey.getCodeMark:" + e.getMessage());
				  }
				  catch(JSONException e) 
				  {
					throw new SymbologyException(-11, "Failed on Plessey.getCodeMark: " + e.getMessage());
				  }  
				  
			  return retString;
			}
			
			/**
			 * Returned as read. It is not checked against the 0 to 255 range that setLength1
			 * enforces.
			 */
			public int getLength1()
			{
				int retValue = 0;
				try 
				{
					retValue  = DcsProxy.getIntegerValue(deviceId, SymbGid.PLESSEY_CODE, Fid.LENGTH_1);
				} 
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Plessey.getLength1:" + e.getMessage());
				} 
				catch (JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Plessey.getLength1: " + e.getMessage());
				}
				return retValue;
			}
			
			public int getLength2()
			{
				int retValue = 0;
				try 
				{
					retValue  = DcsProxy.getIntegerValue(deviceId, SymbGid.PLESSEY_CODE, Fid.LENGTH_2);
				} 
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Plessey.getLength2:" + e.getMessage());
				} 
				catch (JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Plessey.getLength2: " + e.getMessage());
				}
				return retValue;
			}
			
			public int getLength3()
			{
				int retValue = 0;
				try 
				{
					retValue  = DcsProxy.getIntegerValue(deviceId, SymbGid.PLESSEY_CODE, Fid.LENGTH_3);
				} 
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Plessey.getLength3:" + e.getMessage());
				} 
				catch (JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Plessey.getLength3: " + e.getMessage());
				}
				return retValue;
			}
			
			/**
			 * Returns a raw int that is expected to match a LengthMode constant. It is not
			 * range-checked on read.
			 */
			public int getLengthMode()
			{
				int retValue = 0;
				try 
				{
					retValue  = DcsProxy.getIntegerValue(deviceId, SymbGid.PLESSEY_CODE, Fid.LENGTH_MODE);
				} 
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Plessey.getLengthMode:" + e.getMessage());
				} 
				catch (JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Plessey.getLengthMode: " + e.getMessage());
				}
				return retValue;
			}
			
			public String getUserDefinedSymbologyId()
			{
				 String retString = null;
				  try
				  {				          
					  retString = DcsProxy.getStringValue(deviceId, SymbGid.PLESSEY_CODE, Fid.UDSI );
				  }
				  catch (RemoteException e) 
				  {
					throw new SymbologyException(-10, "Failed on Plessey.getUserDefinedSymbologyId:" + e.getMessage());
				  }
				  catch(JSONException e) 
				  {
					throw new SymbologyException(-11, "Failed on Plessey.getUserDefinedSymbologyId: " + e.getMessage());
				  }  
				  
			  return retString;	
			}
			
			public void setEnable(boolean enable)
			{
				try
				{
					DcsProxy.setBooleanValue(deviceId, SymbGid.PLESSEY_CODE, Fid.ACTIVATION, enable);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Plessey.setEnable:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Plessey.setEnable: " + e.getMessage());
				}     
			}
			
			public void setCodeMark(String value)
			{
				 try
				 {
				   DcsProxy.setOneCharacter(deviceId, SymbGid.PLESSEY_CODE,Fid.CODE_MARK, value);
				 }
				 catch (RemoteException e) 
				 {
				  throw new SymbologyException(-10, "Failed on Plessey.setCodeMark:" + e.getMessage());
				 }
				 catch(JSONException e) 
				 {
				  throw new SymbologyException(-11, "Failed on Plessey.setCodeMark: " + e.getMessage());
				 }     
			}
			
			public void setLength1(int length)
			{
				try
				{
					// The range is 0 to 255 inclusive: 255 passes and 256 fails the check before
					// the write is attempted.
					DcsProxy.validateRangeValues(length, 0, 255, "Plessey.Length1");
				      DcsProxy.setIntegerValue(deviceId, SymbGid.PLESSEY_CODE,Fid.LENGTH_1, length);
				    }
				    catch (RemoteException e) 
				    {
				      throw new SymbologyException(-10, "Failed on Plessey.setLength1:" + e.getMessage());
				    }
				    catch(JSONException e) 
				    {
				      throw new SymbologyException(-11, "Failed on Plessey.setLength1: " + e.getMessage());
				    }      
			}
			
			public void setLength2(int length)
			{
				try
				{
					DcsProxy.validateRangeValues(length, 0, 255, "Plessey.Length2");
				      DcsProxy.setIntegerValue(deviceId, SymbGid.PLESSEY_CODE,Fid.LENGTH_2, length);
				    }
				    catch (RemoteException e) 
				    {
				      throw new SymbologyException(-10, "Failed on Plessey.setLength2:" + e.getMessage());
				    }
				    catch(JSONException e) 
				    {
				      throw new SymbologyException(-11, "Failed on Plessey.setLength2: " + e.getMessage());
				    }      
			}
			
			public void setLength3(int length)
			{
				try
				{
					DcsProxy.validateRangeValues(length, 0, 255, "Plessey.Length3");
				      DcsProxy.setIntegerValue(deviceId, SymbGid.PLESSEY_CODE,Fid.LENGTH_3, length);
				    }
				    catch (RemoteException e) 
				    {
				      throw new SymbologyException(-10, "Failed on Plessey.setLength3:" + e.getMessage());
				    }
				    catch(JSONException e) 
				    {
				      throw new SymbologyException(-11, "Failed on Plessey.setLength3: " + e.getMessage());
				    }      
			}
			
			public void setLengthMode(int mode)
			{
				try 
			    {
					// The bounds 0 and 2 mirror LengthMode.LENGTH_1_MINIMUM and
					// LengthMode.LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM.
					DcsProxy.validateRangeValues(mode, 0, 2, "Plessey.LengthMode");
			    	DcsProxy.setIntegerValue(deviceId, SymbGid.PLESSEY_CODE, Fid.LENGTH_MODE, mode);
			    } 
			    catch (RemoteException e) 
			    {
			      throw new SymbologyException(-10, "Failed on Plessey.setLengthMode:" + e.getMessage());
			    } 
			    catch (JSONException e) 
			    {
			      throw new SymbologyException(-11, "Failed on Plessey.setLengthMode: " + e.getMessage());
			    }
			}
			
			public void setTransmitCheckDigitEnable(boolean enable)
			{
				try
				{
					DcsProxy.setBooleanValue(deviceId, SymbGid.PLESSEY_CODE, Fid.CHECK_DIGIT_TRANSMISSION, enable);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Plessey.setTransmitCheckDigit:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Plessey.setTransmitCheckDigit: " + e.getMessage());
				}     
			}
			
			public void setUnconventionalStopEnable(boolean enable)
			{
				try
				{
					DcsProxy.setBooleanValue(deviceId, SymbGid.PLESSEY_CODE, Fid.UNCONVENTIONAL_STOP, enable);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Plessey.setUnconventionalStop:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Plessey.setUnconventionalStop: " + e.getMessage());
				}     
			}
			
			public void setUserDefinedSymbologyId(String value)
			{
				try
				{
					// Same 0 to 4 character limit as Pdf417, checked before the write.
					DcsProxy.validateStringLength(value, 0, 4, "Plessey.setUserDefinedSymbologyId");
				    DcsProxy.setStringValue(deviceId, SymbGid.PLESSEY_CODE ,Fid.UDSI, value);
				}
				catch (RemoteException e) 
				{
					throw new SymbologyException(-10, "Failed on Plessey.setUserDefinedSymbologyId:" + e.getMessage());
				}
				catch(JSONException e) 
				{
					throw new SymbologyException(-11, "Failed on Plessey.setUserDefinedSymbologyId: " + e.getMessage());
				}   
			}
		}


	/**
	 * GS1 DataBar Omnidirectional settings of one scanner, read and written through DcsProxy under
	 * application 79. Nothing is cached, so every getter and setter makes its own call. As a
	 * non-static inner class, an instance needs an enclosing Symbology. The package-private
	 * constructor keeps creation within this package.
	 */
	public class Gs1DataBarOmniDirectional {
 

		/**
		 * Field ids of GS1 DataBar Omnidirectional under application 79. 0xc0 does not fit a
		 * signed byte, so UDSI needs the explicit cast and holds -64.
		 */
		private class Fid {
						
			// valid values: true, false
			public static final byte ACTIVATION =                                  0x40;
			
			/**
			 * The three DataBar variants step their ids together: Omnidirectional uses 0x40, 0x48
			 * and 0xc0, Limited 0x41, 0x49 and 0xc1, and Expanded 0x42, 0x4a and 0xc2. All share
			 * application 79, so the id alone tells the variants apart.
			 */
			public static final byte CODE_MARK =                                   0x48;
			
			// if setting, restricting strings to 4 characters.
			public static final byte UDSI =                                        (byte)0xc0;
			
			
		}
	
		private String deviceId = null;		
		
		
		/**
		 * This constructor will requires that the deviceId (scannerName) be passed
		 * in to identify the scanner being used.
		 * 
		 * @param scannerName
		 */
		Gs1DataBarOmniDirectional(String scannerName) {
			// deviceId is set only here, so each instance stays bound to the scanner named at
			// construction. A null name is stored as given.
			deviceId = scannerName;
		}
		
		public boolean isEnabled() {

			// This default never reaches a caller on failure, because both catch blocks rethrow. A
			// caller gets either the device value or an exception.
			boolean state = false;
			
			
			try {
				// 79 is the DCS application id of the GS1 DataBar settings
				state = DcsProxy.getBooleanValue(deviceId,
						SymbGid.GS1_DATA_BAR, 
						Fid.ACTIVATION);
			} catch (RemoteException ex) {
				// Every accessor in these classes maps RemoteException to -10 and JSONException to
				// -11, with the cause kept only as message text. SymbologyException must be
				// unchecked, since no method declares it.
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.isEnabled:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.isEnabled: " + ex.getMessage());
			}
			
			
			return state;
		}
		
		
		public String getCodeMark() {
			
			String retString = null;
			
			try {
				retString = DcsProxy.getOneCharacter(deviceId,
						SymbGid.GS1_DATA_BAR, 
						Fid.CODE_MARK);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.getCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.getCodeMark: " + ex.getMessage());
			}

			return retString;
		}


		public String getUserDefinedSymbologyId() {



			String retString = null;
			
			try {
				retString = DcsProxy.getStringValue(deviceId, 
						SymbGid.GS1_DATA_BAR, /*App Id*/
						Fid.UDSI);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.getUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.getUserDefinedSymbologyId: " + ex.getMessage());
			}
				
			return retString;
		}

		public void setCodeMark(String string) {
			
			try {
				// Unlike setUserDefinedSymbologyId, nothing here checks the string before the
				// call.
				DcsProxy.setOneCharacter(deviceId, 
						SymbGid.GS1_DATA_BAR, 
						Fid.CODE_MARK, 
						string);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.setCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.setCodeMark: " + ex.getMessage());
			}
			
		}
		
		public void setEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, 
						SymbGid.GS1_DATA_BAR,
						Fid.ACTIVATION, 
						b);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.setEnable:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.setEnable: " + ex.getMessage());
			}


		}

		public void setUserDefinedSymbologyId(String string) {

			try {
				
				// The length is checked before setStringValue, so an id longer than 4 characters
				// never reaches the device. The lower bound of 0 admits an empty string. Only
				// RemoteException and JSONException are wrapped, so any other exception from
				// either call reaches the caller unchanged.
				DcsProxy.validateStringLength(string, 0, 4, "Gs1DataBarOmniDirectional.setUserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId,
						SymbGid.GS1_DATA_BAR,
						Fid.UDSI, 
						string);
				
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.setUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.setUserDefinedSymbologyId: " + ex.getMessage());
			}
			
		}
		
	}
	
	/**
	 * GS1 DataBar Expanded settings under application 79, accessed the same way as
	 * Gs1DataBarOmniDirectional but with their own field ids.
	 */
	public class Gs1DataBarExpanded {
 

		private class Fid {
			
			// valid values: true, false
			public static final byte ACTIVATION =                                  0x42;
			
			public static final byte CODE_MARK =                                   0x4a;
			
			// if setting, restricting strings to 4 characters.
			public static final byte UDSI =                                        (byte)0xc2;
			
			
		}
	
		private String deviceId = null;		
		
		
		/**
		 * This constructor will requires that the deviceId (scannerName) be passed
		 * in to identify the scanner being used.
		 * 
		 * @param scannerName
		 */
		Gs1DataBarExpanded(String scannerName) {
			deviceId = scannerName;
		}
		

		public boolean isEnabled() {

			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, 
						SymbGid.GS1_DATA_BAR,
						Fid.ACTIVATION);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.isEnabled:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.isEnabled: " + ex.getMessage());
			}
			
			return state;
		}
		
		
		public String getCodeMark() {
			
			String retString = null;
			
			try {
				retString = DcsProxy.getOneCharacter(deviceId,
						SymbGid.GS1_DATA_BAR,
						Fid.CODE_MARK);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.getCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.getCodeMark: " + ex.getMessage());
			}

			return retString;
		}


		public String getUserDefinedSymbologyId() {

			String retString = null;
			
			try {
				retString = DcsProxy.getStringValue(deviceId,
						SymbGid.GS1_DATA_BAR,
						Fid.UDSI);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.getUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.getUserDefinedSymbologyId: " + ex.getMessage());
			}
			return retString;
		}

		public void setCodeMark(String string) {
			
			try {
				DcsProxy.setOneCharacter(deviceId,
						SymbGid.GS1_DATA_BAR,
						Fid.CODE_MARK, 
						string);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.setCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.setCodeMark: " + ex.getMessage());
			}
			
		}
		
		public void setEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId,
						SymbGid.GS1_DATA_BAR,
						Fid.ACTIVATION, 
						b);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.setEnable:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.setEnable: " + ex.getMessage());
			}


		}

		public void setUserDefinedSymbologyId(String string) {

			try {
				
				// The label passed here is used only for identifying the check. It differs in form
				// from the method name.
				DcsProxy.validateStringLength(string, 0, 4, "Gs1DataBarExpanded.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId,
						SymbGid.GS1_DATA_BAR,
						Fid.UDSI, 
						string);
				
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.setUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.setUserDefinedSymbologyId: " + ex.getMessage());
			}
			
		}
		
	}
	
	/**
	 * GS1 DataBar Limited settings under application 79, accessed the same way as the other
	 * DataBar variants but with their own field ids.
	 */
	public class Gs1DataBarLimited {

		private class Fid {
			
			// valid values: true, false
			public static final byte ACTIVATION =                                  0x41;
			
			public static final byte CODE_MARK =                                   0x49;
			
			// if setting, restricting strings to 4 characters.
			public static final byte UDSI =                                        (byte)0xc1;
			
			
		}
	
		private String deviceId = null;		
		
		
		/**
		 * This constructor will requires that the deviceId (scannerName) be passed
		 * in to identify the scanner being used.
		 * 
		 * @param scannerName
		 */
		Gs1DataBarLimited(String scannerName) {
			deviceId = scannerName;
		}
		
		public boolean isEnabled() {

			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, 
						SymbGid.GS1_DATA_BAR,
						Fid.ACTIVATION);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarLimited.isEnabled:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarLimited.isEnabled: " + ex.getMessage());
			}

			return state; 
		}
		
		
		/**
		 * @return string representing the code mark.
		 */
		public String getCodeMark() {
			
			String retString = null;
			
			try {
				retString = DcsProxy.getOneCharacter(deviceId,
						SymbGid.GS1_DATA_BAR,
						Fid.CODE_MARK);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarLimited.getCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarLimited.getCodeMark: " + ex.getMessage());
			}

			return retString;
		}


		
		/**
		 * @return string representing the UDSI.
		 */
		public String getUserDefinedSymbologyId() {

			String retString = null;
			
			try {
				retString = DcsProxy.getStringValue(deviceId,
						SymbGid.GS1_DATA_BAR,
						Fid.UDSI);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarLimited.getUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarLimited.getUserDefinedSymbologyId: " + ex.getMessage());
			}
			return retString;
		}

		/**
		 * 
		 * @param string
		 * 		String representing a code mark.
		 */
		public void setCodeMark(String string) {
			
			try {
				DcsProxy.setOneCharacter(deviceId,
						SymbGid.GS1_DATA_BAR,
						Fid.CODE_MARK, 
						string);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarLimited.setCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarLimited.setCodeMark: " + ex.getMessage());
			}
			
		}
		
		public void setEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId,
						SymbGid.GS1_DATA_BAR,
						Fid.ACTIVATION, 
						b);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarLimited.setEnable:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarLimited.setEnable: " + ex.getMessage());
			}


		}

		public void setUserDefinedSymbologyId(String string) {

			try {
				
				DcsProxy.validateStringLength(string, 0, 4, "Gs1DataBarLimited.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId,
						SymbGid.GS1_DATA_BAR,
						Fid.UDSI, 
						string);
				
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarLimited.setUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarLimited.setUserDefinedSymbologyId: " + ex.getMessage());
			}
			
		}
		
	}
	
	
	
	/**
	 * QR Code settings of one scanner under application 85. Besides enable, code mark and UDSI, it
	 * adds structured append, header transmission and reverse video.
	 */
	public class QrCode {

		/**
		 * setReverseVideo accepts these values and getReverseVideo is meant to return them. The
		 * range check in setReverseVideo uses the literals 0 and 2, not these constants.
		 */
		public class ReverseVideoType {
			public static final int NORMAL = 0;
			public static final int INVERSE = 1;
			public static final int AUTOMATIC = 2;
		}
		
		/**
		 * These ids reuse the numbers of Gs1DataBarOmniDirectional (0x40, 0x48, 0xc0), and
		 * INVERSE_VIDEO equals Gs1DataBarExpanded's ACTIVATION (0x42). Only application id 85
		 * keeps them apart from application 79, so these ids must always be paired with 85.
		 */
		private class Fid {
			
			// valid values - true, false 
			public static final byte ACTIVATION =                                  0x40;
			
			// valid values - true, false.
			
			public static final byte STRUCTURED_APPEND =                           0x45;
			
			// valid values - true, false
			public static final byte STRUCTURED_APPEND_HEADER_TRANSMISSION =       0x46;
			
			public static final byte CODE_MARK =                                   0x48;
			
			// valid values - 0 (normal), 1 (inverse), 2 (automatic)
			public static final byte INVERSE_VIDEO =                               0x42;
			
			// if setting, restricting strings to 4 characters.
			public static final byte UDSI =                                        (byte)0xc0;
			
			
		}
	
		private String deviceId = null;		
		
		
		/**
		 * This constructor will requires that the deviceId (scannerName) be passed
		 * in to identify the scanner being used.
		 * 
		 * @param scannerName
		 */
		QrCode(String scannerName) {
			deviceId = scannerName;
		}
		
		public boolean isEnabled() {
			
			boolean state = false;
			
			try {
				// 85 is the DCS application id of the QR Code settings
				state = DcsProxy.getBooleanValue(deviceId,
						SymbGid.QR_CODE, 
						Fid.ACTIVATION);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.isEnabled:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.isEnabled: " + ex.getMessage());
			}
			
			return state;
		}
		
		
		/**
		 * Reads only the structured append switch. Header transmission is a separate id and is
		 * read by isStructuredAppendHeaderTransmissionEnabled.
		 */
		public boolean isStructuredAppendEnabled() {
			
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId,
						SymbGid.QR_CODE, 
						Fid.STRUCTURED_APPEND);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.isStructuredAppend:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.isStructuredAppend: " + ex.getMessage());
			}
			
			return state;
		}
		
		
		/**
		 * 
		 * <pre>
		 * Note
		 * 
		 * valid values - true, false
		 * </pre>
		 */
		public boolean isStructuredAppendHeaderTransmissionEnabled() {
			
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId,
						SymbGid.QR_CODE, 
						Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.isStructuredAppendHeaderTransmission:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.isStructuredAppendHeaderTransmission: " + ex.getMessage());
			}
			
			return state;
		}
		
		
		
		public String getCodeMark() {

			String retString = null;
			
			try {
				// QR Code uses the same code mark id as Gs1DataBarOmniDirectional. Only
				// application 85 directs this read to QR Code.
				retString = DcsProxy.getOneCharacter(deviceId,
						SymbGid.QR_CODE, 
						Fid.CODE_MARK);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.getCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.getCodeMark: " + ex.getMessage());
			}
				
			return retString;
		}


		/**
		 * see ReverseVideoType
		 */
		public int getReverseVideo() {
			
			int retValue = 0;
			
			try {
				// The value is returned without a range check, so it is not guaranteed to be one
				// of the ReverseVideoType constants.
				retValue = DcsProxy.getIntegerValue(deviceId,
						SymbGid.QR_CODE, 
						Fid.INVERSE_VIDEO);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.getReverseVideo:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.getReverseVideo: " + ex.getMessage());
			}
			
			return retValue;
		}


		public String getUserDefinedSymbologyId() {

			String retString = null;
			
			try {
				retString = DcsProxy.getStringValue(deviceId,
						SymbGid.QR_CODE, 
						Fid.UDSI);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.getUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.getUserDefinedSymbologyId: " + ex.getMessage());
			}

			return retString;
		}

		public void setCodeMark(String string) {
			
			try {
				DcsProxy.setOneCharacter(deviceId,
						SymbGid.QR_CODE, 
						Fid.CODE_MARK, 
						string);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.setCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.setCodeMark: " + ex.getMessage());
			}
		}
		
		/**
		 * ACTIVATION is written alone here, and the other QR Code settings are left untouched.
		 */
		public void setEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId,
						SymbGid.QR_CODE, 
						Fid.ACTIVATION, 
						b);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.setEnable:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.setEnable: " + ex.getMessage());
			}

		}

		/**
		 * see ReverseVideoType.
		 * 
		 * @param type or value.
		 */
		public void setReverseVideo(int type) {

			try {
				// The bounds 0 and 2 are ReverseVideoType.NORMAL and AUTOMATIC written as
				// literals, so a new type also needs this range widened. The check runs before the
				// write, so a rejected value is never sent.
				DcsProxy.validateRangeValues(type, 0, 2, "QrCode.ReverseVideo");
				DcsProxy.setIntegerValue(deviceId,
						SymbGid.QR_CODE, 
						Fid.INVERSE_VIDEO, 
						type);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.setReverseVideo:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.setReverseVideo: " + ex.getMessage());
			}
		}
		
		/**
		 * 
		 * <pre>
		 * valid values -  true, false
		 * </pre>
		 * @param b
		 */
		public void setStructuredAppendEnable(boolean b) {
			try {
				// Writes only STRUCTURED_APPEND. Header transmission keeps its own value and is
				// set separately.
				DcsProxy.setBooleanValue(deviceId,
						SymbGid.QR_CODE, 
						Fid.STRUCTURED_APPEND, 
						b);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.setStructuredAppend:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.setStructuredAppend: " + ex.getMessage());
			}

					
		}

		/**
		 * 
		 * <pre>
		 * valid values -  true, false
		 * </pre>
		 * @param b
		 */
		public void setStructuredAppendHeaderTransmissionEnable(boolean b) {

			try {
				// Nothing here makes this write depend on STRUCTURED_APPEND. Each switch is
				// written on its own.
				DcsProxy.setBooleanValue(deviceId,
						SymbGid.QR_CODE, 
						Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, 
						b);
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.setStructuredAppendHeaderTransmission:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.setStructuredAppendHeaderTransmission: " + ex.getMessage());
			}

		}

		/* The identifier is restricted to at most 4 characters.
		 */
		public void setUserDefinedSymbologyId(String string) {
			
			try {
				
				// Same rule as the DataBar setters: at most 4 characters, empty allowed, checked
				// before any write.
				DcsProxy.validateStringLength(string, 0, 4, "QrCode.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId,
						SymbGid.QR_CODE, 
						Fid.UDSI, 
						string);
				
			} catch (RemoteException ex) {
				throw new SymbologyException(-10,
						"Failed on QrCode.setUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new SymbologyException(-11,
						"Failed on QrCode.setUserDefinedSymbologyId: " + ex.getMessage());
			}
			
		}
		
	}


    /**
     * Non-static inner class holding Telepen settings access for one scanner. Each public method
     * reads or writes one FID through DcsProxy and turns its failures into SymbologyException.
     */
    public class Telepen {
        /**
         * Assigned only by the constructor; nothing shown reassigns it after that.
         */
        private String deviceId;

        /**
         * This class contains Format type definitions
         */
        public class Format {
            /**
             * decodes and transmits in ASCII
             */
            public static final int ASCII = 0;
            /**
             * decodes and transmits in numeric
             */
            public static final int NUMERIC = 1;
        };

        /**
         * This class contains Length Modes
         *
         */
        public class LengthMode {
            /**
             * minimum length 1
             */
            public static final int LENGTH_1_MINIMUM = 0;
            /**
             * Length 1, Length 2, and Length 3 specify a minimum, maximum,
             * and fixed length, respectively
             */
            public static final int LENGTH_1_2_3_FIXED = 1;
            /**
             * Length 1 specifies the barcode minimum length and Length 2 specifies
             * the barcode maximum length
             */
            public static final int LENGTH_1_MUNIMUM_LENGTH_2_MAXIMUM = 2;
        };

        /**
        * This class contains constants for symbology settings' FIDs of TELEPEN
        *
        */
       private class Fid {
           /**
            * Field ID - Enables or disables Telepen symbology
            */
           public static final byte ACTIVATION           = 64;

           /**
            * Field ID - Sets the Code Mark area, a 1-character identifier
            */
           public static final byte CODE_MARK            = 72;

           /**
            * Field ID - Sets Length 1 of barcode length
            */
           public static final byte LENGTH_1             = 80;

           /**
            * Field ID - Sets Length 2
            */
           public static final byte LENGTH_2             = 81;

           /**
            * Field ID - Sets Length 3
            */
           public static final byte LENGTH_3             = 82;

           /**
            * Field ID - Sets Length Mode to one of the modes supported by this class
            */
           public static final byte LENGTH_MODE          = 83;

           /**
            * Field ID - Sets Format to one the Formats supported by this class
            */
           public static final byte FORMAT               = 88;

           /**
            * Field ID - User Defined Symbology Identification string, up to 4 characters
            */
           public static final byte UDSI              = -64;

       };

        /**
         * This method returns whether Telepen symbology is enabled
         *
         * @return Current state of Telepen Enabled (true = enabled)
         * @throws SymbologyException
         *             Error occurred on Telepen.isEnabled
         */
        public boolean isEnabled() {
            // The false start value is never returned. Both catch blocks throw, so the method
            // returns only what getBooleanValue gave back.
            boolean state = false;
            try {
                // The byte 73 is passed in every Telepen call. Gs1Composite passes 86 with
                // overlapping FID numbers such as 64 and 72, so the pair of values, not the FID
                // alone, differs between the two classes. When a method is copied across classes,
                // both arguments must change.
                state = DcsProxy.getBooleanValue(deviceId, SymbGid.TELEPEN, Fid.ACTIVATION);
            } catch (RemoteException e) {
                // Every method maps RemoteException to code -10 and JSONException to -11, with the
                // method name in the message. Keep this pairing so callers can tell the two
                // failures apart by code. No method declares a throws clause, so
                // SymbologyException is unchecked, and exceptions other than these two pass
                // through unwrapped.
                throw new SymbologyException(-10,
                        "Failed on Telepen.isEnabled:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.isEnabled: " + e.getMessage());
            }

            return state;
        }

        /**
         * This method gets Code Mark identifier
         *
         * @return Telepen CODE_MARK value
         * @throws SymbologyException
         *             Error occurred on Telepen.getCodeMark()
         */
        public String getCodeMark() {
            // The null start value is never returned on failure, since both catches throw. The
            // result of getOneCharacter is returned as received, with no null or length check
            // here.
            String retString = null;
            try {
                retString = DcsProxy.getOneCharacter(deviceId, SymbGid.TELEPEN, Fid.CODE_MARK);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.getCodeMark:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.getCodeMark: " + e.getMessage());
            }

            return retString;
        }

        /**
         * This method gets Format type, can be controlled from
         * `Telepen.Format` constants
         *
         * @return format type value
         * @throws SymbologyException
         *             Error occurred on Telepen.getFormat()
         */
        public int getFormat() {
            int retValue = 0;
            try {
                // The value is returned as read; it is not checked against the Format constants
                // that setFormat enforces.
                retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.TELEPEN, Fid.FORMAT);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.getFormat:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.getFormat: " + e.getMessage());
            }

            return retValue;
        }

        /**
         * This method gets Length 1 of Telepen symbology
         *
         * @return Telepen Length 1 value
         * @throws SymbologyException
         *             Error occurred on Telepen.getLength1()
         */
        public int getLength1() {
            int retValue = 0;
            try {
                // The value is returned as read; the 0 to 255 range enforced by setLength1 is not
                // checked on the way back.
                retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.TELEPEN, Fid.LENGTH_1);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.getLength1:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.getLength1: " + e.getMessage());
            }

            return retValue;
        }

        /**
         * This method gets Length 2 of Telepen symbology
         *
         * @return Telepen Length 2 value
         * @throws SymbologyException
         *             Error occurred on Telepen.getLength2()
         */
        public int getLength2() {
            int retValue = 0;
            try {
                retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.TELEPEN, Fid.LENGTH_2);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.getLength2:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.getLength2: " + e.getMessage());
            }

            return retValue;
        }

        /**
         * This method gets Length 3 of Telepen symbology
         *
         * @return Telepen Length 3 value
         * @throws SymbologyException
         *             Error occurred on Telepen.getLength3()
         */
        public int getLength3() {
            int retValue = 0;
            try {
                retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.TELEPEN, Fid.LENGTH_3);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.getLength3:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.getLength3: " + e.getMessage());
            }

            return retValue;
        }

        /**
         * This method gets Length Mode of Telepen symbology,
         * can be controlled from `Telepen.LengthMode` constants
         *
         * @return Length mode value
         * @throws SymbologyException
         *             Error occurred on Telepen.getLengthMode()
         */
        public int getLengthMode() {
            int retValue = 0;
            try {
                // The value is returned as read, with no check against the LengthMode range that
                // setLengthMode enforces.
                retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.TELEPEN, Fid.LENGTH_MODE);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.getLengthMode:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.getLengthMode: " + e.getMessage());
            }

            return retValue;
        }

        /**
         * This method gets User Defined Symbology Identification value
         *
         * @return Telepen UDSI value
         * @throws SymbologyException
         *             Error occurred on Telepen.getUserDefinedSymbologyId()
         */

        public String getUserDefinedSymbologyId() {
            String retString = null;
            try {
                // Fid.UDSI is -64 because Java bytes are signed; its bit pattern is 0xC0, or 192
                // read unsigned. The string is returned as received, with no length check.
                retString = DcsProxy.getStringValue(deviceId, SymbGid.TELEPEN, Fid.UDSI);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.getUserDefinedSymbologyId:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.getUserDefinedSymbologyId: " + e.getMessage());
            }

            return retString;
        }

        /**
         * This method sets Code Mark identifier
         *
         * @param string
         *            Telepen CODE_MARK value
         * @throws SymbologyException
         *             Error occurred on Telepen.setCodeMark()
         */
        public void setCodeMark(String string) {
            try {
                // Unlike setUserDefinedSymbologyId, this method makes no length check. The string
                // goes straight to setOneCharacter.
                DcsProxy.setOneCharacter(deviceId, SymbGid.TELEPEN, Fid.CODE_MARK, string);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.setCodeMark:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.setCodeMark: " + e.getMessage());
            }
        }

        /**
         * This method enables or disables Telepen symbology
         *
         * @param b
         *            Telepen Enabled value (true = enabled)
         * @throws SymbologyException
         *             Error occurred on Telepen.setEnable()
         */
        public void setEnable(boolean b) {
            try {
                DcsProxy.setBooleanValue(deviceId, SymbGid.TELEPEN, Fid.ACTIVATION, b);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.setEnable:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.setEnable: " + e.getMessage());
            }
        }

        /**
         * This method sets Format type of Telepen symbology
         * @param i
         *          value to be set from the `Telepen.Format` constants
         * @throws SymbologyException
         *              Error occurred on Telepen.setFormat()
         */
        public void setFormat(int i) {
            try {
                // The bounds are the Format constants ASCII (0) and NUMERIC (1), so a new format
                // must fall inside them or this call must change. The check runs before the write
                // in the same try. Only RemoteException and JSONException are caught, so whatever
                // validateRangeValues throws reaches the caller unwrapped.
                DcsProxy.validateRangeValues(i, Format.ASCII, Format.NUMERIC, "Telepen.Format");
                DcsProxy.setIntegerValue(deviceId, SymbGid.TELEPEN, Fid.FORMAT, i);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.setFormat:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.setFormat: " + e.getMessage());
            }
        }

        /**
         * This method sets Length 1 value of Telepen symbology
         *
         * @param i
         *            Telepen Length 1 value
         * @throws SymbologyException
         *             Error occurred on Telepen.setLength1()
         */
        public void setLength1(int i) {
            try {
                // Bounds 0 and 255 are checked before the write. The same pair is used for Length
                // 2 and Length 3.
                DcsProxy.validateRangeValues(i, 0, 255, "Telepen.Length1");
                DcsProxy.setIntegerValue(deviceId, SymbGid.TELEPEN, Fid.LENGTH_1, i);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.setLength1:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.setLength1: " + e.getMessage());
            }
        }

        /**
         * This method sets Length 2 value of Telepen symbology
         *
         * @param i
         *            Telepen Length 2 value
         * @throws SymbologyException
         *             Error occurred on Telepen.setLength2()
         */
        public void setLength2(int i) {
            try {
                // Same 0 to 255 bounds as Length 1; keep the three setters in step.
                DcsProxy.validateRangeValues(i, 0, 255, "Telepen.Length2");
                DcsProxy.setIntegerValue(deviceId, SymbGid.TELEPEN, Fid.LENGTH_2, i);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.setLength2:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.setLength2: " + e.getMessage());
            }
        }

        /**
         * This method sets Length 3 value of Telepen symbology
         *
         * @param i
         *            Telepen Length 3 value
         * @throws SymbologyException
         *             Error occurred on Telepen.setLength3()
         */
        public void setLength3(int i) {
            try {
                // Same 0 to 255 bounds as Length 1 and Length 2.
                DcsProxy.validateRangeValues(i, 0, 255, "Telepen.Length3");
                DcsProxy.setIntegerValue(deviceId, SymbGid.TELEPEN, Fid.LENGTH_3, i);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.setLength3:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.setLength3: " + e.getMessage());
            }
        }

        /**
         * This method sets Length Mode of Telepen symbology
         *
         * @param mode
         *            value to be set from `Telepen.LengthMode` constants
         * @throws SymbologyException
         *             Error occurred on Telepen.setLengthMode()
         */
        public void setLengthMode(int mode) {
            try {
                // These bounds are literals, not LengthMode constants. Today they match
                // LENGTH_1_MINIMUM (0) and LENGTH_1_MUNIMUM_LENGTH_2_MAXIMUM (2), so adding or
                // renumbering a mode means editing this line as well.
                DcsProxy.validateRangeValues(mode, 0, 2, "Telepen.LengthMode");
                DcsProxy.setIntegerValue(deviceId, SymbGid.TELEPEN, Fid.LENGTH_MODE, mode);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.setLengthMode:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.setLengthMode: " + e.getMessage());
            }
        }

        /**
         * This method sets UDSI of Telepen symbology 
         *
         * @param string
         *            value to be used
         * @throws SymbologyException
         *             Error occurred on Telepen.setUserDefinedSymbologyId()
         */
        public void setUserDefinedSymbologyId(String string) {
            try {
                // Length bounds 0 and 4 match the "up to 4 characters" in the Fid comment. The
                // check comes before the write, so the order of these two lines matters.
                DcsProxy.validateStringLength(string, 0, 4, "Telepen.UserDefinedSymbologyId");
                DcsProxy.setStringValue(deviceId, SymbGid.TELEPEN, Fid.UDSI, string);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                        "Failed on Telepen.setUserDefinedSymbologyId:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                        "Failed on Telepen.setUserDefinedSymbologyId: " + e.getMessage());
            }
        }

        /**
         * Creates the Telepen settings accessor for the given scanner.
         *
         */
        Telepen(String scannerName) {
            // This deviceId shadows the field of the same name in Symbology, and every Telepen
            // call uses this copy, set once here. The constructor is package-private, so only
            // classes in com.elrono.aidc can create one. As an inner class it also needs an
            // enclosing Symbology instance.
            deviceId = scannerName;
        }
    };

    /**
     * Non-static inner class for GS1 Composite settings. CC-AB and CC-C use separate FIDs. Methods
     * whose names lack "C_" or "CompositeC" address CC-AB only.
     */
    public class Gs1Composite {

        /**
         * Shadows Symbology's deviceId; set only by the constructor below.
         */
        private String deviceId;
        /**
         * Creates the GS1 Composite settings accessor for the given scanner.
         *
         */
        Gs1Composite(String scannerName) {
            // Package-private, so only classes in com.elrono.aidc can create it, and only
            // through an enclosing Symbology instance.
            deviceId = scannerName;
        }

	   /**
	    * This class contains constants for symbology settings' FIDs of GS1 Composite
	    */
	   private class Fid {
		   /**
	        * Field ID - Enable or disable GS1 Composite CC-AB barcodes
	        */
		   public static final byte COMPOSITE_AB_ACTIVATION = 64;

		   /**
	        * Field ID - Enable or disable GS1 Composite CC-C barcodes.
	        */
		   public static final byte COMPOSITE_C_ACTIVATION = 65;

		   /**
	        * Field ID - Enables or disables linear-only transmission mode.
	        */
		   public static final byte LINEAR_ONLY_TRANSMISSION_MODE = 68;

		   /**
	        * Field ID - Enables or disables unconventional GS1 composite decoding.
	        */
		   public static final byte UNCONVENTIONAL = 69;

		   /**
	        * Field ID - Sets the Code Mark area of CC-AB barcodes, a 1-character identifier
	        */
		   public static final byte CODE_MARK_CC_AB = 72;

		   /**
	        * Field ID - Sets the Code Mark area of CC-C barcodes, a 1-character identifier
	        */
		   public static final byte CODE_MARK_CC_C = 73;

		   /**
	        * Field ID - UPC and Composite Message Decoding
	        */
		   public static final byte UPC_AND_COMPOSITE_MESSAGE_DECODING = 94;

		   /**
	        * Field ID - User Defined Symbology Identification string of CC-AB barcodes
	        */
		   public static final byte CC_AB_UDSI = -64;

		   /**
	        * Field ID - User Defined Symbology Identification string of CC-C barcodes
	        */
		   public static final byte CC_C_UDSI = -63;
	   };

	   /**
	    * This class contains the UPC and Composite message decoding types.
	    */
	   public class EAN_UPCCompMsgDecodeType{
		   /**
		    * setEAN_UPCCompMsgDecode takes NEVER_LINKED and AUTO_DISCRIMINATE as its range bounds.
		    * The values must stay contiguous, with these two as the lowest and highest.
		    */
		   public static final int NEVER_LINKED  = 0;
		   public static final int ALWAYS_LINKED = 1;
		   public static final int AUTO_DISCRIMINATE  = 2;
	   };

	   /**
	    * This method returns whether GS1 Composite CC-AB barcodes are enabled.
	    *
	    * @return Current state of Gs1Composite Enabled (true = enabled)
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.isEnabled()
	    */
	   public boolean isEnabled() {
	       // Reads only the CC-AB activation FID. A true result says nothing about CC-C, which
	       // isGS1CompositeCEnabled reports separately.
	       boolean state = false;
	       try {
	    	   // Every Gs1Composite call passes the byte 86 next to its FID. FID 64 here is the
	    	   // same number Telepen uses for ACTIVATION; only the 86 versus 73 sets the two calls
	    	   // apart.
	    	   state = DcsProxy.getBooleanValue( deviceId, SymbGid.GS1_COMPOSITE, Fid.COMPOSITE_AB_ACTIVATION);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.isEnabled:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.isEnabled: " + e.getMessage());
	       }

	       return state;
	   }

	   /**
	    * This method returns whether GS1 Composite CC-C barcodes are enabled.
	    *
	    * @return Current state of Gs1Composite CC-C Enabled (true = enabled)
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.isGS1CompositeCEnabled()
	    */
	   public boolean isGS1CompositeCEnabled() {
	       boolean state = false;
	       try {
	    	   // Reads the CC-C activation FID, which is independent of the CC-AB flag read by
	    	   // isEnabled.
	    	   state = DcsProxy.getBooleanValue( deviceId, SymbGid.GS1_COMPOSITE, Fid.COMPOSITE_C_ACTIVATION);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.isEnableGS1CompositeC:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.isEnableGS1CompositeC: " + e.getMessage());
	       }
		   return state;
	   }

	   /**
	    * This method returns whether linear-only transmission mode is enabled.
	    *
	    * @return Current state of Gs1Composite (true = enabled)
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.isLinearOnlyXmitModeEnabled()
	    */
	   public boolean isLinearOnlyXmitModeEnabled() {
	       boolean state = false;
	       try {
	    	   state = DcsProxy.getBooleanValue( deviceId, SymbGid.GS1_COMPOSITE, Fid.LINEAR_ONLY_TRANSMISSION_MODE);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.isLinearOnlyXmitMode:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.isLinearOnlyXmitMode: " + e.getMessage());
	       }
		   return state;
	   }

	   /**
	    * This method returns whether unconventional GS1 composite decoding is enabled.
	    *
	    * @return Current state of Gs1Composite (true = enabled)
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.isUnconventionalGS1CompositeEnabled()
	    */
	   public boolean isUnconventionalGS1CompositeEnabled() {
	       boolean state = false;
	       try {
	    	   state = DcsProxy.getBooleanValue( deviceId, SymbGid.GS1_COMPOSITE, Fid.UNCONVENTIONAL);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.isUnconventionalGS1Composite:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.isUnconventionalGS1Composite: " + e.getMessage());
	       }
		   return state;
	   }

	   /**
	    * This method gets Code Mark identifier of GS1 Composite CC-AB barcodes.
	    *
	    * @return Gs1Composite Code Mark value
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.getCodeMark()
	    */
	   public String getCodeMark() {
	       String retString = null;
	       try {
	    	   // Reads the CC-AB code mark; getC_CodeMark reads the CC-C one from a different FID.
	    	   retString = DcsProxy.getOneCharacter( deviceId, SymbGid.GS1_COMPOSITE, Fid.CODE_MARK_CC_AB);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.getCodeMark:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.getCodeMark: " + e.getMessage());
	       }
		   return retString;
	   }

	   /**
	    * This method gets Code Mark identifier of GS1 Composite CC-C barcodes.
	    *
	    * @return Gs1Composite Code Mark value of CC-C
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.getC_CodeMark()
	    */
	   public String getC_CodeMark() {
	       String retString = null;
	       try {
	    	   // CC-C counterpart of getCodeMark. The result is returned as received, with no null
	    	   // or length check.
	    	   retString = DcsProxy.getOneCharacter( deviceId, SymbGid.GS1_COMPOSITE, Fid.CODE_MARK_CC_C);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.getC_CodeMark:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.getC_CodeMark: " + e.getMessage());
	       }
		   return retString;
	   }

	   /**
	    * This method gets User Defined Symbology Identification value (CC-C)
	    *
	    * @return Gs1Composite (CC-C) UDSI value
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.getC_UserDefinedSymbologyId()
	    */
	   public String getC_UserDefinedSymbologyId() {
	       String retString = null;
	       try {
	    	   // Fid.CC_C_UDSI is -63, a signed byte; read unsigned it is 193. The string is
	    	   // returned unchecked.
	    	   retString = DcsProxy.getStringValue( deviceId, SymbGid.GS1_COMPOSITE, Fid.CC_C_UDSI);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.getC_UserDefinedSymbologyId:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.getC_UserDefinedSymbologyId: " + e.getMessage());
	       }
		   return retString;
	   }

       /**
	    * This method gets UPC and Composite message decoding
        *
        * @return UPC and Composite message decoding value
        * @throws SymbologyException
        *             Error occurred on Gs1Composite.getEAN_UPCCompMsgDecode()
        */
       public int getEAN_UPCCompMsgDecode() {
		   int retValue = 0;
           try {
        	   // The int is returned as read. It is not checked against the
        	   // EAN_UPCCompMsgDecodeType values that the setter enforces.
        	   retValue = DcsProxy.getIntegerValue( deviceId, SymbGid.GS1_COMPOSITE, Fid.UPC_AND_COMPOSITE_MESSAGE_DECODING);
           } catch (RemoteException e) {
               throw new SymbologyException(-10,
                       "Failed on Gs1Composite.getEAN_UPCCompMsgDecode:" + e.getMessage());
           } catch (JSONException e) {
               throw new SymbologyException(-11,
                       "Failed on Gs1Composite.getEAN_UPCCompMsgDecode: " + e.getMessage());
           }
		   return retValue;
       }

	   /**
	    * This method gets User Defined Symbology Identification value
	    * of GS1 Composite CC-AB barcodes.
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.getUserDefinedSymbologyId()
	    * @return Gs1Composite UDSI value
	    */
	   public String getUserDefinedSymbologyId() {
	       String retString = null;
	       try {
	    	   // Fid.CC_AB_UDSI is -64, a signed byte with bit pattern 0xC0. The string is
	    	   // returned unchecked.
	    	   retString = DcsProxy.getStringValue( deviceId, SymbGid.GS1_COMPOSITE, Fid.CC_AB_UDSI);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.getUserDefinedSymbologyId:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.getUserDefinedSymbologyId: " + e.getMessage());
	       }
		   return retString;
	   }

	   /**
	    * This method sets the Code Mark identifier of GS1 Composite CC-AB barcodes.
	    *
	    * @param string
	    *            Gs1Composite Code Mark value
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.setCodeMark()
	    */
	   public void setCodeMark(String string) {
	       try {
	    	   // No length check in this method; the string goes straight to setOneCharacter for
	    	   // the CC-AB code mark.
	    	   DcsProxy.setOneCharacter( deviceId, SymbGid.GS1_COMPOSITE, Fid.CODE_MARK_CC_AB, string);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.setCodeMark:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.setCodeMark: " + e.getMessage());
	       }
	   }

	   /**
	    * This method sets the Code Mark identifier of GS1 Composite CC-C barcodes.
	    *
	    * @param string
	    *            Gs1Composite Code Mark value
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.setC_CodeMark()
	    */
	   public void setC_CodeMark(String string) {
	       try {
	    	   // No length check here either; this writes the CC-C code mark, not the CC-AB one.
	    	   DcsProxy.setOneCharacter( deviceId, SymbGid.GS1_COMPOSITE, Fid.CODE_MARK_CC_C, string);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.setC_CodeMark:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.setC_CodeMark: " + e.getMessage());
	       }
	   }

	   /**
	    * This method sets UDSI of GS1 Composite CC-C barcodes
	    *
	    * @param string
	    *            value to be used
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.setC_UserDefinedSymbologyId()
	    */
	   public void setC_UserDefinedSymbologyId(String string) {
	       try {
			   // Length bounds 0 and 4 are checked before the write to the CC-C UDSI.
			   DcsProxy.validateStringLength(string, 0, 4, "Gs1Composite.setC_UserDefinedSymbologyId");
			   DcsProxy.setStringValue(deviceId, SymbGid.GS1_COMPOSITE, Fid.CC_C_UDSI, string);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.setC_UserDefinedSymbologyId:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.setC_UserDefinedSymbologyId: " + e.getMessage());
	       }
	   }

	   /**
	    * This method sets UPC and Composite Message Decoding
        *
        * @param type value to use
        * @throws SymbologyException
        *             Error occurred on Gs1Composite.setEAN_UPCCompMsgDecode()
        */
       public void setEAN_UPCCompMsgDecode(int type){
           try {
			   // The bounds come from the EAN_UPCCompMsgDecodeType constants, 0 and 2. The check
			   // runs before the write, and its own exceptions are not wrapped.
			   DcsProxy.validateRangeValues(type, EAN_UPCCompMsgDecodeType.NEVER_LINKED,
					   EAN_UPCCompMsgDecodeType.AUTO_DISCRIMINATE,
					   "Gs1Composite.UPC_EANCompMsgDecode");
    		   DcsProxy.setIntegerValue(deviceId, SymbGid.GS1_COMPOSITE, Fid.UPC_AND_COMPOSITE_MESSAGE_DECODING, type);
           } catch (RemoteException e) {
               throw new SymbologyException(-10,
                       "Failed on Gs1Composite.setEAN_UPCCompMsgDecode:" + e.getMessage());
           } catch (JSONException e) {
               throw new SymbologyException(-11,
                       "Failed on Gs1Composite.setEAN_UPCCompMsgDecode: " + e.getMessage());
           }
       }

	   /**
	    * This method enables or disables GS1 Composite CC-AB barcodes.
	    *
	    * @param b
	    *            Gs1Composite Enabled value (true = enabled)
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.setEnable()
	    */
	   public void setEnable(boolean b) {
	       try {
	    	   // Changes only CC-AB activation. Turning off all composite decoding also needs
	    	   // setGS1CompositeCEnable(false).
	    	   DcsProxy.setBooleanValue(deviceId, SymbGid.GS1_COMPOSITE, Fid.COMPOSITE_AB_ACTIVATION, b);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.setEnable:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.setEnable: " + e.getMessage());
	       }
	   }

	   /**
	    * This method enables or disables GS1 Composite CC-C barcodes.
	    *
	    * @param b
	    *            Gs1Composite CC-C Enabled value (true = enabled)
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.setGS1CompositeCEnable()
	    */
	   public void setGS1CompositeCEnable(boolean b) {
	       try {
	    	   // Changes only CC-C activation; setEnable controls CC-AB separately.
	    	   DcsProxy.setBooleanValue(deviceId, SymbGid.GS1_COMPOSITE, Fid.COMPOSITE_C_ACTIVATION, b);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.setEnableGS1CompositeC:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.setEnableGS1CompositeC: " + e.getMessage());
	       }
	   }

	   /**
	    * This method enables or disables linear-only transmission mode.
	    *
	    * @param b
	    *            Gs1Composite Linear-only Xmit Mode value (true = enabled)
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.setLinearOnlyXmitModeEnable()
	    */
	   public void setLinearOnlyXmitModeEnable(boolean b) {
	       try {
	    	   DcsProxy.setBooleanValue(deviceId, SymbGid.GS1_COMPOSITE, Fid.LINEAR_ONLY_TRANSMISSION_MODE, b);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.setLinearOnlyXmitMode:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.setLinearOnlyXmitMode: " + e.getMessage());
	       }
	   }

	   /**
	    * This method enables or disables unconventional GS1 composite decoding.
	    *
	    * @param b
	    *            Gs1Composite unconventional decoding value (true = enabled)
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.setUnconventionalGS1CompositeEnable()
	    */
	   public void setUnconventionalGS1CompositeEnable(boolean b) {
	       try {
	    	   DcsProxy.setBooleanValue(deviceId, SymbGid.GS1_COMPOSITE, Fid.UNCONVENTIONAL, b);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.setUnconventionalGS1Composite:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.setUnconventionalGS1Composite: " + e.getMessage());
	       }
	   }

	   /**
	    * This method sets UDSI of GS1 Composite CC-AB barcodes
	    *
	    * @param string
	    *            value to be used
	    * @throws SymbologyException
	    *             Error occurred on Gs1Composite.setUserDefinedSymbologyId()
	    */
	   public void setUserDefinedSymbologyId(String string) {
	       try {
			   // Length bounds 0 and 4 are checked before the write to the CC-AB UDSI.
			   DcsProxy.validateStringLength(string, 0, 4, "Gs1Composite.setUserDefinedSymbologyId");
			   DcsProxy.setStringValue(deviceId, SymbGid.GS1_COMPOSITE, Fid.CC_AB_UDSI, string);
	       } catch (RemoteException e) {
	           throw new SymbologyException(-10,
	                   "Failed on Gs1Composite.setUserDefinedSymbologyId:" + e.getMessage());
	       } catch (JSONException e) {
	           throw new SymbologyException(-11,
	                   "Failed on Gs1Composite.setUserDefinedSymbologyId: " + e.getMessage());
	       }
	   }

   }


    /**
     * This Class contains EAN/UPC symbology settings control constants and methods
     *
     */
    public class EanUpc {
        /**
         * Shadows Symbology's deviceId; assigned only by the constructor.
         */
        private String deviceId;

        /**
         * This class Contains EAN-UPC add on digits
         *
         */
        public class AddOnDigits {
            /**
             * Transmit EAN/UPC add on digits if found
             */
            public static final int TRANSMIT_IF_FOUND = 0;
            /**
             * Transmission controlled by the EAN/UPC add on digits settings
             */
            public static final int CONTROLLED_BY_ADD_ON_DIGITS = 1;
        };

        /**
        * This class contains constants for symbology settings' FIDs of EAN UPC
        *
        */
       private class Fid {

           /**
            * Field ID - Enables or disables UPC-A symbology
            */
           public static final byte UPC_A_ACTIVATION                       = 64;

           /**
            * Field ID - Enables or disables UPC-E symbology.
            */
           public static final byte UPC_E_ACTIVATION                       = 65;

           /**
            * Field ID - Enables or disables EAN-8 symbology.
            */
           public static final byte EAN_8_ACTIVATION                      = 66;

           /**
            * Field ID - Enables or disables EAN-13 symbology
            */
           public static final byte EAN_13_ACTIVATION                    = 67;

           /**
            * Field ID - Enables or disables ISBN conversion for EAN13.
            */
           public static final byte ISBN_CONVERSION_FOR_EAN13             = 68;

           /**
            * Field ID - Enables or disables EAN/UPC addon 2.
            */
           public static final byte UPC_EAN_ADD_ON_2                      = 69;

           /**
            * Field ID - Enables or disables EAN/UPC addon 5.
            */
           public static final byte UPC_EAN_ADD_ON_5                      = 70;

           /**
            * Field ID - Enables or disables UPC/EAN add on security
            */
           public static final byte UPC_EAN_ADD_ON_DIGIT_SECURITY         = 71;

           /**
            * Field ID - Sets the UPC-A Code Mark, a 1-character identifier
            */
           public static final byte UPC_A_CODE_MARK                       = 72;

           /**
            * Field ID - Sets the UPC-E Code Mark, a 1-character identifier
            */
           public static final byte UPC_E_CODE_MARK                       = 73;

           /**
            * Field ID - Sets the EAN-8 Code Mark, a 1-character identifier
            */
           public static final byte EAN_8_CODE_MARK                       = 74;

           /**
            * Field ID - Sets the EAN-13 Code Mark, a 1-character identifier
            */
           public static final byte EAN_13_CODE_MARK                      = 75;

           /**
            * Field ID - Enables or disables UPC-E1 symbology.
            */
           public static final byte UPC_E1_ACTIVATION                     = 76;

           /**
            * Field ID - Enables or disables transmittion of UPC-A check digit.
            */
           public static final byte UPC_A_CHECK_DIGIT_TRANSMISSION         = 84;

           /**
            * Field ID - Enables or disables transmittion of UPC-E check digit
            */
           public static final byte UPC_E_CHECK_DIGIT_TRANSMISSION         = 85;

           /**
            * Field ID - Enables or disables transmission of EAN-8 check digit.
            */
           public static final byte EAN_8_CHECK_DIGIT_TRANSMISSION        = 86;

           /**
            * Field ID - Enables or disables transmission of EAN-13 check digit.
            */
           public static final byte EAN_13_CHECK_DIGIT_TRANSMISSION       = 87;

           /**
            * Field ID - Enables or disables transmission of UPC-A number system.
            */
           public static final byte UPC_A_NUMBER_SYSTEM_TRANSMISSION       = 88;

           /**
            * Field ID - Enables or disables transmission of UPC-E number system.
            */
           public static final byte UPC_E_NUMBER_SYSTEM_TRANSMISSION       = 89;

           /**
            * Field ID - Enables or disables UPC-A being transmitted as EAN13.
            */
           public static final byte UPC_A_TRANSMITTED_AS_EAN13            = 90;

           /**
            * Field ID - Enables or disables UPC-E being transmitted as UPCA
            */
           public static final byte UPC_E_TRANSMITTED_AS_UPCA             = 91;

           /**
            * Field ID - Enables or disables EAN8 being transmitted as EAN13.
            */
           public static final byte EAN_8_TRANSMITTED_AS_EAN13            = 92;

           /**
            * Field ID - Controls transmission of EAN/UPC add-on digits.
            */
           public static final byte UPC_EAN_ADD_ON_DIGITS                 = 93;

           /**
            * Field ID - enables or disables EAN / UPC GTIN processing
            */
           public static final byte UPC_EAN_GTIN_PROCESSING               = 96;

           /**
            * Field ID - enables or disables ISMN conversion for EAN13
            */
           public static final byte ISMN_CONVERSION_FOR_EAN13             = 97;

           /**
            * Field ID - enables or disables ISSN conversion for EAN13
            */
           public static final byte ISSN_CONVERSION_FOR_EAN13             = 98;

           /**
            * Field ID - User Defined Symbology Identification string of UPC-A
            */
           public static final byte UPC_A_UDSI                             = -64;

           /**
            * Field ID - User Defined Symbology Identification string of UPC-E
            */
           public static final byte UPC_E_UDSI                             = -63;

           /**
            * Field ID - User Defined Symbology Identification string of EAN-8
            */
           public static final byte EAN_8_UDSI                            = -62;

           /**
            * Field ID - User Defined Symbology Identification string of EAN-13
            */
           public static final byte EAN_13_UDSI                           = -61;
       };

        /**
         * Creates the EAN/UPC settings accessor for the given scanner.
         *
         */
        EanUpc(String scannerName) {
            // Package-private constructor. An EanUpc exists only through an enclosing Symbology
            // instance created within com.elrono.aidc.
            deviceId = scannerName;
        }

	/**
	 * Each accessor makes one DcsProxy call. The first byte is always SymbGid.EAN_UPC (75), and
	 * the Fid byte selects the setting. A getter and its setter share the same Fid, for example 69
	 * in both isAddOn2DigitsEnabled and setAddOn2DigitsEnable. If a code is changed in one, it must
	 * change in the other, or reads and writes will go to different settings. A RemoteException
	 * becomes SymbologyException code -10 and a JSONException becomes code -11.
	 */
		
		/**
		 * None of these methods declares a checked exception, so SymbologyException must be
		 * unchecked and callers are not forced to catch it. The initial false is never returned on
		 * failure, because both catch branches throw.
		 */
		public boolean isAddOn2DigitsEnabled() {
			boolean state = false;
			
			try {
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_2);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_5);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_CHECK_DIGIT_TRANSMISSION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_CHECK_DIGIT_TRANSMISSION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_TRANSMITTED_AS_EAN13);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_ACTIVATION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_ACTIVATION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_ACTIVATION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_ACTIVATION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E1_ACTIVATION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_GTIN_PROCESSING);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.ISBN_CONVERSION_FOR_EAN13);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.ISMN_CONVERSION_FOR_EAN13);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.ISSN_CONVERSION_FOR_EAN13);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_CHECK_DIGIT_TRANSMISSION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_NUMBER_SYSTEM_TRANSMISSION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_TRANSMITTED_AS_EAN13);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_CHECK_DIGIT_TRANSMISSION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_NUMBER_SYSTEM_TRANSMISSION);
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
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_TRANSMITTED_AS_UPCA);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.isUPCEXmitAsUPCA:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.isUPCEXmitAsUPCA: " + e.getMessage());
			}
			
			return state;
		}

		/**
		 * The integer is returned exactly as DcsProxy.getIntegerValue gives it. No range check is
		 * done here, and 0 is never returned as a failure marker because both catch branches
		 * throw.
		 */
		public int getAddOnDigits() {
			int retValue = 0;
			
			try {
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_DIGITS);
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
				retValue = DcsProxy.getIntegerValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_DIGIT_SECURITY);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.getAddOnSecurity:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.getAddOnSecurity: " + e.getMessage());
			}
			
			return retValue;
		}

		/**
		 * Here 75 is both bytes. The first is the selector shared by every EanUpc member,
		 * and the second is the setting code for the EAN-13 code mark, the same code used by
		 * setEan13CodeMark.
		 */
		public String getEan13CodeMark() {
			String retString = null;
			
			try {
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_CODE_MARK);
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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_CODE_MARK);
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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_CODE_MARK);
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
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_CODE_MARK);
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
				// The user-defined symbology ID codes 0xC3, 0xC2, 0xC0 and 0xC1 are held as the
				// signed bytes -61, -62, -64 and -63.
				retString = DcsProxy.getStringValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_UDSI);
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
				retString = DcsProxy.getStringValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_UDSI);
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
				retString = DcsProxy.getStringValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_UDSI);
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
				retString = DcsProxy.getStringValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_UDSI);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_2, b);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_5, b);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_CHECK_DIGIT_TRANSMISSION, b);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_CHECK_DIGIT_TRANSMISSION, b);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_CODE_MARK, string);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_CODE_MARK, string);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_CODE_MARK, string);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_CODE_MARK, string);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_TRANSMITTED_AS_EAN13, b);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_ACTIVATION, b);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_ACTIVATION, b);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_ACTIVATION, b);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_ACTIVATION, b);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E1_ACTIVATION, b);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on EanUpc.setEnableUPCE1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on EanUpc.setEnableUPCE1: " + e.getMessage());
			}
		}
    /**
     * Every setter below passes SymbGid.EAN_UPC (75) as the first byte and a field id from Fid.
     * The four user-defined id fields use -64, -63, -62 and -61, which are 0xC0, 0xC1, 0xC2 and
     * 0xC3 cast to byte.
     */
        
        /**
         * Sets the state of the GTIN compliant option for UPCA, UPCE, EAN8, EAN13 symbologies.
         * @param enable    true  Enable GTIN compliance.
         *                  false Disable GTIN compliance.
         */
        public void setGtinCompliantEnable(boolean enable)
        {
            try
            {
                // The field id is 96 for GTIN compliance. Each setter in this class uses a
                // different id.
                DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, 
                                         Fid.UPC_EAN_GTIN_PROCESSING, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setGtinCompliant:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setGtinCompliant: " + e2.getMessage());
            }
        }
        
        /**
         * Sets the state of the ISBN conversion option for the EAN13 symbology.
         * @param enable    true Enabled - the ISBN conversion is enabled
         *                  false Disabled - the ISBN conversion is disabled
         */
        public void setIsbnConversionForEan13Enable(boolean enable)
        {
            try
            {
                // ISBN uses id 68, while ISMN and ISSN use 97 and 98. The three EAN13 conversions
                // do not share a block of ids.
                DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, 
                                         Fid.ISBN_CONVERSION_FOR_EAN13, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setIsbnConversionForEan13:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setIsbnConversionForEan13: " + e2.getMessage());
            }
        }

        /**
         * Sets the state of the ISMN conversion option for the EAN13 symbology.
         * @param enable    true Enabled - the ISMN conversion is enabled
         *                  false Disabled - the ISMN conversion is disabled
         */
        public void setIsmnConversionForEan13Enable(boolean enable)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, 
                                         Fid.ISMN_CONVERSION_FOR_EAN13, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setIsmnConversionForEan13:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setIsmnConversionForEan13: " + e2.getMessage());
            }
        }

        /**
         * Sets the state of the ISSN conversion option for the EAN13 symbology.
         * @param enable    true Enabled - the ISSN conversion is enabled
         *                  false Disabled - the ISSN conversion is disabled
         */
        public void setIssnConversionForEan13Enable(boolean enable)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, 
                                         Fid.ISSN_CONVERSION_FOR_EAN13, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setIssnConversionForEan13:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setIssnConversionForEan13: " + e2.getMessage());
            }
        }

        /**
         * Sets the state of the UPCA check digit transmit option.
         * @param enable    true Transmit with check digit
         *                  false Transmit without check digit
         */
        public void setUPCACheckDigitEnable(boolean enable)
        {
            try
            {
                // The UPCA and UPCE pairs step in parallel: check digit 84 and 85, number system
                // 88 and 89, transmit-as 90 and 91.
                DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, 
                                         Fid.UPC_A_CHECK_DIGIT_TRANSMISSION, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setUPCACheckDigit:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setUPCACheckDigit: " + e2.getMessage());
            }
        }

        /**
         * Sets the state of the UPCA number system transmission option.
         * @param enable    true Enabled - the number system transmission is enabled
         *                  false Disabled - the number system transmission is disabled
         */
        public void setUPCANumberSystemTransmissionEnable(boolean enable)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, 
                                         Fid.UPC_A_NUMBER_SYSTEM_TRANSMISSION, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setUPCANumberSystemTransmission:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setUPCANumberSystemTransmission: " + e2.getMessage());
            }
        }

        /**
         * Sets the state of the UPCA Transmit As EAN13 option.
         * @param enable    true Transmit UPCA in EAN13 format
         *                  false Transmit UPCA in regular format
         */
        public void setUPCAXmitAsEan13Enable(boolean enable)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, 
                                         Fid.UPC_A_TRANSMITTED_AS_EAN13, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setUPCAXmitAsEan13:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setUPCAXmitAsEan13: " + e2.getMessage());
            }
        }

        /**
         * Sets the state of the UPCE check digit transmit option.
         * @param enable    true Transmit with check digit
         *                  false Transmit without check digit
         */
        public void setUPCECheckDigitEnable(boolean enable)
        {
            try
            {
                // UPCE check digit uses 85, one above UPCA's 84.
                DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, 
                                         Fid.UPC_E_CHECK_DIGIT_TRANSMISSION, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setUPCECheckDigit:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setUPCECheckDigit: " + e2.getMessage());
            }
        }
        
        /**
         * Sets the state of the UPCE Number system transmission option.
         * @param enable    true Enabled - the UPCE Number system transmission is enabled
         *                  false Disabled - the UPCE Number system transmission is disabled
         */
        public void setUPCENumberSystemTransmissionEnable(boolean enable)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, 
                                         Fid.UPC_E_NUMBER_SYSTEM_TRANSMISSION, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setUPCENumberSystemTransmission:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setUPCENumberSystemTransmission: " + e2.getMessage());
            }
        }
        
        /**
         * Sets the state of the UPCE Transmit As UPCA option.
         * @param enable    true Transmit UPCE in UPCA format
         *                  false Transmit UPCE in regular format
         */
        public void setUPCEXmitAsUPCAEnable(boolean enable)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, 
                                         Fid.UPC_E_TRANSMITTED_AS_UPCA, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setUPCEXmitAsUPCA:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setUPCEXmitAsUPCA: " + e2.getMessage());
            }
        }
        
        /**
         * Sets the add on digits value, which determines whether the scanner decodes two or five digit 
         * EAN/UPC add-on codes.
         * @param digits    value in the range [0, 1].
         */
        public void setAddOnDigits(int digits)
        {
            try
            {
                // The range check runs before the write, so only values the validator accepts
                // reach setIntegerValue. Per the javadoc, the allowed values are 0 and 1.
                DcsProxy.validateRangeValues(digits, 0, 1, "EanUpc.AddOnDigits");
                // This is the only integer write besides setAddOnSecurity. Both use
                // setIntegerValue with the first byte 75.
                DcsProxy.setIntegerValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_DIGITS, digits);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setAddOnDigits:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setAddOnDigits: " + e2.getMessage());
            }
        }
        
        /**
         * Sets the add on security value.
         * @param security  value in the range [0, 100].
         */
        public void setAddOnSecurity(int security)
        {
            try
            {
                // Bounds are 0 and 100. Validation precedes the write, so a value such as 101
                // stops here if the validator throws.
                DcsProxy.validateRangeValues(security, 0, 100, "EanUpc.AddOnSecurity");
                DcsProxy.setIntegerValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_DIGIT_SECURITY, security);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setAddOnSecurity:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setAddOnSecurity: " + e2.getMessage());
            }
        }
        
        /**
         * Sets the user-defined symbology id for the EAN13 symbology.
         * @param symId User-defined symbology id for the EAN13 symbology, not more than
         *              4 characters; default is no string.
         */
        public void setEan13UserDefinedSymId(String symId)
        {
            
            try
            {
                // The same 0 to 4 limit applies to all four user-defined id setters in this class.
                DcsProxy.validateStringLength(symId, 0, 4, "EanUpc.Ean13UserDefinedSymId");
                DcsProxy.setStringValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_UDSI, symId);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setEan13UserDefinedSymId:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setEan13UserDefinedSymId: " + e2.getMessage());
            }
        }
        
        /**
         * Sets the user-defined symbology id for the EAN8 symbology.
         * @param symId User-defined symbology id for the EAN8 symbology, not more than
         *              4 characters; default is no string.
         */
        public void setEan8UserDefinedSymId(String symId)
        {
            
            try
            {
                DcsProxy.validateStringLength(symId, 0, 4, "EanUpc.Ean8UserDefinedSymId");
                DcsProxy.setStringValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_UDSI, symId);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setEan8UserDefinedSymId:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setEan8UserDefinedSymId: " + e2.getMessage());
            }
        }

        /**
         * Sets the user-defined symbology id for the UPCA symbology.
         * @param symId User-defined symbology id for the UPCA symbology, not more than
         *              4 characters; default is no string.
         */
        public void setUPCAUserDefinedSymId(String symId)
        {
            
            try
            {
                DcsProxy.validateStringLength(symId, 0, 4, "EanUpc.UPCAUserDefinedSymId");
                // Fid.UPC_A_UDSI has the same value as Aztec.Fid.UDSI. It is kept separate by the
                // 75 first byte.
                DcsProxy.setStringValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_UDSI, symId);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setUPCAUserDefinedSymId:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setUPCAUserDefinedSymId: " + e2.getMessage());
            }
        }
        
        /**
         * Sets the user-defined symbology id for the UPCE symbology.
         * @param symId User-defined symbology id for the UPCE symbology, not more than
         *              4 characters; default is no string.
         */
        public void setUPCEUserDefinedSymId(String symId)
        {
            
            try
            {
                DcsProxy.validateStringLength(symId, 0, 4, "EanUpc.UPCEUserDefinedSymId");
                DcsProxy.setStringValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_UDSI, symId);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on EanUpc.setUPCEUserDefinedSymId:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on EanUpc.setUPCEUserDefinedSymId: " + e2.getMessage());
            }
        }
    };


    /**
     * Reads and writes Aztec settings for one scanner. Every call passes the same first byte, 83,
     * ahead of a field id from Fid. A getter and its setter must use the same 83 and Fid pair, or
     * they act on different settings.
     */
    public class Aztec
    {
        /**
         * Field ids passed as the last byte argument of the DcsProxy calls. The class is private,
         * but its constants are still visible anywhere in Aztec.
         */
        private class Fid
        {
            /**
             * The same id, 0x40, is used by AustralianPost. The two settings are kept apart only
             * by the byte passed before it: 83 here, 52 there.
             */
            public final static byte ACTIVATION                         = 0x40; // Enable/Disable Symbology
            public final static byte STRUCTURED_APPEND                  = 0x41; // Enable/Disable Structured Append Mode
            public final static byte RUNES                              = 0x42; // Enable/Disable Runes Symbology
            public final static byte GS1_128_EMULATION                  = 0x43; // Enable/Disable GS1_128 Emulation Mode
            public final static byte STRUCTURED_APPEND_HEADER_TRANSMISSION
                                                                        = 0x46; // Enable/Disable Structured Append Header Transmission
            public final static byte CODE_MARK                          = 0x48; // Code mark character
            /**
             * 0xC0 is 192, which does not fit in a signed byte, so the cast is required. The cast
             * wraps it to -64, the same value as EanUpc's UPCA id.
             */
            public final static byte UDSI                               = (byte)0xC0; // User Defined Symbology Identifier (4 characters)
        }
        
        /**
         * Set once by the constructor and passed unchanged to every proxy call. Nothing here
         * rejects null.
         */
        private String deviceId = null;
        
        /**
         * Stores the scanner name without checking it. A bad name shows up only when a later proxy
         * call fails.
         */
        Aztec(String scannerName)
        {
            deviceId = scannerName;
        }
        
        /**
         * Tests if the symbology is enabled.
         * @return true Enabled - the symbology is enabled 
         *         false Disabled - the symbology is disabled
         */
        public boolean isEnabled()
        {
            // This default is never returned on failure. Both caught exceptions are rethrown, so
            // the method either returns the proxy's value or throws.
            boolean state = false;
            
            try
            {
                // The same 83 appears in every Aztec call. Changing it in one place but not the
                // others would split reads from writes.
                state = DcsProxy.getBooleanValue(deviceId, SymbGid.AZTEC, Fid.ACTIVATION);
            }
            catch(RemoteException e1)
            {
                // Code -10 always marks a RemoteException and -11 always marks a JSONException, in
                // every method of these classes. Callers can branch on the code. No method
                // declares SymbologyException, so it must be an unchecked exception.
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.isEnabled:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                // The text after the colon is the cause's message only. The cause itself is not
                // passed to SymbologyException here.
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.isEnabled: " + e2.getMessage());
            }
            
            return state;
        }
        
        /**
         * Gets the code mark.
         * @return the code mark character.
         */
        public String getCodeMark()
        {
            // Stays null only if the proxy returns null. Failures throw instead of falling
            // through.
            String retString = null;
            
            try
            {
                // The code mark uses the one-character calls on both sides. setCodeMark writes the
                // same CODE_MARK id with setOneCharacter.
                retString = DcsProxy.getOneCharacter(deviceId, SymbGid.AZTEC, Fid.CODE_MARK);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.getCodeMark:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.getCodeMark: " + e2.getMessage());
            }
            
            return retString;
        }
        
        /**
         * Tests if the Aztec GS1_128 Emulation is enabled. 
         * @return  true Yes - Aztec GS1_128 Emulation is enabled
         *          false No - Aztec GS1_128 Emulation is disabled
         */
        public boolean isGS1_128EmulationEnabled()
        {
            boolean state = false;
            
            try
            {
                // Same read pattern as isEnabled, with only the field id changed. It returns the
                // proxy's value or throws, never the default.
                state = DcsProxy.getBooleanValue(deviceId, SymbGid.AZTEC, Fid.GS1_128_EMULATION);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.isGS1_128Emulation:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.isGS1_128Emulation: " + e2.getMessage());
            }
            
            return state;
        }
        
        /**
         * Tests if Aztec Structured Append Header Transmission is enabled.
         * @return true Yes - Aztec Structured Append Header Transmission is enabled
         *         false No - Aztec Structured Append Header Transmission is disabled
         */
        public boolean isStructuredAppendHeaderTransmissionEnabled()
        {
            boolean state = false;
            
            try
            {
                // This id is 0x46. The ids here are not contiguous: nothing in Fid uses 0x44, 0x45
                // or 0x47.
                state = DcsProxy.getBooleanValue(deviceId, SymbGid.AZTEC, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.isStructuredAppendHeaderTransmission:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.isStructuredAppendHeaderTransmission: " + e2.getMessage());
            }
            
            return state;
        }
        
        /**
         * Tests if Aztec Runes is enabled.
         * @return true Yes - Aztec Runes is enabled
         *         false No - Aztec Runes is disabled 
         */
        public boolean isRunesEnabled()
        {
            boolean state = false;
            
            try
            {
                state = DcsProxy.getBooleanValue(deviceId, SymbGid.AZTEC, Fid.RUNES);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.isRunesEnabled:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.isRunesEnabled: " + e2.getMessage());
            }
            
            return state;
        }

        /**
         * Tests if Aztec Structured Append Mode is enabled. 
         * @return  true Yes - Aztec Structured Append Mode is enabled
         *          false No - Aztec Structured Append Mode is disabled
         */
        public boolean isStructuredAppendModeEnabled()
        {
            boolean state = false;
            
            try
            {
                state = DcsProxy.getBooleanValue(deviceId, SymbGid.AZTEC, Fid.STRUCTURED_APPEND);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.isStructuredAppendModeEnabled:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.isStructuredAppendModeEnabled: " + e2.getMessage());
            }
            
            return state;
        }

        
        
        /**
         * Gets the user-defined symbology id for the Aztec symbology.
         * @return the user-defined symbology id for the Aztec symbology, not more than 
         *         4 characters; default is no string.
         */
        public String getUserDefinedSymbologyId()
        {
            // The 0 to 4 character limit is enforced only on write. The read returns whatever
            // string the proxy gives back.
            String retString = null;
            
            try
            {
                // Uses getStringValue, the read side of setStringValue in
                // setUserDefinedSymbologyId, with the same 83 and UDSI pair.
                retString = DcsProxy.getStringValue(deviceId, SymbGid.AZTEC, Fid.UDSI);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.getUserDefinedSymbologyId:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.getUserDefinedSymbologyId: " + e2.getMessage());
            }
            
            return retString;
        }
        
        /**
         * Enables or disables the symbology.
         * @param enable    true  Enabled - the symbology is enabled
         *                  false Disabled - the symbology is disabled
         */
        public void setEnable(boolean enable)
        {
            try
            {
                // Passes the boolean straight through. It is not read back after the write.
                DcsProxy.setBooleanValue(deviceId, SymbGid.AZTEC, Fid.ACTIVATION, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.setEnable:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.setEnable: " + e2.getMessage());
            }
        }
        

        
        /**
         * Sets the code mark.
         * @param codeMark  the code mark character.
         */
        public void setCodeMark(String codeMark)
        {
            
            try
            {
                // No length check is made here. The one-character rule is left to
                // DcsProxy.setOneCharacter.
                DcsProxy.setOneCharacter(deviceId, SymbGid.AZTEC, Fid.CODE_MARK, codeMark);

            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.setCodeMark:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.setCodeMark: " + e2.getMessage());
            }
        }
        
        /**
         * Enables or disables Aztec GS1_128 Emulation.
         * @param enable    true  Yes - Aztec GS1_128 Emulation is enabled
         *                  false No - Aztec GS1_128 Emulation is disabled
         */
        public void setGS1_128EmulationEnable(boolean enable)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.AZTEC, Fid.GS1_128_EMULATION, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.setGS1_128Emulation:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.setGS1_128Emulation: " + e2.getMessage());
            }
        }
        
        /**
         * Enables or disables Aztec Structured Append Header Transmission.
         * @param enable    true  Yes - Aztec Structured Append Header Transmission is enabled
         *                  false No - Aztec Structured Append Header Transmission is disabled
         */
        public void setStructuredAppendHeaderTransmissionEnable(boolean enable)
        {
            
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.AZTEC, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.setStructuredAppendHeaderTransmission:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.setStructuredAppendHeaderTransmission: " + e2.getMessage());
            }
        }
        
        /**
         * Enables or disables Aztec Runes.
         * @param enable    true  Yes - Aztec Runes is enabled
         *                  false No - Aztec Runes is disabled 
         */
        public void setRunesEnable(boolean enable)
        {
            
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.AZTEC, Fid.RUNES, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.setRunesEnabled:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.setRunesEnabled: " + e2.getMessage());
            }
        }

        /**
         * Enables or disables Aztec Structured Append Mode.
         * @param enable    true  Yes - Aztec Structured Append Mode is enabled
         *                  false No - Aztec Structured Append Mode is disabled
         */
        public void setStructuredAppendModeEnable(boolean enable)
        {
            
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.AZTEC, Fid.STRUCTURED_APPEND, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.setStructuredAppendModeEnabled:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.setStructuredAppendModeEnabled: " + e2.getMessage());
            }
        }
        
        /**
         * Sets the user-defined symbology id for the Aztec symbology. 
         * @param symbologyId   the user-defined symbology id for the Aztec symbology,
         *                      not more than 4 characters; default is no string.
         */
        public void setUserDefinedSymbologyId(String symbologyId)
        {
            
            try
            {
                // Validation runs before the write, so if it throws, setStringValue is never
                // reached. Its exception is not converted by these catch blocks unless it is a
                // RemoteException or JSONException. The 0 and 4 bounds match the four-character
                // note on Fid.UDSI.
                DcsProxy.validateStringLength(symbologyId, 0, 4, "Aztec.UserDefinedSymbologyId");
                // Reached only after the length check returns normally.
                DcsProxy.setStringValue(deviceId, SymbGid.AZTEC, Fid.UDSI, symbologyId);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on Aztec.setUserDefinedSymbologyId:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on Aztec.setUserDefinedSymbologyId: " + e2.getMessage());
            }
        }
    }
    
    
    
    /**
     * Same pattern as Aztec but with only three fields, all using the same ids as Aztec's. The
     * first byte is 52 instead of 83, which is the only thing that separates the two symbologies.
     */
    public class AustralianPost
    {
        /**
         * Duplicates three of Aztec's constants. Editing one class's Fid does not change the
         * other's.
         */
        private class Fid 
        {
            public final static byte ACTIVATION                         = 0x40; // Enable/Disable Symbology
            public final static byte CODE_MARK                          = 0x48; // Code mark character
            public final static byte UDSI                               = (byte)0xC0; // User Defined Symbology Identifier (4 characters)
        }
        
        /**
         * Set once by the constructor and passed unchanged to every proxy call.
         */
        private String deviceId = null;
        
        AustralianPost(String scannerName)
        {
            deviceId = scannerName;
        }

        
        /**
         * Tests if the symbology is enabled.
         * @return true Enabled - the symbology is enabled 
         *         false Disabled - the symbology is disabled
         */
        public boolean isEnabled()
        {
            boolean state = false;
            
            try
            {
                // Every AustralianPost call passes 52. A getter and its setter must keep it in
                // step.
                state = DcsProxy.getBooleanValue(deviceId, SymbGid.AUSTRALIAN_POST, Fid.ACTIVATION);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on AustralianPost.isEnabled:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on AustralianPost.isEnabled: " + e2.getMessage());
            }
            
            // Only reached when the proxy call succeeds.
            return state;
        }
        
        /**
         * Gets the CodeMark.
         * @return the code mark character.
         */
        public String getCodeMark()
        {
            String retString = null;
            
            try
            {
                // Read with getOneCharacter, matching setOneCharacter in setCodeMark on the same
                // id.
                retString = DcsProxy.getOneCharacter(deviceId, SymbGid.AUSTRALIAN_POST, Fid.CODE_MARK);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on AustralianPost.getCodeMark:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on AustralianPost.getCodeMark: " + e2.getMessage());
            }
            
            return retString;
        }

        /**
         * Gets the user-defined symbology id for the Australian Post symbology.
         * @return the user-defined symbology id for the Australian Post symbology, not
         *         more than 4 characters; default is no string.
         */
        public String getUserDefinedSymbologyId()
        {
            String retString = null;
            
            try
            {
                // No length check on read. The 4-character limit applies only in
                // setUserDefinedSymbologyId.
                retString = DcsProxy.getStringValue(deviceId, SymbGid.AUSTRALIAN_POST, Fid.UDSI);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on AustralianPost.getUserDefinedSymbologyId:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on AustralianPost.getUserDefinedSymbologyId: " + e2.getMessage());
            }
            
            return retString;
        }
        
        /**
         * Enables or disables the symbology.
         * @param enable    true  Enabled - the symbology is enabled
         *                  false Disabled - the symbology is disabled
         */
        public void setEnable(boolean enable)
        {
            try
            {
                DcsProxy.setBooleanValue(deviceId, SymbGid.AUSTRALIAN_POST, Fid.ACTIVATION, enable);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on AustralianPost.setEnable:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on AustralianPost.setEnable: " + e2.getMessage());
            }
        }
        

        
        /**
         * Sets the code mark.
         * @param codeMark  the code mark character.
         */
        public void setCodeMark(String codeMark)
        {
            
            try
            {
                // Same one-character call as Aztec.setCodeMark, with 52 as the first byte.
                DcsProxy.setOneCharacter(deviceId, SymbGid.AUSTRALIAN_POST, Fid.CODE_MARK, codeMark);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on AustralianPost.setCodeMark:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on AustralianPost.setCodeMark: " + e2.getMessage());
            }
        }
        
        /**
         * Sets the user-defined symbology id for the Australian Post symbology.
         * @param symbologyId   the user-defined symbology id for the Australian Post symbology,
         *                      not more than 4 characters; default is no string.
         */        
        public void setUserDefinedSymbologyId(String symbologyId)
        {
            
            try
            {
                // Checked before the write, so a rejected id never reaches setStringValue. The 0
                // and 4 bounds match Fid.UDSI's four-character note.
                DcsProxy.validateStringLength(symbologyId, 0, 4, "AustralianPost.setUserDefinedSymbologyId");
                DcsProxy.setStringValue(deviceId, SymbGid.AUSTRALIAN_POST, Fid.UDSI, symbologyId);
            }
            catch(RemoteException e1)
            {
                throw new SymbologyException(-10, 
                                             "Failed on AustralianPost.setUserDefinedSymbologyId:" + e1.getMessage());
            }
            catch(JSONException e2)
            {
                throw new SymbologyException(-11, 
                                             "Failed on AustralianPost.setUserDefinedSymbologyId: " + e2.getMessage());
            }
        }
    }


	/**
	 * Non-static inner class, so an instance needs an enclosing Symbology. The constructor is
	 * package-private, so only code in com.elrono.aidc can create one. Only Bpo and JapanPost
	 * expose the check digit transmission field.
	 */
	public class Bpo{

		// Settings are addressed by protocol ID 0x32 and the field IDs below.
		private class Fid {
			/**
			 * These field IDs have the same values in every symbology class, and only the protocol
			 * ID tells the settings apart. Each class has its own copy, so editing a value here
			 * changes Bpo alone.
			 */
			public static final byte ACTIVATION = 0x40;
			/**
			 * The cast is required because 0xC0 (192) is outside the byte range. The stored value
			 * is -64, which has the same bit pattern.
			 */
			public static final byte UDSI = (byte)0xC0;
			public static final byte CHECK_DIGIT_TRANSMISSION = 0x54;
			public static final byte CODE_MARK = 0x48;
		}

		/**
		 * Set once by the constructor and passed unchanged to every DcsProxy call. This class does
		 * no null check on it.
		 */
		private String deviceId = null;

		/**
		 * Package-private so that instances come only from code in this package, bound to one
		 * device ID.
		 */
		Bpo(String deviceId)
		{
			this.deviceId = deviceId;
		}
		
		/**
		 * Get the enable state of the given symbology.
		 * @return Boolean - true for enabled or false for disabled.
		 */
		public boolean isEnabled()
		{
			// This is only a default. Both catch blocks throw, so a failed read never returns
			// false.
			boolean state = false;
			try
			{
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.BPO, Fid.ACTIVATION);
			}
			catch (RemoteException e) 
			{			
				// Code -10 marks a failed remote call to the service. The original message is
				// appended, but the cause object is not kept.
				throw new SymbologyException(-10, "Failed on Bpo.isEnabled:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				// Code -11 marks a JSON failure in the exchange. Any other runtime exception from
				// DcsProxy passes through without being wrapped.
				throw new SymbologyException(-11, "Failed on Bpo.isEnabled: " + e.getMessage());
			}
			
			return state;
		}
		
		/**
		 * Get the state of the "Transmit Check Digit" configuration.
		 * @return Boolean - true for enabled or false for disabled.
		 */
		public boolean isTransmitCheckDigitEnabled()
		{
			boolean state = false;
			try
			{
				// Same boolean access as the activation read, using field 0x54 instead of 0x40.
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.BPO, Fid.CHECK_DIGIT_TRANSMISSION);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Bpo.isTransmitCheckDigit:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Bpo.isTransmitCheckDigit: " + e.getMessage());
			}
			
			return state;
		}
		
		/**
		 * Get the "Code Mark" configuration of AIM identier.
		 * @return String - The "Code Mark" configuration of AIM identier.
		 */
		public String getCodeMark()
		{
			String retString = null;
			try
			{
				// The code mark is carried as a String even though it holds a single character.
				// Its length is not checked on the way out.
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.BPO, Fid.CODE_MARK);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Bpo.getCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Bpo.getCodeMark: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Get the "User Defined Symbology ID" configuration.
		 * @return String - The "User Defined Symbology ID" configuration.
		 */
		public String getUserDefinedSymbologyId()
		{
			String retString = null;
			try
			{
				retString = DcsProxy.getStringValue(deviceId, SymbGid.BPO, Fid.UDSI);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Bpo.getUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Bpo.getUserDefinedSymbologyId: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Enable or disable the symbology.
		 * @param enabled True for enabled or false for disabled.
		 */
		public void setEnable(boolean enabled)
		{
			try
			{
				DcsProxy.setBooleanValue(deviceId, SymbGid.BPO, Fid.ACTIVATION, enabled);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Bpo.setEnable:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Bpo.setEnable: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "Code Mark" of AIM identier.
		 * @param codeMark A character of the "Code Mark" of AIM identier.
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				// codeMark is not checked here; any String, including null or a multi-character
				// one, goes to DcsProxy as is.
				DcsProxy.setOneCharacter(deviceId, SymbGid.BPO, Fid.CODE_MARK, codeMark);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Bpo.setCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Bpo.setCodeMark: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "Transmit Check Digit" of Bpo symbology.
		 * @param enabled True for transmit Check Digit or false to not transmit it.
		 */
		public void setTransmitCheckDigitEnable(boolean enabled)
		{
			try
			{
				DcsProxy.setBooleanValue(deviceId, SymbGid.BPO, Fid.CHECK_DIGIT_TRANSMISSION, enabled);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Bpo.setTransmitCheckDigit:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Bpo.setTransmitCheckDigit: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "User Defined Symbology ID" value.
		 * @param udsi String for UDSI value (0 to 4 charaters length).
		 */
		public void setUserDefinedSymbologyId(String udsi)
		{
			try
			{
				// The length check runs before the write, so if it throws, nothing is sent to the
				// device. The bounds 0 and 4 match the documented 0 to 4 characters, so an empty
				// string passes this check. The label names the setting for the check's own
				// reporting.
				DcsProxy.validateStringLength(udsi, 0, 4, "Bpo.UserDefinedSymbologyId");
				// Reached only after the length check returns.
				DcsProxy.setStringValue(deviceId, SymbGid.BPO, Fid.UDSI, udsi);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Bpo.setUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Bpo.setUserDefinedSymbologyId: " + e.getMessage());
			}
			
		}
		
	}
	
	/**
	 * Same pattern as Bpo under protocol 0x33, without a check digit field.
	 */
	public class CanadaPost{

		// Settings are addressed by protocol ID 0x33 and the field IDs below.
		private class Fid {
			public static final byte ACTIVATION = 0x40;
			/**
			 * Cast needed because 0xC0 exceeds the byte range; the stored value is -64.
			 */
			public static final byte UDSI = (byte)0xC0;
			public static final byte CODE_MARK = 0x48;
		}

		/**
		 * Set once by the constructor and used for every call; it is not null-checked here.
		 */
		private String deviceId = null;

		CanadaPost(String deviceId)
		{
			this.deviceId = deviceId;
		}
		
		/**
		 * Get the enable state of the given symbology.
		 * @return Boolean - true for enabled or false for disabled.
		 */
		public boolean isEnabled()
		{
			// This is only a default; a failed read throws instead of returning false.
			boolean state = false;
			try
			{
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.CANADA_POST, Fid.ACTIVATION);
			}
			catch (RemoteException e) 
			{			
				// -10 for a failed remote call and -11 for a JSON failure, as in every class here.
				throw new SymbologyException(-10, "Failed on CanadaPost.isEnabled:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.isEnabled: " + e.getMessage());
			}
			
			return state;
		}
		
		/**
		 * Get the "Code Mark" configuration of AIM identier.
		 * @return String - The "Code Mark" configuration of AIM identier.
		 */
		public String getCodeMark()
		{
			String retString = null;
			try
			{
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.CANADA_POST, Fid.CODE_MARK);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on CanadaPost.getCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.getCodeMark: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Get the "User Defined Symbology ID" configuration.
		 * @return String - The "User Defined Symbology ID" configuration.
		 */
		public String getUserDefinedSymbologyId()
		{
			String retString = null;
			try
			{
				retString = DcsProxy.getStringValue(deviceId, SymbGid.CANADA_POST, Fid.UDSI);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on CanadaPost.getUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.getUserDefinedSymbologyId: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Enable or disable the symbology.
		 * @param enabled True for enabled or false for disabled.
		 */
		public void setEnable(boolean enabled)
		{
			try
			{
				DcsProxy.setBooleanValue(deviceId, SymbGid.CANADA_POST, Fid.ACTIVATION, enabled);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on CanadaPost.setEnable:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.setEnable: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "Code Mark" of AIM identier.
		 * @param codeMark A character of the "Code Mark" of AIM identier.
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				DcsProxy.setOneCharacter(deviceId, SymbGid.CANADA_POST, Fid.CODE_MARK, codeMark);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on CanadaPost.setCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.setCodeMark: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "User Defined Symbology ID" value.
		 * @param udsi String for UDSI value (0 to 4 charaters length).
		 */
		public void setUserDefinedSymbologyId(String udsi)
		{
			try
			{
				// The length check comes before the write so that a rejected value is never
				// stored. Bounds are 0 to 4 characters.
				DcsProxy.validateStringLength(udsi, 0, 4, "CanadaPost.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.CANADA_POST, Fid.UDSI, udsi);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on CanadaPost.setUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.setUserDefinedSymbologyId: " + e.getMessage());
			}
			
		}			
	}

	/**
	 * Same pattern as CanadaPost under protocol 0x36, with no check digit field.
	 */
	public class DutchPost{

		// Settings are addressed by protocol ID 0x36 and the field IDs below.
		private class Fid {
			public static final byte ACTIVATION = 0x40;
			/**
			 * Cast needed because 0xC0 is outside the byte range; the stored value is -64.
			 */
			public static final byte UDSI = (byte)0xC0;
			public static final byte CODE_MARK = 0x48;
		}

		private String deviceId = null;

		DutchPost(String deviceId)
		{
			this.deviceId = deviceId;
		}
		
		/**
		 * Get the enable state of the given symbology.
		 * @return Boolean - true for enabled or false for disabled.
		 */
		public boolean isEnabled()
		{
			// This is only a default; both catch blocks throw, so a failed read never returns
			// false.
			boolean state = false;
			try
			{
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.DUTCH_POST, Fid.ACTIVATION);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on DutchPost.isEnabled:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on DutchPost.isEnabled: " + e.getMessage());
			}
			
			return state;
		}
		
		/**
		 * Get the "Code Mark" configuration of AIM identier.
		 * @return String - The "Code Mark" configuration of AIM identier.
		 */
		public String getCodeMark()
		{
			String retString = null;
			try
			{
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.DUTCH_POST, Fid.CODE_MARK);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on DutchPost.getCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on DutchPost.getCodeMark: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Get the "User Defined Symbology ID" configuration.
		 * @return String - The "User Defined Symbology ID" configuration.
		 */
		public String getUserDefinedSymbologyId()
		{
			String retString = null;
			try
			{
				retString = DcsProxy.getStringValue(deviceId, SymbGid.DUTCH_POST, Fid.UDSI);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on DutchPost.getUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on DutchPost.getUserDefinedSymbologyId: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Enable or disable the symbology.
		 * @param enabled True for enabled or false for disabled.
		 */
		public void setEnable(boolean enabled)
		{
			try
			{
				DcsProxy.setBooleanValue(deviceId, SymbGid.DUTCH_POST, Fid.ACTIVATION, enabled);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on DutchPost.setEnable:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on DutchPost.setEnable: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "Code Mark" of AIM identier.
		 * @param codeMark A character of the "Code Mark" of AIM identier.
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				DcsProxy.setOneCharacter(deviceId, SymbGid.DUTCH_POST, Fid.CODE_MARK, codeMark);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on DutchPost.setCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on DutchPost.setCodeMark: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "User Defined Symbology ID" value.
		 * @param udsi String for UDSI value (0 to 4 charaters length).
		 */
		public void setUserDefinedSymbologyId(String udsi)
		{
			try
			{
				// Validated before the write, with bounds of 0 to 4 characters.
				DcsProxy.validateStringLength(udsi, 0, 4, "DutchPost.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.DUTCH_POST, Fid.UDSI, udsi);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on DutchPost.setUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on DutchPost.setUserDefinedSymbologyId: " + e.getMessage());
			}
			
		}			
	}

	/**
	 * Same pattern as CanadaPost under protocol 0x39, with no check digit field.
	 */
	public class Infomail{

		// Settings are addressed by protocol ID 0x39 and the field IDs below.
		private class Fid {
			public static final byte ACTIVATION = 0x40;
			/**
			 * Cast needed because 0xC0 is outside the byte range; the stored value is -64.
			 */
			public static final byte UDSI = (byte)0xC0;
			public static final byte CODE_MARK = 0x48;
		}

		private String deviceId = null;

		Infomail(String deviceId)
		{
			this.deviceId = deviceId;
		}
		
		/**
		 * Get the enable state of the given symbology.
		 * @return Boolean - true for enabled or false for disabled.
		 */
		public boolean isEnabled()
		{
			// This is only a default; a failed read throws instead of returning false.
			boolean state = false;
			try
			{
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.INFOMAIL, Fid.ACTIVATION);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Infomail.isEnabled:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Infomail.isEnabled: " + e.getMessage());
			}
			
			return state;
		}
		
		/**
		 * Get the "Code Mark" configuration of AIM identier.
		 * @return String - The "Code Mark" configuration of AIM identier.
		 */
		public String getCodeMark()
		{
			String retString = null;
			try
			{
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.INFOMAIL, Fid.CODE_MARK);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Infomail.getCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Infomail.getCodeMark: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Get the "User Defined Symbology ID" configuration.
		 * @return String - The "User Defined Symbology ID" configuration.
		 */
		public String getUserDefinedSymbologyId()
		{
			String retString = null;
			try
			{
				retString = DcsProxy.getStringValue(deviceId, SymbGid.INFOMAIL, Fid.UDSI);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Infomail.getUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Infomail.getUserDefinedSymbologyId: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Enable or disable the symbology.
		 * @param enabled True for enabled or false for disabled.
		 */
		public void setEnable(boolean enabled)
		{
			try
			{
				DcsProxy.setBooleanValue(deviceId, SymbGid.INFOMAIL, Fid.ACTIVATION, enabled);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Infomail.setEnable:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Infomail.setEnable: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "Code Mark" of AIM identier.
		 * @param codeMark A character of the "Code Mark" of AIM identier.
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				DcsProxy.setOneCharacter(deviceId, SymbGid.INFOMAIL, Fid.CODE_MARK, codeMark);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Infomail.setCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Infomail.setCodeMark: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "User Defined Symbology ID" value.
		 * @param udsi String for UDSI value (0 to 4 charaters length).
		 */
		public void setUserDefinedSymbologyId(String udsi)
		{
			try
			{
				// Validated before the write, with bounds of 0 to 4 characters.
				DcsProxy.validateStringLength(udsi, 0, 4, "Infomail.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.INFOMAIL, Fid.UDSI, udsi);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on Infomail.setUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on Infomail.setUserDefinedSymbologyId: " + e.getMessage());
			}
			
		}			
	}

	/**
	 * Same pattern as CanadaPost under protocol 0x3A, with no check digit field.
	 */
	public class IntelligentMail{

		// Settings are addressed by protocol ID 0x3A and the field IDs below.
		private class Fid {
			public static final byte ACTIVATION = 0x40;
			/**
			 * Cast needed because 0xC0 is outside the byte range; the stored value is -64.
			 */
			public static final byte UDSI = (byte)0xC0;
			public static final byte CODE_MARK = 0x48;
		}

		private String deviceId = null;

		IntelligentMail(String deviceId)
		{
			this.deviceId = deviceId;
		}
		
		/**
		 * Get the enable state of the given symbology.
		 * @return Boolean - true for enabled or false for disabled.
		 */
		public boolean isEnabled()
		{
			// This is only a default; a failed read throws instead of returning false.
			boolean state = false;
			try
			{
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.INTELLIGENT_MAIL, Fid.ACTIVATION);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on IntelligentMail.isEnabled:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.isEnabled: " + e.getMessage());
			}
			
			return state;
		}
		
		/**
		 * Get the "Code Mark" configuration of AIM identier.
		 * @return String - The "Code Mark" configuration of AIM identier.
		 */
		public String getCodeMark()
		{
			String retString = null;
			try
			{
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.INTELLIGENT_MAIL, Fid.CODE_MARK);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on IntelligentMail.getCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.getCodeMark: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Get the "User Defined Symbology ID" configuration.
		 * @return String - The "User Defined Symbology ID" configuration.
		 */
		public String getUserDefinedSymbologyId()
		{
			String retString = null;
			try
			{
				retString = DcsProxy.getStringValue(deviceId, SymbGid.INTELLIGENT_MAIL, Fid.UDSI);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on IntelligentMail.getUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.getUserDefinedSymbologyId: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Enable or disable the symbology.
		 * @param enabled True for enabled or false for disabled.
		 */
		public void setEnable(boolean enabled)
		{
			try
			{
				DcsProxy.setBooleanValue(deviceId, SymbGid.INTELLIGENT_MAIL, Fid.ACTIVATION, enabled);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on IntelligentMail.setEnable:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.setEnable: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "Code Mark" of AIM identier.
		 * @param codeMark A character of the "Code Mark" of AIM identier.
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				DcsProxy.setOneCharacter(deviceId, SymbGid.INTELLIGENT_MAIL, Fid.CODE_MARK, codeMark);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on IntelligentMail.setCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.setCodeMark: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "User Defined Symbology ID" value.
		 * @param udsi String for UDSI value (0 to 4 charaters length).
		 */
		public void setUserDefinedSymbologyId(String udsi)
		{
			try
			{
				// Validated before the write, with bounds of 0 to 4 characters.
				DcsProxy.validateStringLength(udsi, 0, 4, "IntelligentMail.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.INTELLIGENT_MAIL, Fid.UDSI, udsi);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on IntelligentMail.setUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.setUserDefinedSymbologyId: " + e.getMessage());
			}
			
		}			
	}

	/**
	 * Same pattern as Bpo under protocol 0x35, including check digit transmission.
	 */
	public class JapanPost{

		// Settings are addressed by protocol ID 0x35 and the field IDs below.
		private class Fid {
			public static final byte ACTIVATION = 0x40;
			/**
			 * Cast needed because 0xC0 is outside the byte range; the stored value is -64.
			 */
			public static final byte UDSI = (byte)0xC0;
			/**
			 * Same field ID as Bpo's check digit setting; protocol 0x35 keeps the two apart.
			 */
			public static final byte CHECK_DIGIT_TRANSMISSION = 0x54;
			public static final byte CODE_MARK = 0x48;
		}

		private String deviceId = null;

		JapanPost(String deviceId)
		{
			this.deviceId = deviceId;
		}
		
		/**
		 * Get the enable state of the given symbology.
		 * @return Boolean - true for enabled or false for disabled.
		 */
		public boolean isEnabled()
		{
			// This is only a default; a failed read throws instead of returning false.
			boolean state = false;
			try
			{
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.JAPAN_POST, Fid.ACTIVATION);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on JapanPost.isEnabled:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on JapanPost.isEnabled: " + e.getMessage());
			}
			
			return state;
		}
		
		/**
		 * Get the state of the "Transmit Check Digit" configuration.
		 * @return Boolean - true for enabled or false for disabled.
		 */
		public boolean isTransmitCheckDigitEnabled()
		{
			boolean state = false;
			try
			{
				// Same boolean access as the activation read, using field 0x54 instead of 0x40.
				state = DcsProxy.getBooleanValue(deviceId, SymbGid.JAPAN_POST, Fid.CHECK_DIGIT_TRANSMISSION);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on JapanPost.isTransmitCheckDigit:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on JapanPost.isTransmitCheckDigit: " + e.getMessage());
			}
			
			return state;
		}
		
		/**
		 * Get the "Code Mark" configuration of AIM identier.
		 * @return String - The "Code Mark" configuration of AIM identier.
		 */
		public String getCodeMark()
		{
			String retString = null;
			try
			{
				retString = DcsProxy.getOneCharacter(deviceId, SymbGid.JAPAN_POST, Fid.CODE_MARK);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on JapanPost.getCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on JapanPost.getCodeMark: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Get the "User Defined Symbology ID" configuration.
		 * @return String - The "User Defined Symbology ID" configuration.
		 */
		public String getUserDefinedSymbologyId()
		{
			String retString = null;
			try
			{
				retString = DcsProxy.getStringValue(deviceId, SymbGid.JAPAN_POST, Fid.UDSI);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on JapanPost.getUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on JapanPost.getUserDefinedSymbologyId: " + e.getMessage());
			}
			
			return retString;
		}
		
		/**
		 * Enable or disable the symbology.
		 * @param enabled True for enabled or false for disabled.
		 */
		public void setEnable(boolean enabled)
		{
			try
			{
				DcsProxy.setBooleanValue(deviceId, SymbGid.JAPAN_POST, Fid.ACTIVATION, enabled);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on JapanPost.setEnable:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on JapanPost.setEnable: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "Code Mark" of AIM identier.
		 * @param codeMark A character of the "Code Mark" of AIM identier.
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				// codeMark is passed to DcsProxy unchecked, as in the other classes.
				DcsProxy.setOneCharacter(deviceId, SymbGid.JAPAN_POST, Fid.CODE_MARK, codeMark);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on JapanPost.setCodeMark:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on JapanPost.setCodeMark: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "Transmit Check Digit" of Japan Post symbology.
		 * @param enabled True for transmit Check Digit or false to not transmit it.
		 */
		public void setTransmitCheckDigitEnable(boolean enabled)
		{
			try
			{
				// Writes the same field as isTransmitCheckDigitEnabled reads, so a successful call
				// here is reflected there.
				DcsProxy.setBooleanValue(deviceId, SymbGid.JAPAN_POST, Fid.CHECK_DIGIT_TRANSMISSION, enabled);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on JapanPost.setTransmitCheckDigit:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on JapanPost.setTransmitCheckDigit: " + e.getMessage());
			}
			
		}
		
		/**
		 * Configure the "User Defined Symbology ID" value.
		 * @param udsi String for UDSI value (0 to 4 charaters length).
		 */
		public void setUserDefinedSymbologyId(String udsi)
		{
			try
			{
				// Validated before the write, with bounds of 0 to 4 characters.
				DcsProxy.validateStringLength(udsi, 0, 4, "JapanPost.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.JAPAN_POST, Fid.UDSI, udsi);
			}
			catch (RemoteException e) 
			{			
				throw new SymbologyException(-10, "Failed on JapanPost.setUserDefinedSymbologyId:" + e.getMessage());
			} 
			catch (JSONException e) 
			{
				throw new SymbologyException(-11, "Failed on JapanPost.setUserDefinedSymbologyId: " + e.getMessage());
			}
			
		}
		
	}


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
	            		SymbGid.PLANET, Fid.ACTIVATION);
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
	            		SymbGid.PLANET, Fid.CHECK_DIGIT_TRANSMISSION);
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
        				SymbGid.PLANET, Fid.CODE_MARK);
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
        				SymbGid.PLANET, Fid.UDSI);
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
            		SymbGid.PLANET, Fid.ACTIVATION, enabled);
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
	            		SymbGid.PLANET, Fid.CODE_MARK, codeMark);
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
	        	SymbGid.PLANET, Fid.CHECK_DIGIT_TRANSMISSION, enabled);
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
	            		SymbGid.PLANET, Fid.UDSI, id);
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
	            		SymbGid.POSTNET, Fid.ACTIVATION);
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
	            		SymbGid.POSTNET, Fid.CHECK_DIGIT_TRANSMISSION);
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
        				SymbGid.POSTNET, Fid.CODE_MARK);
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
        				SymbGid.POSTNET, Fid.UDSI);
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
            		SymbGid.POSTNET, Fid.ACTIVATION, enabled);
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
	            		SymbGid.POSTNET, Fid.CODE_MARK, codeMark);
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
	        	SymbGid.POSTNET, Fid.CHECK_DIGIT_TRANSMISSION, enabled);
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
	            		SymbGid.POSTNET, Fid.UDSI, id);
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
	            		SymbGid.SWEDEN_POST, Fid.ACTIVATION);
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
        				SymbGid.SWEDEN_POST, Fid.CODE_MARK);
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
        				SymbGid.SWEDEN_POST, Fid.UDSI);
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
            		SymbGid.SWEDEN_POST, Fid.ACTIVATION, enabled);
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
	            		SymbGid.SWEDEN_POST, Fid.CODE_MARK, codeMark);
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
	            		SymbGid.SWEDEN_POST, Fid.UDSI, id);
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
            public static final byte LINEAR_ONLY_TRANSMISSION_MODE = (byte)0x44;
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
	            		SymbGid.TLC39, Fid.ACTIVATION);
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
	            		SymbGid.TLC39, Fid.LINEAR_ONLY_TRANSMISSION_MODE);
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
        				SymbGid.TLC39, Fid.CODE_MARK);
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
        	// The 0 default is never returned on failure. Whatever getIntegerValue returns is
        	// passed back without the 0 to 100 check that setECISecurity applies.
        	int retValue = 0;
        	
        	try {
        		retValue = DcsProxy.getIntegerValue(deviceId,
        				SymbGid.TLC39, Fid.ECI_SECURITY);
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
        				SymbGid.TLC39, Fid.UDSI);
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
            		SymbGid.TLC39, Fid.ACTIVATION, enabled);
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
	            		SymbGid.TLC39, Fid.CODE_MARK, codeMark);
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
        		// The range check comes before the write, so setIntegerValue is reached only once
        		// the check returns; the bounds passed are 0 and 100. As in the other setters,
        		// only RemoteException and JSONException are wrapped below.
        		DcsProxy.validateRangeValues(aSecurityLevel, 0, 100,  "Tlc39.ECISecurity");
        		DcsProxy.setIntegerValue(deviceId,
        				SymbGid.TLC39, Fid.ECI_SECURITY, aSecurityLevel);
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
	        	SymbGid.TLC39, Fid.LINEAR_ONLY_TRANSMISSION_MODE, enabled);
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
	            		SymbGid.TLC39, Fid.UDSI, id);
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
	            		SymbGid.HAN_XIN, Fid.ACTIVATION);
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
        				SymbGid.HAN_XIN, Fid.CODE_MARK);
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
        				SymbGid.HAN_XIN, Fid.UDSI);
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
            		SymbGid.HAN_XIN, Fid.ACTIVATION, enabled);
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
	            		SymbGid.HAN_XIN, Fid.CODE_MARK, codeMark);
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
	            		SymbGid.HAN_XIN, Fid.UDSI, id);
        	} catch (RemoteException e) {
        		throw new SymbologyException(-10,
        				"Failed on HanXin.setUserDefinedSymbologyId:" + e.getMessage());
        	} catch (JSONException e) {
        		throw new SymbologyException(-11,
        				"Failed on HanXin.setUserDefinedSymbologyId: " + e.getMessage());
        	}
        }
        
    } // HanXin


	/**
	 * Not tied to any one symbology: it sends a control command instead of writing a field under a
	 * symbology group.
	 */
	public void ResetFactoryDefault(){
    	try {
    		DcsProxy.setControlCommand(deviceId, DcsProxy.CONTROL_CONFIGURATION_GID,
    				DcsProxy.RESET_FACTORY_DEFAULTS_EX);
        } catch(SymbologyException e) {
            throw new SymbologyException(-10, "Failed on ResetFactoryDefault: " + e.getMessage()); 
        } catch(Exception e) {
            throw new SymbologyException(-11, "Failed on ResetFactoryDefault: " + e.getMessage());             
        }
	}
}
