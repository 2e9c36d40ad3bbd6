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
		public static final byte INTELLIGEN_MAIL = 0x3A;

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
			public static final byte CANCATENATION = 0x5A;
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
				DcsProxy.setIntergeValue(deviceId, Fid.ACTIVATION, Fid.CANCATENATION, concatenation);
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
				DcsProxy.setIntergeValue(deviceId, Fid.ACTIVATION, Fid.CONCATENATION_MODE, mode);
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
				DcsProxy.setIntergeValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_1, i);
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
				DcsProxy.setIntergeValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_2, i);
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
				DcsProxy.setIntergeValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_3, i);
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
				DcsProxy.setIntergeValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_MODE, mode);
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
				DcsProxy.setIntergeValue(deviceId, Fid.ACTIVATION, Fid.START_STOP_TRANSMISSION, transmit);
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
				DcsProxy.setStringValue(deviceId, Fid.ACTIVATION, Codabar.Fid.UDSI, string);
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
				retValue = DcsProxy.getIntergeValue(deviceId, Fid.ACTIVATION, Fid.CANCATENATION);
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
				retValue = DcsProxy.getIntergeValue(deviceId, Fid.ACTIVATION, Fid.CONCATENATION_MODE);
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
				retValue = DcsProxy.getIntergeValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_1);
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
				retValue = DcsProxy.getIntergeValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_2);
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
				retValue = DcsProxy.getIntergeValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_3);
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
				retValue = DcsProxy.getIntergeValue(deviceId, Fid.ACTIVATION, Fid.LENGTH_MODE);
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
				retValue = DcsProxy.getIntergeValue(deviceId, Fid.ACTIVATION, Fid.START_STOP_TRANSMISSION);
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
	 * Not tied to any one symbology: it sends a control command instead of writing a field under a
	 * symbology group.
	 */
	public void ResetFactoryDefault(){
    	try {
    		// control group 64, command 6: restore the factory defaults
    		DcsProxy.setControlCommand(deviceId, (byte) 64, (byte) 6);
        } catch(SymbologyException e) {
            throw new SymbologyException(-10, "Failed on ResetFactoryDefault: " + e.getMessage()); 
        } catch(Exception e) {
            throw new SymbologyException(-11, "Failed on ResetFactoryDefault: " + e.getMessage());             
        }
	}
}
