package ob;

import java.io.IOException;

import okio.FileSystem;
import okio.Source;

/** Adapter: okio.FileSystem; its members hand on to the real file system {@code d}. */
public abstract class k_2 {
    /** FileSystem.SYSTEM. */
    public static final t_2 a = new t_2();

    public final FileSystem d;

    protected k_2(FileSystem d) {
        this.d = d;
    }

    /** exists(path). */
    public boolean f(x_2 path) {
        try {
            return d.exists(path.a);
        } catch (IOException e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
    }

    /** createDirectory(dir). */
    public void c(x_2 dir) {
        try {
            d.createDirectory(dir.a);
        } catch (IOException e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
    }

    /** sink(file). */
    public f0_2 k(x_2 file) {
        try {
            return new m_2(d.sink(file.a));
        } catch (IOException e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
    }

    /** source(file). */
    public Source l(x_2 file) {
        try {
            return d.source(file.a);
        } catch (IOException e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
    }

    /** Passes okio's IOException on unchanged, as the Kotlin callers expect (no checked exceptions). */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
