package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Holds the per-symbology settings classes. Code93 and Datamatrix are inner (non-static) classes,
 * so each instance belongs to an enclosing Symbology instance.
 */
public class Symbology
{

	/**
	 * Every Code93 call passes (byte) 65 as the symbology selector together with a Fid key.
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
			    isEnable = DcsProxy.getBooleanValue(deviceId, (byte) 65, Fid.ACTIVATION);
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
			    mark = DcsProxy.getOneCharacter(deviceId, (byte) 65, Fid.CODE_MARK);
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
                length = DcsProxy.getIntergeValue(deviceId, (byte) 65, Fid.LENGTH_1);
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
                length = DcsProxy.getIntergeValue(deviceId, (byte) 65, Fid.LENGTH_2);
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
                length = DcsProxy.getIntergeValue(deviceId, (byte) 65, Fid.LENGTH_3);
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
                mode = DcsProxy.getIntergeValue(deviceId, (byte) 65, Fid.LENGTH_MODE);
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
                udsi = DcsProxy.getStringValue(deviceId, (byte) 65, Fid.UDSI);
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
				DcsProxy.setBooleanValue(deviceId, (byte) 65, Fid.ACTIVATION, enabled);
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
				DcsProxy.setOneCharacter(deviceId, (byte) 65, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setIntergeValue(deviceId, (byte) 65, Fid.LENGTH_1, length);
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
                DcsProxy.setIntergeValue(deviceId, (byte) 65, Fid.LENGTH_2, length);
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
                DcsProxy.setIntergeValue(deviceId, (byte) 65, Fid.LENGTH_3, length);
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
			    DcsProxy.setIntergeValue(deviceId, (byte) 65, Fid.LENGTH_MODE, mode);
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
				DcsProxy.setStringValue(deviceId, (byte) 65, Fid.UDSI, udsi);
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
	 * Follows the same pattern as Code93, but every call passes (byte) 84 as the selector and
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
            public static final byte STRUCTURED_APPEND_HEADER_TRANSMISSION  = 0x45;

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
                isEnable = DcsProxy.getBooleanValue(deviceId, (byte) 84, Fid.ACTIVATION);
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
                isEnable = DcsProxy.getBooleanValue(deviceId, (byte) 84, Fid.MIRRORED_LABELS);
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
                isEnable = DcsProxy.getBooleanValue(deviceId, (byte) 84, Fid.STRUCTURED_APPEND);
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
                isEnable = DcsProxy.getBooleanValue(deviceId, (byte) 84, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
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
                mark = DcsProxy.getOneCharacter(deviceId, (byte) 84, Fid.CODE_MARK);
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
                udsi = DcsProxy.getStringValue(deviceId, (byte) 84, Fid.UDSI);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 84, Fid.ACTIVATION, enabled);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 84, Fid.MIRRORED_LABELS, enabled);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 84, Fid.STRUCTURED_APPEND, enabled);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 84, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, enabled);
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
                DcsProxy.setOneCharacter(deviceId, (byte) 84, Fid.CODE_MARK, codeMark);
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
                DcsProxy.setStringValue(deviceId, (byte) 84, Fid.UDSI, udsi);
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
	
}
