/*
 * Wraps a given ob.g_2 sink as a Snapshot whose source is that sink. getSource and close both lock
 * the instance. Once close has run, closed stays true and getSource throws IllegalStateException,
 * while close passes any held sink to b5.b_2.a.
 */
package app.imagecache;

import java.io.File;

import ob.t_2;

public final class DiskEditor extends Snapshot {
    public final Metadata metadata;
    public ob.g_2 sink;
    public boolean closed;

    public DiskEditor(ob.g_2 sink, File cacheDirectory, Metadata metadata) {
        this.metadata = metadata;
        this.sink = sink;
        // The directory is only checked, never kept, and metadata and sink are already assigned
        // when the check throws.
        if (!cacheDirectory.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    @Override
    public Metadata getMetadata() { return this.metadata; }

    @Override
    public ob.g_2 getSource() {
        synchronized (this) {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
            ob.g_2 current = this.sink;
            if (current != null) return current;
            // Without a source there is no file to open, so this path always fails.
            t_2 systemFileSystem = ob.k_2.a;
            la.l_2.b(null);
            throw null;
        }
    }

    @Override
    public void close() {
        synchronized (this) {
            this.closed = true;
            ob.g_2 current = this.sink;
            if (current != null) b5.b_2.a(current);
        }
    }
}
