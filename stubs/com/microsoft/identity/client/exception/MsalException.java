package com.microsoft.identity.client.exception;

/** Stand-in for MSAL's MsalException (see PublicClientApplication). */
public class MsalException extends Exception {
    private final String errorCode;

    public MsalException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
