/*
 * Event callback that accepts a ViewEvent and does nothing with it. The single INSTANCE has no
 * state, so it can be shared.
 */
package app.browsing;

import app.events.ViewEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpConsumer extends Lambda implements Function1 {

    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-ViewEvent argument fails the cast and a null one fails the check, so only non-null
        // ViewEvents return Unit.
        Intrinsics.checkNotNullParameter((ViewEvent) value, "it");
        return Unit.INSTANCE;
    }
}
