package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

public class Symbology 
{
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
				retBool = DcsProxy.getBooleanValue(deviceId, (byte) 66, Fid.ACTIVATION);	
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
				retBool = DcsProxy.getBooleanValue(deviceId, (byte) 66, Fid.TRIOPTIC_START_STOP_TRANSMISSION);	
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
				retBool = DcsProxy.getBooleanValue(deviceId, (byte) 66, Fid.CHECK_DIGIT_TRANSMISSION);	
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
				retBool = DcsProxy.getBooleanValue(deviceId, (byte) 66, Fid.UNCONVENTIONAL);	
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
				retString = DcsProxy.getOneCharacter(this.deviceId, (byte) 66, Fid.CODE_MARK);  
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
				retValue = DcsProxy.getIntergeValue(this.deviceId, (byte) 66, Fid.FULL_ASCII_CONVERSION);  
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
				retValue = DcsProxy.getIntergeValue(this.deviceId, (byte) 66, Fid.LENGTH_1);  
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
				retValue = DcsProxy.getIntergeValue(this.deviceId, (byte) 66, Fid.LENGTH_2);  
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
				retValue = DcsProxy.getIntergeValue(this.deviceId, (byte) 66, Fid.LENGTH_3);  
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
				retValue = DcsProxy.getIntergeValue(this.deviceId, (byte) 66, Fid.LENGTH_MODE);  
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
				retValue = DcsProxy.getIntergeValue(this.deviceId, (byte) 66, Fid.READING_RANGE);  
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
				retValue = DcsProxy.getIntergeValue(this.deviceId, (byte) 66, Fid.TRIOPTIC_READING_TOLERANCE);  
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
				retValue = DcsProxy.getIntergeValue(this.deviceId, (byte) 66, Fid.ACCEPTED_START_CHARACTER);  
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
				retString = DcsProxy.getStringValue(this.deviceId, (byte) 66, Fid.UDSI);  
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
				retValue = DcsProxy.getIntergeValue(this.deviceId, (byte) 66, Fid.CHECK_DIGIT_VERIFICATION);  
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 66, Fid.ACTIVATION, state);  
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
				DcsProxy.setOneCharacter(this.deviceId, (byte) 66, Fid.CODE_MARK, codeMark);  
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
				DcsProxy.setIntergeValue(this.deviceId, (byte) 66, Fid.FULL_ASCII_CONVERSION, conversion); 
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 66, Fid.CHECK_DIGIT_TRANSMISSION, enable);  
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 66, Fid.UNCONVENTIONAL, enable);  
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
				DcsProxy.setIntergeValue(this.deviceId, (byte) 66, Fid.LENGTH_1, length); 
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
				DcsProxy.setIntergeValue(this.deviceId, (byte) 66, Fid.LENGTH_2, length); 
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
				DcsProxy.setIntergeValue(this.deviceId, (byte) 66, Fid.LENGTH_3, length); 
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
				DcsProxy.setIntergeValue(this.deviceId, (byte) 66, Fid.LENGTH_MODE, mode); 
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
				DcsProxy.setIntergeValue(this.deviceId, (byte) 66, Fid.READING_RANGE, range); 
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
				DcsProxy.setIntergeValue(this.deviceId, (byte) 66, Fid.TRIOPTIC_READING_TOLERANCE, tolerance); 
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
				DcsProxy.setIntergeValue(this.deviceId, (byte) 66, Fid.ACCEPTED_START_CHARACTER, startCharacter); 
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 66, Fid.TRIOPTIC_START_STOP_TRANSMISSION, enable);  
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
				DcsProxy.setStringValue(this.deviceId, (byte) 66, Fid.UDSI, symbologyId);  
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
				DcsProxy.setIntergeValue(this.deviceId, (byte) 66, Fid.CHECK_DIGIT_VERIFICATION, verify); 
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

}
