package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Groups per-symbology settings as inner classes. They are non-static, so each one needs an
 * enclosing Symbology instance (outerInstance.new Aztec(name)). Their constructors are
 * package-private, so only code in com.elrono.aidc can create them.
 */
public class Symbology
{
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
             * wraps it to -64, the same literal that EanUpc passes for its UPCA id.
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
                state = DcsProxy.getBooleanValue(deviceId, (byte) 83, Fid.ACTIVATION);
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
                retString = DcsProxy.getOneCharacter(deviceId, (byte) 83, Fid.CODE_MARK);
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
                state = DcsProxy.getBooleanValue(deviceId, (byte) 83, Fid.GS1_128_EMULATION);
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
                state = DcsProxy.getBooleanValue(deviceId, (byte) 83, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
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
                state = DcsProxy.getBooleanValue(deviceId, (byte) 83, Fid.RUNES);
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
                state = DcsProxy.getBooleanValue(deviceId, (byte) 83, Fid.STRUCTURED_APPEND);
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
                retString = DcsProxy.getStringValue(deviceId, (byte) 83, Fid.UDSI);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 83, Fid.ACTIVATION, enable);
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
                DcsProxy.setOneCharacter(deviceId, (byte) 83, Fid.CODE_MARK, codeMark);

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
                DcsProxy.setBooleanValue(deviceId, (byte) 83, Fid.GS1_128_EMULATION, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 83, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 83, Fid.RUNES, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 83, Fid.STRUCTURED_APPEND, enable);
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
                DcsProxy.setStringValue(deviceId, (byte) 83, Fid.UDSI, symbologyId);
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
                state = DcsProxy.getBooleanValue(deviceId, (byte) 52, Fid.ACTIVATION);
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
                retString = DcsProxy.getOneCharacter(deviceId, (byte) 52, Fid.CODE_MARK);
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
                retString = DcsProxy.getStringValue(deviceId, (byte) 52, Fid.UDSI);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 52, Fid.ACTIVATION, enable);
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
                DcsProxy.setOneCharacter(deviceId, (byte) 52, Fid.CODE_MARK, codeMark);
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
                DcsProxy.setStringValue(deviceId, (byte) 52, Fid.UDSI, symbologyId);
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
     * Write-only: there are no getters here. Every call passes 75 as the first byte, and field ids
     * are written inline rather than through a Fid class. The four user-defined id fields use -64,
     * -63, -62 and -61, which are 0xC0, 0xC1, 0xC2 and 0xC3 cast to byte.
     */
    public class EanUpc 
    {
        private String        deviceId  = null;
        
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
                // different literal id.
                DcsProxy.setBooleanValue(deviceId, (byte) 75, 
                                         (byte) 96, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 75, 
                                         (byte) 68, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 75, 
                                         (byte) 97, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 75, 
                                         (byte) 98, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 75, 
                                         (byte) 84, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 75, 
                                         (byte) 88, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 75, 
                                         (byte) 90, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 75, 
                                         (byte) 85, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 75, 
                                         (byte) 89, enable);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 75, 
                                         (byte) 91, enable);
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
                // reach setIntergeValue. Per the javadoc, the allowed values are 0 and 1.
                DcsProxy.validateRangeValues(digits, 0, 1, "EanUpc.AddOnDigits");
                // This is the only integer write besides setAddOnSecurity. Both use
                // setIntergeValue with the first byte 75.
                DcsProxy.setIntergeValue(deviceId, (byte) 75, (byte) 93, digits);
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
                DcsProxy.setIntergeValue(deviceId, (byte) 75, (byte) 71, security);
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
                // -61 is 0xC3 cast to byte, the highest of the four user-defined id fields.
                DcsProxy.setStringValue(deviceId, (byte) 75, (byte) -61, symId);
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
                // -62 is 0xC2 cast to byte.
                DcsProxy.setStringValue(deviceId, (byte) 75, (byte) -62, symId);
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
                // -64 is 0xC0 cast to byte, the same value as Aztec.Fid.UDSI. It is kept separate
                // by the 75 first byte.
                DcsProxy.setStringValue(deviceId, (byte) 75, (byte) -64, symId);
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
                // -63 is 0xC1 cast to byte.
                DcsProxy.setStringValue(deviceId, (byte) 75, (byte) -63, symId);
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
    }
    
    private String deviceId = null;
}
