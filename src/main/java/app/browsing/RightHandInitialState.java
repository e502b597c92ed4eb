/*
 * Singleton factory whose t() wraps Boolean.FALSE. RollsFilterChipRow passes INSTANCE when it
 * builds the right-hand chip state, so that chip starts unchecked.
 */
package app.browsing;

public final class RightHandInitialState extends la.m_2 implements ka.a_2 {
    public static final RightHandInitialState INSTANCE = new RightHandInitialState();

    public RightHandInitialState() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
