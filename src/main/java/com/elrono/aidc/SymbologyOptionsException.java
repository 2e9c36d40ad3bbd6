/*
 * Unchecked exception that SymbologyOptions throws with its own error code and message, so its
 * setters can refuse values without declaring a throws clause; the tests expect -11 for
 * out-of-range input.
 */
package com.elrono.aidc;

/**
 * Exception carrying an error code and an error message, thrown by SymbologyOptions.
 * 
 */
public class SymbologyOptionsException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    /** Error code. */
    private int errCode;
    /** Error string. */
    private String errMsg;
    
    /**
     * Creates an exception with the given error code and message.
     * 
     * @param errorCode Error code.
     * @param errorMessage Error message.
     */
    public SymbologyOptionsException(int errorCode, String errorMessage) {
        // Nothing is passed to RuntimeException, so getMessage() gives null; use getErrorMessage()
        // instead.
        errCode = errorCode;
        errMsg = errorMessage;
    }
    
    /**
     * Returns the error Code.
     * 
     * @return Error code value.
     */
    public int getErrorCode() {
        return errCode;
    }
    
    /**
     * Returns the error Message.
     * 
     * @return Error message.
     */
    public String getErrorMessage() {
        return errMsg;
    }
}
