package com.microsoft.identity.client;

import java.util.List;

/** Stand-in for MSAL's IMultipleAccountPublicClientApplication (see PublicClientApplication). */
public interface IMultipleAccountPublicClientApplication extends IPublicClientApplication {
    /**
     * No checked exceptions, unlike MSAL's.
     */
    List<IAccount> getAccounts();

    boolean removeAccount(IAccount account);
}
