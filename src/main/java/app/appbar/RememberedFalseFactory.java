/*
 * A singleton factory returning u6.a_2.u applied to FALSE; AppBar uses that result as its
 * initially false flag holder.
 */
package app.appbar;

public final class RememberedFalseFactory extends la.m_2 implements ka.a_2 {
    public static final RememberedFalseFactory INSTANCE = new RememberedFalseFactory();

    public RememberedFalseFactory() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
