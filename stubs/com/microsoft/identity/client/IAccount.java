package com.microsoft.identity.client;

/** Stand-in for MSAL's IAccount (see PublicClientApplication). */
public interface IAccount {
    /** The authority the account signed in with. */
    String getAuthority();
}
