package diskcache;

import ob.t_2;
import ob.x_2;

/**
 * Adapter: coil.disk.DiskLruCache under the name and members the copied RealDiskCache uses
 * (edit/get, an editor that completes and hands out its files, a snapshot that hands out its files);
 * every call goes to the real cache {@code real}.
 */
public final class DiskLruCache {
    public final coil.disk.DiskLruCache real;
    /** Set by OwnerFlagSetter when a journal write fails. */
    public boolean hasJournalErrors;

    public DiskLruCache(t_2 fileSystem, x_2 directory, ab.b_2 dispatcher, long maxSize) {
        // One version, two files per entry: index 0 the metadata, index 1 the data.
        real = new coil.disk.DiskLruCache(fileSystem.d, directory.a, dispatcher, maxSize, 1, 2);
    }

    public synchronized Editor edit(String key) {
        coil.disk.DiskLruCache.Editor editor = real.edit(key);
        return editor == null ? null : new Editor(this, editor);
    }

    public synchronized Snapshot get(String key) {
        coil.disk.DiskLruCache.Snapshot snapshot = real.get(key);
        return snapshot == null ? null : new Snapshot(this, snapshot);
    }

    /** DiskLruCache.Entry: the code reads its key. */
    public static final class Entry {
        public final String key;

        Entry(String key) {
            this.key = key;
        }
    }

    public static final class Editor {
        public final DiskLruCache this$0;
        public final Entry entry;
        private final coil.disk.DiskLruCache.Editor real;

        Editor(DiskLruCache owner, coil.disk.DiskLruCache.Editor real) {
            this.this$0 = owner;
            this.real = real;
            this.entry = new Entry(real.getEntry().getKey());
        }

        /** commit() when success, else abort(). */
        public void completeEdit(boolean success) {
            if (success) {
                real.commit();
            } else {
                real.abort();
            }
        }

        /** file(index): the file the edit writes. */
        public x_2 newSink(int index) {
            return new x_2(real.file(index));
        }
    }

    public static final class Snapshot {
        public final DiskLruCache this$0;
        public final Entry entry;
        private final coil.disk.DiskLruCache.Snapshot real;

        Snapshot(DiskLruCache owner, coil.disk.DiskLruCache.Snapshot real) {
            this.this$0 = owner;
            this.real = real;
            this.entry = new Entry(real.getEntry().getKey());
        }

        public void close() {
            real.close();
        }

        /** file(index): the file the entry is read from. */
        public x_2 getSource(int index) {
            return new x_2(real.file(index));
        }
    }
}
