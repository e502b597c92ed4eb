/*
 * OkHttp request body that sends one slice of a byte array: the constructor stores the media type
 * (in the field named source), the slice start and the slice length, and writeTo copies exactly
 * that slice into the sink.
 */
package app.net.body;

import okhttp3.MediaType;

import okio.BufferedSink;
import okhttp3.RequestBody;

public final class ByteArrayRequestBody extends RequestBody {
    public final MediaType source;
    public final int length;
    public final byte[] bytes;
    public final int offset;

    public ByteArrayRequestBody(int length, int offset, MediaType source, byte[] bytes) {
        this.source = source;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public final long contentLength() {
        return length;
    }

    @Override
    public final MediaType contentType() {
        return source;
    }

    @Override
    public final void writeTo(final BufferedSink sink) throws java.io.IOException {
        // Writes bytes[offset] through bytes[offset + length - 1]; e.g. offset 4 and length 10
        // sends indices 4 to 13, matching contentLength().
        sink.write(bytes, offset, length);
    }
}
