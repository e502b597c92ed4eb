package p4;

import coil.disk.DiskCache;

/** Adapter: coil.disk.DiskCache (outer of its builder). */
public final class a_2 {
    private a_2() {
    }

    /** coil.disk.DiskCache.Builder; {@code a} is the directory, {@code a()} is build(). */
    public static final class a_3 {
        public ob.x_2 a;

        public f a() {
            DiskCache.Builder builder = new DiskCache.Builder();
            if (a != null) {
                builder.directory(a.a);
            }
            return new f(builder.build());
        }
    }
}
