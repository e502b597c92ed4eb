/*
 * The default for onSearchHolderChangeActiveState, used when SearchView's defaults bit 0x2000 is
 * set. It receives a String callback and never calls it.
 */
package app.browsing;

import kotlin.Unit;

/* compiled from: SearchView.kt */
public final class EmptyLambdaCallback extends la.m_2 implements ka.l_2 {
    public static final EmptyLambdaCallback INSTANCE = new EmptyLambdaCallback();

    public EmptyLambdaCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((ka.l_2<? super String, Unit>) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(ka.l_2<? super String, Unit> it) {
        // The argument goes to la.l_2.e under the name "it", and nothing else is done with the
        // callback.
        la.l_2.e(it, "it");
    }
}
