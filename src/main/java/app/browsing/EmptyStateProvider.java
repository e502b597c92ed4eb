/*
 * The value supplier handed to e7.w_2.H when SearchView creates queryState, so it sets that
 * state's starting value.
 */
package app.browsing;

/* compiled from: SearchView.kt */
public final class EmptyStateProvider extends la.m_2 implements ka.a_2 {
    public static final EmptyStateProvider INSTANCE = new EmptyStateProvider();

    public EmptyStateProvider() {
        super(0);
    }

    @Override
    public final Object t() {
        // The result is whatever u6.a_2.u yields for a null argument. No input affects it.
        return u6.a_2.u(null);
    }
}
