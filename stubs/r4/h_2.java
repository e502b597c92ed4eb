package r4;

/** Adapter: coil.intercept.Interceptor. */
public interface h_2 extends coil.intercept.Interceptor {
}
