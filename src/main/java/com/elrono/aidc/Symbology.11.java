package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Groups per-symbology settings accessors as inner classes. Each accessor keeps a scanner name and
 * forwards every get or set to DcsProxy with a fixed group byte and a FID.
 */
public class Symbology {

    /**
     * The inner classes shown never read this field. Each declares its own deviceId, which shadows
     * this one inside its methods.
     */
    private String deviceId;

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
                state = DcsProxy.getBooleanValue(deviceId, (byte) 73, Fid.ACTIVATION);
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
                retString = DcsProxy.getOneCharacter(deviceId, (byte) 73, Fid.CODE_MARK);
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
                retValue = DcsProxy.getIntergeValue(deviceId, (byte) 73, Fid.FORMAT);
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
                retValue = DcsProxy.getIntergeValue(deviceId, (byte) 73, Fid.LENGTH_1);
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
                retValue = DcsProxy.getIntergeValue(deviceId, (byte) 73, Fid.LENGTH_2);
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
                retValue = DcsProxy.getIntergeValue(deviceId, (byte) 73, Fid.LENGTH_3);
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
                retValue = DcsProxy.getIntergeValue(deviceId, (byte) 73, Fid.LENGTH_MODE);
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
                retString = DcsProxy.getStringValue(deviceId, (byte) 73, Fid.UDSI);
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
                DcsProxy.setOneCharacter(deviceId, (byte) 73, Fid.CODE_MARK, string);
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
                DcsProxy.setBooleanValue(deviceId, (byte) 73, Fid.ACTIVATION, b);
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
                DcsProxy.setIntergeValue(deviceId, (byte) 73, Fid.FORMAT, i);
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
                DcsProxy.setIntergeValue(deviceId, (byte) 73, Fid.LENGTH_1, i);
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
                DcsProxy.setIntergeValue(deviceId, (byte) 73, Fid.LENGTH_2, i);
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
                DcsProxy.setIntergeValue(deviceId, (byte) 73, Fid.LENGTH_3, i);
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
                DcsProxy.setIntergeValue(deviceId, (byte) 73, Fid.LENGTH_MODE, mode);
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
                DcsProxy.setStringValue(deviceId, (byte) 73, Fid.UDSI, string);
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
		   public static final byte CONPOSITE_AB_ACTIVATION = 64;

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
	    	   state = DcsProxy.getBooleanValue( deviceId, (byte) 86, Fid.CONPOSITE_AB_ACTIVATION);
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
	    	   state = DcsProxy.getBooleanValue( deviceId, (byte) 86, Fid.COMPOSITE_C_ACTIVATION);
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
	    	   state = DcsProxy.getBooleanValue( deviceId, (byte) 86, Fid.LINEAR_ONLY_TRANSMISSION_MODE);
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
	    	   state = DcsProxy.getBooleanValue( deviceId, (byte) 86, Fid.UNCONVENTIONAL);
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
	    	   retString = DcsProxy.getOneCharacter( deviceId, (byte) 86, Fid.CODE_MARK_CC_AB);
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
	    	   retString = DcsProxy.getOneCharacter( deviceId, (byte) 86, Fid.CODE_MARK_CC_C);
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
	    	   retString = DcsProxy.getStringValue( deviceId, (byte) 86, Fid.CC_C_UDSI);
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
        	   retValue = DcsProxy.getIntergeValue( deviceId, (byte) 86, Fid.UPC_AND_COMPOSITE_MESSAGE_DECODING);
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
	    	   retString = DcsProxy.getStringValue( deviceId, (byte) 86, Fid.CC_AB_UDSI);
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
	    	   DcsProxy.setOneCharacter( deviceId, (byte) 86, Fid.CODE_MARK_CC_AB, string);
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
	    	   DcsProxy.setOneCharacter( deviceId, (byte) 86, Fid.CODE_MARK_CC_C, string);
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
			   DcsProxy.setStringValue(deviceId, (byte) 86, Fid.CC_C_UDSI, string);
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
    		   DcsProxy.setIntergeValue(deviceId, (byte) 86, Fid.UPC_AND_COMPOSITE_MESSAGE_DECODING, type);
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
	    	   DcsProxy.setBooleanValue(deviceId, (byte) 86, Fid.CONPOSITE_AB_ACTIVATION, b);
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
	    	   DcsProxy.setBooleanValue(deviceId, (byte) 86, Fid.COMPOSITE_C_ACTIVATION, b);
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
	    	   DcsProxy.setBooleanValue(deviceId, (byte) 86, Fid.LINEAR_ONLY_TRANSMISSION_MODE, b);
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
	    	   DcsProxy.setBooleanValue(deviceId, (byte) 86, Fid.UNCONVENTIONAL, b);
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
			   DcsProxy.setStringValue(deviceId, (byte) 86, Fid.CC_AB_UDSI, string);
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
    };

}
