package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Holds per-symbology setting groups. Pdf417 and Plessey are non-static inner classes, so each
 * instance needs an enclosing Symbology, and their package-private constructors limit creation to
 * code in this package.
 */
public class Symbology 
{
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
					// Symbology id 76 is written as a literal in every method of this class.
					// Changing it in only some methods would send reads and writes to different
					// ids.
					state = DcsProxy.getBooleanValue(deviceId, (byte) 76, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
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
					state = DcsProxy.getBooleanValue(deviceId, (byte) 76, Fid.PDF417_ACTIVATION);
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
					state = DcsProxy.getBooleanValue(deviceId, (byte) 76, Fid.PDF_STRUCTURE_APPEND);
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
					state = DcsProxy.getBooleanValue(deviceId, (byte) 76, Fid.PDF417_IRREGULAR_PDF);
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
				    retString = DcsProxy.getOneCharacter(deviceId, (byte) 76, Fid.PDF417_CODE_MARK);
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
					  retString = DcsProxy.getStringValue(deviceId, (byte) 76, Fid.PDF417_UDSI);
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
				   DcsProxy.setOneCharacter(deviceId, (byte) 76,Fid.PDF417_CODE_MARK, value);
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
					DcsProxy.setBooleanValue(deviceId, (byte) 76, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, enable);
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
					DcsProxy.setBooleanValue(deviceId, (byte) 76, Fid.PDF417_ACTIVATION, enable);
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
					DcsProxy.setBooleanValue(deviceId, (byte) 76, Fid.PDF_STRUCTURE_APPEND, enable);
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
					DcsProxy.setBooleanValue(deviceId, (byte) 76, Fid.PDF417_IRREGULAR_PDF, enable);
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
				    DcsProxy.setStringValue(deviceId, (byte) 76,Fid.PDF417_UDSI, value);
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
			 * Every Plessey call uses symbology id 71 as a literal. It must stay the same across
			 * all methods, or reads and writes will target different ids.
			 */
			public boolean isEnabled()
			{
				boolean state = false;
				try
				{				          
					state = DcsProxy.getBooleanValue(deviceId, (byte) 71, Fid.ACTIVATION);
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
					state = DcsProxy.getBooleanValue(deviceId, (byte) 71, Fid.CHECK_DIGIT_TRANSMISSION);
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
					state = DcsProxy.getBooleanValue(deviceId, (byte) 71, Fid.UNCONVENTIONAL_STOP );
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
				    retString = DcsProxy.getOneCharacter(deviceId, (byte) 71, Fid.CODE_MARK);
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
					retValue  = DcsProxy.getIntergeValue(deviceId, (byte) 71, Fid.LENGTH_1);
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
					retValue  = DcsProxy.getIntergeValue(deviceId, (byte) 71, Fid.LENGTH_2);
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
					retValue  = DcsProxy.getIntergeValue(deviceId, (byte) 71, Fid.LENGTH_3);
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
					retValue  = DcsProxy.getIntergeValue(deviceId, (byte) 71, Fid.LENGTH_MODE);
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
					  retString = DcsProxy.getStringValue(deviceId, (byte) 71, Fid.UDSI );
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
					DcsProxy.setBooleanValue(deviceId, (byte) 71, Fid.ACTIVATION, enable);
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
				   DcsProxy.setOneCharacter(deviceId, (byte) 71,Fid.CODE_MARK, value);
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
				      DcsProxy.setIntergeValue(deviceId, (byte) 71,Fid.LENGTH_1, length);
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
				      DcsProxy.setIntergeValue(deviceId, (byte) 71,Fid.LENGTH_2, length);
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
				      DcsProxy.setIntergeValue(deviceId, (byte) 71,Fid.LENGTH_3, length);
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
			    	DcsProxy.setIntergeValue(deviceId, (byte) 71, Fid.LENGTH_MODE, mode);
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
					DcsProxy.setBooleanValue(deviceId, (byte) 71, Fid.CHECK_DIGIT_TRANSMISSION, enable);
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
					DcsProxy.setBooleanValue(deviceId, (byte) 71, Fid.UNCONVENTIONAL_STOP, enable);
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
				    DcsProxy.setStringValue(deviceId, (byte) 71 ,Fid.UDSI, value);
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
}
