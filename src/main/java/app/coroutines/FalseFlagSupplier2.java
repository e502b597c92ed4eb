/*
 * Shared stateless supplier: every call to t() returns the result of u6.a_2.u applied to
 * Boolean.FALSE.
 */
package app.coroutines;

public final class FalseFlagSupplier2 extends la.m_2 implements ka.a_2 {
    public static final FalseFlagSupplier2 INSTANCE = new FalseFlagSupplier2();

    public FalseFlagSupplier2() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
