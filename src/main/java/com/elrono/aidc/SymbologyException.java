package com.elrono.aidc;

/**
 * Exception carrying an error code and an error message.
 * 
 */
public class SymbologyException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    /** Error code. */
    private int errCode;
    /** Error string. */
    private String errMsg;
    
    /** Remote service exception error code. */
    protected static final int REMOTE_EXCEPTION = -10;
    /** JSON object/parsing exception error code. */
    protected static final int JSON_EXCEPTION = -11;
    
    /**
     * Creates an exception with the given error code and message.
     * 
     * @param errorCode Error code.
     * @param errorMessage Error message.
     */
    public SymbologyException(int errorCode, String errorMessage) {
        // The exception is unchecked, so callers are not forced to catch it. The message is kept
        // in errMsg and not passed to the superclass, so getMessage() returns null; read it with
        // getErrorMessage() instead.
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
