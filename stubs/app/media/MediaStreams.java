package app.media;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Stand-in for androidx.exifinterface's seekable input stream (ExifInterface's
 * SeekableByteOrderedDataInputStream), which is package-private there and so can't be reached from
 * app.media. It serves StreamDataSource: reads and seeks over bytes held in memory.
 */
public final class MediaStreams {
    private MediaStreams() {
    }

    public static class SeekableStream extends ByteArrayInputStream {
        public SeekableStream(byte[] bytes) {
            super(bytes);
        }

        public void seek(long position) throws IOException {
            if (position < 0 || position > count) {
                throw new IOException("Seek position out of range: " + position);
            }
            pos = (int) position;
        }
    }
}
