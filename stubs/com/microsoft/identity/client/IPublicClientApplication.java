package com.microsoft.identity.client;

import android.app.Activity;

import com.microsoft.identity.client.exception.MsalException;

/** Stand-in for MSAL's IPublicClientApplication (see PublicClientApplication). */
public interface IPublicClientApplication {
    /** Signs in interactively; the stand-in answers at once with an account and token it makes. */
    void acquireToken(Activity activity, String[] scopes, AuthenticationCallback callback);

    /** A fresh token for an account this application signed in; else MsalException "no_account_found". */
    IAuthenticationResult acquireTokenSilent(String[] scopes, IAccount account, String authority) throws MsalException;

    /** IPublicClientApplication.IMultipleAccountApplicationCreatedListener. */
    interface IMultipleAccountApplicationCreatedListener {
        void onCreated(IMultipleAccountPublicClientApplication application);

        void onError(MsalException exception);
    }
}
