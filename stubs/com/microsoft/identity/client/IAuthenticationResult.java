package com.microsoft.identity.client;

/** Stand-in for MSAL's IAuthenticationResult (see PublicClientApplication). */
public interface IAuthenticationResult {
    String getAccessToken();

    IAccount getAccount();
}
