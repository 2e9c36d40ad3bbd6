package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * This file is an excerpt of the Symbology class. It shows the nested classes for the
 * QR Code and GS1 DataBar symbologies, with getters and setters for their enable state,
 * code mark, reverse video and user-defined symbology identifier.
 */
public class Symbology
{

	/**
	 * GS1 DataBar Omnidirectional settings of one scanner, read and written through DcsProxy under
	 * application 79. Nothing is cached, so every getter and setter makes its own call. As a
	 * non-static inner class, an instance needs an enclosing Symbology. The package-private
	 * constructor keeps creation within this package.
	 */
	public class Gs1DataBarOmniDirectional {
 

		/**
		 * Field ids of GS1 DataBar Omnidirectional under application 79. 0xc0 does not fit a
		 * signed byte, so UDSI needs the explicit cast and holds -64; the (byte) casts at the call
		 * sites then change nothing.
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
						(byte)79, 
						(byte)Fid.ACTIVATION);
			} catch (RemoteException ex) {
				// Every accessor in these classes maps RemoteException to -10 and JSONException to
				// -11, with the cause kept only as message text. SymbologyException must be
				// unchecked, since no method declares it.
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.isEnabled:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.isEnabled: " + ex.getMessage());
			}
			
			
			return state;
		}
		
		
		public String getCodeMark() {
			
			String retString = null;
			
			try {
				retString = DcsProxy.getOneCharacter(deviceId,
						(byte)79, 
						(byte)Fid.CODE_MARK);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.getCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.getCodeMark: " + ex.getMessage());
			}

			return retString;
		}


		public String getUserDefinedSymbologyId() {



			String retString = null;
			
			try {
				retString = DcsProxy.getStringValue(deviceId, 
						(byte)79, /*App Id*/
						(byte)Fid.UDSI);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.getUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.getUserDefinedSymbologyId: " + ex.getMessage());
			}
				
			return retString;
		}

		public void setCodeMark(String string) {
			
			try {
				// Unlike setUserDefinedSymbologyId, nothing here checks the string before the
				// call.
				DcsProxy.setOneCharacter(deviceId, 
						(byte)79, 
						(byte)Fid.CODE_MARK, 
						string);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.setCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.setCodeMark: " + ex.getMessage());
			}
			
		}
		
		public void setEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId, 
						(byte)79,
						(byte)Fid.ACTIVATION, 
						b);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.setEnable:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)79,
						(byte)Fid.UDSI, 
						string);
				
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarOmniDirectional.setUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)79,
						(byte)Fid.ACTIVATION);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.isEnabled:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.isEnabled: " + ex.getMessage());
			}
			
			return state;
		}
		
		
		public String getCodeMark() {
			
			String retString = null;
			
			try {
				retString = DcsProxy.getOneCharacter(deviceId,
						(byte)79,
						(byte)Fid.CODE_MARK);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.getCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.getCodeMark: " + ex.getMessage());
			}

			return retString;
		}


		public String getUserDefinedSymbologyId() {

			String retString = null;
			
			try {
				retString = DcsProxy.getStringValue(deviceId,
						(byte)79,
						(byte)Fid.UDSI);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.getUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.getUserDefinedSymbologyId: " + ex.getMessage());
			}
			return retString;
		}

		public void setCodeMark(String string) {
			
			try {
				DcsProxy.setOneCharacter(deviceId,
						(byte)79,
						(byte)Fid.CODE_MARK, 
						string);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.setCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.setCodeMark: " + ex.getMessage());
			}
			
		}
		
		public void setEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId,
						(byte)79,
						(byte)Fid.ACTIVATION, 
						b);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.setEnable:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.setEnable: " + ex.getMessage());
			}


		}

		public void setUserDefinedSymbologyId(String string) {

			try {
				
				// The label passed here is used only for identifying the check. It differs in form
				// from the method name.
				DcsProxy.validateStringLength(string, 0, 4, "Gs1DataBarExpanded.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId,
						(byte)79,
						(byte)Fid.UDSI, 
						string);
				
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.setUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)79,
						(byte)Fid.ACTIVATION);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarLimited.isEnabled:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)79,
						(byte)Fid.CODE_MARK);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarLimited.getCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)79,
						(byte)Fid.UDSI);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarLimited.getUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)79,
						(byte)Fid.CODE_MARK, 
						string);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarLimited.setCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on Gs1DataBarLimited.setCodeMark: " + ex.getMessage());
			}
			
		}
		
		public void setEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId,
						(byte)79,
						(byte)Fid.ACTIVATION, 
						b);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarLimited.setEnable:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on Gs1DataBarLimited.setEnable: " + ex.getMessage());
			}


		}

		public void setUserDefinedSymbologyId(String string) {

			try {
				
				DcsProxy.validateStringLength(string, 0, 4, "Gs1DataBarLimited.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId,
						(byte)79,
						(byte)Fid.UDSI, 
						string);
				
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on Gs1DataBarLimited.setUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)85, 
						(byte)Fid.ACTIVATION);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.isEnabled:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)85, 
						(byte)Fid.STRUCTURED_APPEND);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.isStructuredAppend:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)85, 
						(byte)Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.isStructuredAppendHeaderTransmission:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)85, 
						(byte)Fid.CODE_MARK);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.getCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
				retValue = DcsProxy.getIntergeValue(deviceId,
						(byte)85, 
						(byte)Fid.INVERSE_VIDEO);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.getReverseVideo:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on QrCode.getReverseVideo: " + ex.getMessage());
			}
			
			return retValue;
		}


		public String getUserDefinedSymbologyId() {

			String retString = null;
			
			try {
				retString = DcsProxy.getStringValue(deviceId,
						(byte)85, 
						(byte)Fid.UDSI);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.getUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on QrCode.getUserDefinedSymbologyId: " + ex.getMessage());
			}

			return retString;
		}

		public void setCodeMark(String string) {
			
			try {
				DcsProxy.setOneCharacter(deviceId,
						(byte)85, 
						(byte)Fid.CODE_MARK, 
						string);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.setCodeMark:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on QrCode.setCodeMark: " + ex.getMessage());
			}
		}
		
		/**
		 * ACTIVATION is written alone here, and the other QR Code settings are left untouched.
		 */
		public void setEnable(boolean b) {
			try {
				DcsProxy.setBooleanValue(deviceId,
						(byte)85, 
						(byte)Fid.ACTIVATION, 
						b);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.setEnable:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
				DcsProxy.setIntergeValue(deviceId,
						(byte)85, 
						(byte)Fid.INVERSE_VIDEO, 
						type);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.setReverseVideo:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)85, 
						(byte)Fid.STRUCTURED_APPEND, 
						b);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.setStructuredAppend:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)85, 
						(byte)Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, 
						b);
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.setStructuredAppendHeaderTransmission:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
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
						(byte)85, 
						(byte)Fid.UDSI, 
						string);
				
			} catch (RemoteException ex) {
				throw new com.elrono.aidc.SymbologyException(-10,
						"Failed on QrCode.setUserDefinedSymbologyId:" + ex.getMessage());
			} catch (JSONException ex) {
				throw new com.elrono.aidc.SymbologyException(-11,
						"Failed on QrCode.setUserDefinedSymbologyId: " + ex.getMessage());
			}
			
		}
		
	}
}
