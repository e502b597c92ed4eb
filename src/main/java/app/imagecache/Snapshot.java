/*
 * Closeable base whose subclasses, such as DiskEditor and DiskSnapshot, supply Metadata and an
 * ob.g_2 source.
 */
package app.imagecache;

import java.io.Closeable;

public abstract class Snapshot implements Closeable {
    public static abstract class Metadata {}

    public abstract Metadata getMetadata();

    public abstract ob.g_2 getSource();
}
