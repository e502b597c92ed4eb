/*
 * Adapts a TokenResultHandler to a one-argument Kotlin function: the argument is passed to the
 * handler and Unit is returned.
 */
package app.auth;

import com.dralano.pianokiwiscore.auth.TokenResultHandler;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class TokenResultCallback extends Lambda implements Function1 {
    public final TokenResultHandler handler;

    public TokenResultCallback(TokenResultHandler handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-String argument fails with ClassCastException; a null argument passes through to
        // the handler.
        String token = (String) o;
        handler.call(token);
        return Unit.INSTANCE;
    }
}
