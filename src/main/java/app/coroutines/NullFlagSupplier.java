/*
 * Singleton supplier whose t() returns, on every call, whatever u6.a_2.u produces when given null.
 */
package app.coroutines;

public final class NullFlagSupplier extends la.m_2 implements ka.a_2 {
    public static final NullFlagSupplier INSTANCE = new NullFlagSupplier();

    public NullFlagSupplier() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(null);
    }
}
