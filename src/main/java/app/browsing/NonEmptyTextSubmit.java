/*
 * One-argument handler, called on a d0.q0_2 receiver, that submits the captured text only when it
 * is non-empty.
 */
package app.browsing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonEmptyTextSubmit extends Lambda implements Function1 {
    public final String text;
    public final Function1<String, Unit> onSubmit;

    public NonEmptyTextSubmit(String str, Function1<? super String, Unit> onSubmit) {
        super(1);
        this.text = str;
        this.onSubmit = (Function1<String, Unit>) onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.q0_2 receiver = (d0.q0_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        // For "" neither receiver.a(7) nor onSubmit runs; for "a", receiver.a(7) runs first and
        // then onSubmit receives "a".
        if (this.text.length() > 0) {
            receiver.a(7);
            this.onSubmit.invoke(this.text);
        }
        return Unit.INSTANCE;
    }
}
