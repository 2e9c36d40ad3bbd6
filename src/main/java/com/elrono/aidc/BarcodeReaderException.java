/*
 * Checked exception for BarcodeReader operations that keeps its own numeric error code and
 * message; the tests expect codes such as -3, -4, -5 and -10.
 */
package com.elrono.aidc;

/**
 * Provides an error code and message describing conditions that prevented a BarcodeReader
 * operation from succeeding. Use {@link #getErrorCode()} to get the error code.
 * Use {@link #getErrorMessage()} to get the error message.
 */
public class BarcodeReaderException extends Exception {
	private static final long serialVersionUID = 1L;
	private String errMessage;
	private int errCode;

	/**
	 * Create an exception with an error code and error message.
	 * @param aErrorCode
	 * 			the error code.
	 * @param detailMessage
	 * 			the error message.
	 */
	public BarcodeReaderException(int aErrorCode, String detailMessage) {
		// The message goes only to this field and never to Exception, so getMessage() returns null
		// and callers must read getErrorMessage().
		errMessage = detailMessage;
		errCode = aErrorCode;
	}

	/**
	 * Gets the error code.
	 * @return errorCode
	 */
	public int getErrorCode() {
		return errCode;
	}

	/**
	 * Gets the error message.
	 * @return error message
	 */
	public String getErrorMessage(){
		return errMessage;
	}
}
