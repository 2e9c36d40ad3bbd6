package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * The Symbology class represents the supported symbologies on a scanner
 * device. It is used to enable and configure symbology settings.
 */
public class Symbology {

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
                state = DcsProxy.getBooleanValue(deviceId, (byte) 68,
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
                state = DcsProxy.getBooleanValue(deviceId, (byte) 68,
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
                        (byte) 68, Fid.CODE_MARK);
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
                retValue = DcsProxy.getIntergeValue(deviceId,
                        (byte) 68, Fid.READING_RANGE);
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
                retValue = DcsProxy.getIntergeValue(deviceId,
                        (byte) 68, Fid.LENGTH_1);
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
                retValue = DcsProxy.getIntergeValue(deviceId,
                        (byte) 68, Fid.LENGTH_2);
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
                retValue = DcsProxy.getIntergeValue(deviceId,
                        (byte) 68, Fid.LENGTH_3);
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
                retValue = DcsProxy.getIntergeValue(deviceId,
                        (byte) 68, Fid.LENGTH_MODE);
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
                retValue = DcsProxy.getIntergeValue(deviceId,
                        (byte) 68, Fid.READING_TOLERANCE);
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
                        (byte) 68, Fid.UDSI);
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
                retValue = DcsProxy.getIntergeValue(deviceId,
                        (byte) 68, Fid.CHECK_DIGIT_VERIFICATION);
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
                DcsProxy.setOneCharacter(deviceId, (byte) 68,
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
                DcsProxy.setBooleanValue(deviceId, (byte) 68,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 68,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 68,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 68,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 68,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 68,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 68,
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
                DcsProxy.setBooleanValue(deviceId, (byte) 68,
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
                DcsProxy.setStringValue(deviceId, (byte) 68, Fid.UDSI,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 68,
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
                state = DcsProxy.getBooleanValue(deviceId, (byte) 69,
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
                retString = DcsProxy.getOneCharacter(deviceId, (byte) 69,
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
                retValue = DcsProxy.getIntergeValue(deviceId, (byte) 69,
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
                retValue = DcsProxy.getIntergeValue(deviceId, (byte) 69,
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
                retValue = DcsProxy.getIntergeValue(deviceId, (byte) 69,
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
                retValue = DcsProxy.getIntergeValue(deviceId, (byte) 69,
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
                retValue = DcsProxy.getIntergeValue(deviceId, (byte) 69,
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
                retString = DcsProxy.getStringValue(deviceId, (byte) 69,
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
                DcsProxy.setOneCharacter(deviceId, (byte) 69,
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
                DcsProxy.setBooleanValue(deviceId, (byte) 69,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 69,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 69,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 69,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 69,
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
                DcsProxy.setIntergeValue(deviceId, (byte) 69,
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
                DcsProxy.setStringValue(deviceId, (byte) 69, Fid.UDSI, id);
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


}
