/*
 * Zero-argument callback that, each time it runs, passes the empty string to the captured
 * onStringPicked function and then returns Unit, whatever else has happened before.
 */
package app.browsing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringCallback extends Lambda implements Function0 {
    public final Function1<String, Unit> onStringPicked;

    public EmptyStringCallback(Function1<? super String, Unit> onStringPicked) {
        super(0);
        this.onStringPicked = (Function1<String, Unit>) onStringPicked;
    }

    @Override
    public final Object invoke() {
        this.onStringPicked.invoke("");
        return Unit.INSTANCE;
    }
}
