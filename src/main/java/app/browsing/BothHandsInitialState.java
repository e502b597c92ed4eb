/*
 * Singleton factory whose t() wraps Boolean.FALSE. RollsFilterChipRow passes INSTANCE when it
 * builds the both-hands chip state, so that chip starts unchecked.
 */
package app.browsing;

public final class BothHandsInitialState extends la.m_2 implements ka.a_2 {
    public static final BothHandsInitialState INSTANCE = new BothHandsInitialState();

    public BothHandsInitialState() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
