package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;

import com.microsoft.identity.client.exception.MsalException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for Microsoft's MSAL for Android (not available here). No Microsoft server is called:
 * an interactive sign-in succeeds at once with an account and an access token this class makes
 * itself (a random token), silent sign-in hands out a new token for an account signed in here, and
 * removing an account signs it out. Accounts live as long as the application object.
 */
public final class PublicClientApplication implements IMultipleAccountPublicClientApplication {
    /** MSAL's default authority; the stand-in signs every account in under it. */
    private static final String DEFAULT_AUTHORITY = "https://login.microsoftonline.com/common";

    private final List<IAccount> accounts = new ArrayList<>();

    private PublicClientApplication() {
    }

    /** Creates the application and hands it to the listener at once. */
    public static void createMultipleAccountPublicClientApplication(Context context, int configFileResourceId,
            IPublicClientApplication.IMultipleAccountApplicationCreatedListener listener) {
        listener.onCreated(new PublicClientApplication());
    }

    @Override
    public void acquireToken(Activity activity, String[] scopes, AuthenticationCallback callback) {
        IAccount account = () -> DEFAULT_AUTHORITY;
        synchronized (accounts) {
            accounts.add(account);
        }
        callback.onSuccess(new Result(account));
    }

    @Override
    public IAuthenticationResult acquireTokenSilent(String[] scopes, IAccount account, String authority) throws MsalException {
        synchronized (accounts) {
            if (!accounts.contains(account)) {
                throw new MsalException("no_account_found", "No account is signed in under this id.");
            }
        }
        return new Result(account);
    }

    @Override
    public List<IAccount> getAccounts() {
        synchronized (accounts) {
            return new ArrayList<>(accounts);
        }
    }

    @Override
    public boolean removeAccount(IAccount account) {
        synchronized (accounts) {
            return accounts.remove(account);
        }
    }

    private static final class Result implements IAuthenticationResult {
        private final IAccount account;
        private final String accessToken = UUID.randomUUID().toString();

        Result(IAccount account) {
            this.account = account;
        }

        @Override
        public String getAccessToken() {
            return accessToken;
        }

        @Override
        public IAccount getAccount() {
            return account;
        }
    }
}
