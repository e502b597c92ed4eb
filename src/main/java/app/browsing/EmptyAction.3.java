/*
 * A shared no-op action: t() runs the empty invoke() and returns Unit.INSTANCE. SearchViewKt's
 * functions use INSTANCE as a default back or close handler.
 */
package app.browsing;

import kotlin.Unit;

/* compiled from: SearchView.kt */
public final class EmptyAction extends la.m_2 implements ka.a_2 {
    /**
     * The single shared instance is used by SearchView, SearchTopBar and ProfileSection, so no new
     * object is built per call.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        invoke();
        return Unit.INSTANCE;
    }

    public final void invoke() {
    }
}
