/*
 * Singleton zero-argument supplier; each t() call yields whatever u6.a_2.u returns for
 * Boolean.FALSE.
 */
package app.coroutines;

public final class FalseFlagSupplierAlt extends la.m_2 implements ka.a_2 {
    public static final FalseFlagSupplierAlt INSTANCE = new FalseFlagSupplierAlt();

    public FalseFlagSupplierAlt() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
