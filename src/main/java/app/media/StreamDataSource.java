/*
 * Serves Android MediaDataSource reads from a MediaStreams.SeekableStream, keeping in position
 * where the stream now sits so back-to-back reads need no seek. getSize reports -1, meaning
 * unknown size.
 */
package app.media;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamDataSource extends MediaDataSource {
    public final MediaStreams.SeekableStream source;
    public long position;

    public StreamDataSource(MediaStreams.SeekableStream source) {
        this.source = source;
    }

    @Override
    public void close() {}

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        if (size == 0) return 0;
        if (position < 0) return -1;
        try {
            if (this.position != position) {
                // With a known position, a request at or past position plus available() ends
                // without seeking; e.g. at 100 with 50 available, 160 returns -1 while 120 seeks.
                if (this.position >= 0 && position >= this.position + this.source.available()) return -1;
                this.source.seek(position);
                this.position = position;
            }
            if (size > this.source.available()) size = this.source.available();
            int read = this.source.read(buffer, offset, size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException ignored) {}
        // A -1 read or an IOException resets position to -1, so the next request skips the end
        // check and always seeks.
        this.position = -1;
        return -1;
    }

    @Override
    public long getSize() { return -1; }
}
