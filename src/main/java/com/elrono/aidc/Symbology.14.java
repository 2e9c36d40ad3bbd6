package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Holds one settings wrapper per symbology. Each nested class reads and writes device settings
 * through DcsProxy, using its own protocol ID with field IDs shared across classes. No method
 * declares SymbologyException, so it must be an unchecked exception; callers are not forced to
 * catch it.
 */
public class Symbology {
	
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
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x32, Fid.ACTIVATION);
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
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x32, Fid.CHECK_DIGIT_TRANSMISSION);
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
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 0x32, Fid.CODE_MARK);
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
				retString = DcsProxy.getStringValue(deviceId, (byte) 0x32, Fid.UDSI);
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
				DcsProxy.setBooleanValue(deviceId, (byte) 0x32, Fid.ACTIVATION, enabled);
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
				DcsProxy.setOneCharacter(deviceId, (byte) 0x32, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setBooleanValue(deviceId, (byte) 0x32, Fid.CHECK_DIGIT_TRANSMISSION, enabled);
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
				DcsProxy.setStringValue(deviceId, (byte) 0x32, Fid.UDSI, udsi);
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
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x33, Fid.ACTIVATION);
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
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 0x33, Fid.CODE_MARK);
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
				retString = DcsProxy.getStringValue(deviceId, (byte) 0x33, Fid.UDSI);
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
				DcsProxy.setBooleanValue(deviceId, (byte) 0x33, Fid.ACTIVATION, enabled);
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
				DcsProxy.setOneCharacter(deviceId, (byte) 0x33, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setStringValue(deviceId, (byte) 0x33, Fid.UDSI, udsi);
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
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x36, Fid.ACTIVATION);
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
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 0x36, Fid.CODE_MARK);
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
				retString = DcsProxy.getStringValue(deviceId, (byte) 0x36, Fid.UDSI);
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
				DcsProxy.setBooleanValue(deviceId, (byte) 0x36, Fid.ACTIVATION, enabled);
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
				DcsProxy.setOneCharacter(deviceId, (byte) 0x36, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setStringValue(deviceId, (byte) 0x36, Fid.UDSI, udsi);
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
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x39, Fid.ACTIVATION);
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
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 0x39, Fid.CODE_MARK);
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
				retString = DcsProxy.getStringValue(deviceId, (byte) 0x39, Fid.UDSI);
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
				DcsProxy.setBooleanValue(deviceId, (byte) 0x39, Fid.ACTIVATION, enabled);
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
				DcsProxy.setOneCharacter(deviceId, (byte) 0x39, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setStringValue(deviceId, (byte) 0x39, Fid.UDSI, udsi);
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
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x3A, Fid.ACTIVATION);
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
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 0x3A, Fid.CODE_MARK);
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
				retString = DcsProxy.getStringValue(deviceId, (byte) 0x3A, Fid.UDSI);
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
				DcsProxy.setBooleanValue(deviceId, (byte) 0x3A, Fid.ACTIVATION, enabled);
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
				DcsProxy.setOneCharacter(deviceId, (byte) 0x3A, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setStringValue(deviceId, (byte) 0x3A, Fid.UDSI, udsi);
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
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x35, Fid.ACTIVATION);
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
				state = DcsProxy.getBooleanValue(deviceId, (byte) 0x35, Fid.CHECK_DIGIT_TRANSMISSION);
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
				retString = DcsProxy.getOneCharacter(deviceId, (byte) 0x35, Fid.CODE_MARK);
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
				retString = DcsProxy.getStringValue(deviceId, (byte) 0x35, Fid.UDSI);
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
				DcsProxy.setBooleanValue(deviceId, (byte) 0x35, Fid.ACTIVATION, enabled);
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
				DcsProxy.setOneCharacter(deviceId, (byte) 0x35, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setBooleanValue(deviceId, (byte) 0x35, Fid.CHECK_DIGIT_TRANSMISSION, enabled);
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
				DcsProxy.setStringValue(deviceId, (byte) 0x35, Fid.UDSI, udsi);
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

	
}
