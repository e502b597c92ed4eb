package ob;

import java.io.File;

import okio.Path;

/** Adapter: okio.Path (a final class, so held in {@code a}). */
public final class x_2 {
    /** Path.DIRECTORY_SEPARATOR. */
    public static final String e = Path.DIRECTORY_SEPARATOR;

    public final Path a;

    public x_2(Path a) {
        this.a = a;
    }

    /** parent(), or null at the root. */
    public x_2 e() {
        Path parent = a.parent();
        return parent == null ? null : new x_2(parent);
    }

    public File toFile() {
        return a.toFile();
    }

    /** Path.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** get(File). */
        public static x_2 b(File file) {
            return new x_2(Path.get(file));
        }
    }
}
