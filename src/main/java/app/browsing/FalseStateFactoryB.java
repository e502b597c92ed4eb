/*
 * Shared singleton whose t() returns u6.a_2.u(false); MySheetsFilterChipRow passes it to e7.w_2.H
 * to build the second chip's state.
 */
package app.browsing;

public final class FalseStateFactoryB extends la.m_2 implements ka.a_2 {
    public static final FalseStateFactoryB INSTANCE = new FalseStateFactoryB();

    public FalseStateFactoryB() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
