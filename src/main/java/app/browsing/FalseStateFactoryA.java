/*
 * Shared singleton whose t() returns u6.a_2.u(false); MySheetsFilterChipRow passes it to e7.w_2.H
 * to build the first chip's state.
 */
package app.browsing;

public final class FalseStateFactoryA extends la.m_2 implements ka.a_2 {
    public static final FalseStateFactoryA INSTANCE = new FalseStateFactoryA();

    public FalseStateFactoryA() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
