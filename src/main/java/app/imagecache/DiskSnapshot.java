/*
 * Snapshot over the file x_2 in the ob.k_2 file system, with an optional extra Closeable. Both
 * synchronized methods lock the instance, so close can't interleave with opening a source, and a
 * closed snapshot never opens one. getMetadata always returns null.
 */
package app.imagecache;

import java.io.Closeable;

import ob.b0_2;
import ob.x_2;

public final class DiskSnapshot extends Snapshot {
    public final x_2 file;
    public final ob.k_2 fileSystem;
    public final String key;
    public final Closeable closeable;
    public b0_2 bufferedSource;
    public boolean closed;
    public final Metadata metadata = null;

    public DiskSnapshot(x_2 file, ob.k_2 fileSystem, String key, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public Metadata getMetadata() { return metadata; }

    @Override
    public synchronized ob.g_2 getSource() {
        if (!this.closed) {
            // The first getSource opens fileSystem.l(file) through a1.i_2.i and caches it in
            // bufferedSource, so later calls return that same object until close.
            b0_2 current = this.bufferedSource;
            if (current != null) return current;
            b0_2 opened = a1.i_2.i(fileSystem.l(file));
            this.bufferedSource = opened;
            return opened;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        b0_2 current = this.bufferedSource;
        if (current != null) b5.b_2.a(current);
        // The extra Closeable, when given, goes to b5.b_2.a after the cached source.
        Closeable closeable = this.closeable;
        if (closeable != null) b5.b_2.a(closeable);
    }
}
