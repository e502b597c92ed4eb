package app.intercept;

import coil.intercept.Interceptor;

/** Adapter: coil.intercept.Interceptor.Chain (merged with RealInterceptorChain); the code only names it as a parameter type. */
public interface i_2 extends Interceptor.Chain {
}
