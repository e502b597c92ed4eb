package app.startup;

/** Stand-in for androidx.startup.StartupException (a final class) under an obfuscated name R8 placed in this package. */
public final class c_2 extends RuntimeException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
