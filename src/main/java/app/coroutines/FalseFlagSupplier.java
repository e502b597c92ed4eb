/*
 * Holds no state; each t call passes Boolean.FALSE to u6.a_2.u and returns the result.
 */
package app.coroutines;

public final class FalseFlagSupplier extends la.m_2 implements ka.a_2 {
    public static final FalseFlagSupplier INSTANCE = new FalseFlagSupplier();

    public FalseFlagSupplier() {
        super(0);
    }

    @Override
    public final Object t() {
        Boolean bool = Boolean.FALSE;
        return u6.a_2.u(bool);
    }
}
