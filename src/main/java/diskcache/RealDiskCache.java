/*
 * Adapts a DiskLruCache to the DiskCache interface. Keys are hashed with SHA-256 before reaching
 * the journal, and each entry holds two files: index 0 for metadata and index 1 for data.
 * RealEditor and RealSnapshot wrap the journal's editor and snapshot. commit and RealSnapshot.edit
 * hold the cache lock so their two steps run with no other cache-locking call in between. A null
 * from the journal becomes a null result here.
 */
package diskcache;

import ab.b_2;

import ob.h_2;
import ob.k_2;
import ob.t_2;
import ob.x_2;

public final class RealDiskCache implements DiskCache
{
    /**
     * Returned by getFileSystem; the journal is given the same object.
     */
    public final k_2 fileSystem;
    public final DiskLruCache journal;

    public RealDiskCache(final long maxSize, final x_2 directory, final t_2 fileSystem, final b_2 dispatcher) {
        this.fileSystem = fileSystem;
        this.journal = new DiskLruCache(fileSystem, directory, dispatcher, maxSize);
    }

    // Entries are stored under the SHA-256 hex digest of the key
    @Override
    public final RealEditor edit(final String key) {
        final DiskLruCache journal = this.journal;
        final h_2 n = h_2.n;
        // The journal sees only the SHA-256 digest of the key, never the key itself; when it gives
        // no editor for that digest, this returns null.
        final DiskLruCache.Editor edit = journal.edit(h_2.a_2.b(key).f("SHA-256").h());
        RealEditor realEditor;
        if (edit != null) {
            realEditor = new RealEditor(edit);
        }
        else {
            realEditor = null;
        }
        return realEditor;
    }

    @Override
    public final RealSnapshot get(final String key) {
        final DiskLruCache journal = this.journal;
        final h_2 n = h_2.n;
        // Hashes the key the same way as edit, so an entry written through edit is found here; an
        // absent entry yields null.
        final DiskLruCache.Snapshot value = journal.get(h_2.a_2.b(key).f("SHA-256").h());
        RealSnapshot realSnapshot;
        if (value != null) {
            realSnapshot = new RealSnapshot(value);
        }
        else {
            realSnapshot = null;
        }
        return realSnapshot;
    }

    @Override
    public final k_2 getFileSystem() {
        return this.fileSystem;
    }

    public static final class RealEditor
    {
        public final DiskLruCache.Editor entry;

        public RealEditor(final DiskLruCache.Editor entry) {
            this.entry = entry;
        }

        public final void abort() {
            // Passing false ends the edit without committing its writes.
            this.entry.completeEdit(false);
        }

        public final RealSnapshot commit() {
            final DiskLruCache.Editor editor = this.entry;
            final DiskLruCache cache = editor.this$0;
            final DiskLruCache.Snapshot snapshot;
            // Holding the cache lock across completeEdit and get lets the returned snapshot read
            // the values just committed, with no other cache-locking call in between. The result
            // is null when the journal has no readable entry under that key.
            synchronized (cache) {
                editor.completeEdit(true);
                snapshot = cache.get(editor.entry.key);
            }
            RealSnapshot realSnapshot;
            if (snapshot != null) {
                realSnapshot = new RealSnapshot(snapshot);
            }
            else {
                realSnapshot = null;
            }
            return realSnapshot;
        }

        public final x_2 newDataSink() {
            // Index 1 is the data file, matching getData's getSource(1); swapping indices would
            // mix up data and metadata.
            return this.entry.newSink(1);
        }

        public final x_2 newMetadataSink() {
            return this.entry.newSink(0);
        }
    }

    public static final class RealSnapshot implements DiskCache.Snapshot
    {
        public final DiskLruCache.Snapshot snapshot;

        public RealSnapshot(final DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public final RealEditor edit() {
            final DiskLruCache.Snapshot snapshot = this.snapshot;
            final DiskLruCache cache = snapshot.this$0;
            final DiskLruCache.Editor editAndGet;
            synchronized (cache) {
                // The snapshot is closed before the edit begins, both under the cache lock. After
                // this call this RealSnapshot must not be read, even when the returned editor is
                // null.
                snapshot.close();
                editAndGet = cache.edit(snapshot.entry.key);
            }
            RealEditor realEditor;
            if (editAndGet != null) {
                realEditor = new RealEditor(editAndGet);
            }
            else {
                realEditor = null;
            }
            return realEditor;
        }

        @Override
        public final void close() {
            this.snapshot.close();
        }

        @Override
        public final x_2 getData() {
            return this.snapshot.getSource(1);
        }

        @Override
        public final x_2 getMetadata() {
            // Index 0 is the metadata file, the same index newMetadataSink writes.
            return this.snapshot.getSource(0);
        }
    }
}
