/*
 * Passes reads, skips and close straight to a wrapped stream, while available() reports a fixed
 * large count instead of the wrapped stream's own. Each of the three read overloads watches for -1
 * and then zeroes remaining.
 */
package app.imagecache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream stream;
    public int remaining;

    public LimitedInputStream(InputStream stream) {
        this.stream = stream;
        // Reported as available until the wrapped stream reaches its end.
        this.remaining = 1073741824;
    }

    /**
     * Successful reads and skips never lower remaining, and once it is 0 it never rises; e.g.
     * after reading 100 bytes available() still returns 1073741824.
     */
    @Override
    public int available() { return this.remaining; }

    @Override
    public void close() throws IOException {
        this.stream.close();
    }

    @Override
    public long skip(long count) throws IOException {
        return this.stream.skip(count);
    }

    @Override
    public int read() throws IOException {
        int read = this.stream.read();
        if (read == -1) this.remaining = 0;
        return read;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        int read = this.stream.read(buffer);
        if (read == -1) this.remaining = 0;
        return read;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.stream.read(buffer, offset, length);
        if (read == -1) this.remaining = 0;
        return read;
    }
}
