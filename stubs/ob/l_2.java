package ob;

import okio.Source;

/** Adapter: okio.ForwardingFileSystem; every call goes to the delegate {@code b}. */
public abstract class l_2 extends k_2 {
    public final k_2 b;

    public l_2(k_2 delegate) {
        super(delegate.d);
        this.b = delegate;
    }

    /**
     * Paths go to the delegate unchanged here, unlike okio's ForwardingFileSystem, which first
     * passes each through onPathParameter.
     */
    @Override
    public boolean f(x_2 path) {
        return b.f(path);
    }

    @Override
    public void c(x_2 dir) {
        b.c(dir);
    }

    @Override
    public f0_2 k(x_2 file) {
        return b.k(file);
    }

    @Override
    public Source l(x_2 file) {
        return b.l(file);
    }
}
