/*
 * A no-argument function whose t() returns whatever u6.a_2.u(0) yields, shared as one instance.
 */
package about;

public final class DefaultIntProvider extends la.m_2 implements ka.a_2 {
    public static final DefaultIntProvider INSTANCE = new DefaultIntProvider();

    public DefaultIntProvider() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(0);
    }
}
