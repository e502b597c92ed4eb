/*
 * Fetches a token for a TokenResultHandler. If a service is present, the fetch runs on a new
 * thread and the result reaches the handler through TokenResultCallback. If no service is present,
 * the handler gets null at once on the caller's thread.
 */
package app.auth;

import com.dralano.pianokiwiscore.auth.TokenResultHandler;
import com.dralano.pianokiwiscore.auth.TokenRetriever;

import kotlin.jvm.internal.Intrinsics;

public final class TokenRetrieverImpl implements TokenRetriever {
    public final AuthHolder auth;

    public TokenRetrieverImpl(AuthHolder authHolder) {
        this.auth = authHolder;
    }

    @Override
    public final void retrieveToken(TokenResultHandler tokenResultHandler) {
        Intrinsics.checkNotNullParameter(tokenResultHandler, "handler");
        AuthResult msalService = this.auth.msalService;
        if (msalService != null) {
            TokenResultCallback callback = new TokenResultCallback(tokenResultHandler);
            new Thread(() -> msalService.retrieveToken(callback)).start();
        } else {
            tokenResultHandler.call(null);
        }
    }
}
