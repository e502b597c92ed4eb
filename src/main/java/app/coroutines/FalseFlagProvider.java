/*
 * Stateless shared callable whose t returns what u6.a_2.u gives for Boolean.FALSE.
 */
package app.coroutines;

public final class FalseFlagProvider extends la.m_2 implements ka.a_2 {
    public static final FalseFlagProvider INSTANCE = new FalseFlagProvider();

    public FalseFlagProvider() {
        super(0);
    }

    @Override
    public final Object t() {
        Boolean bool = Boolean.FALSE;
        return u6.a_2.u(bool);
    }
}
