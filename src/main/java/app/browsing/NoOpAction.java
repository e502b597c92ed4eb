/*
 * Shared zero-argument Function0 that does nothing and returns Unit; EMPTY is the single instance
 * to pass wherever a do-nothing callback fits.
 */
package app.browsing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction EMPTY = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
