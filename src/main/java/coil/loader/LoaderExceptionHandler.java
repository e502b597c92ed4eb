/*
 * A da.a_2 subtype built with the key y_2.a_2.d that keeps a reference to a RealImageLoader; o0
 * receives a context and a throwable.
 */
package coil.loader;

import coil.RealImageLoader;
import ua.y_2;

public final class LoaderExceptionHandler extends da.a_2 implements y_2 {

    public final RealImageLoader loader;

    public LoaderExceptionHandler(RealImageLoader loader) {
        super(y_2.a_2.d);
        this.loader = loader;
    }

    @Override
    public final void o0(da.f context, Throwable throwable) {
        this.loader.getClass();
    }
}
