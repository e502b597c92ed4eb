/*
 * Concrete BaseResponseBody backed by an in-memory okio Buffer: the constructor stores the length,
 * media type and buffer, and the getters return them unchanged, so the inherited close() closes
 * this buffer.
 */
package app.net.body;

import okhttp3.MediaType;

import okio.Buffer;
import okio.BufferedSource;

public final class StreamResponseBody extends BaseResponseBody {
    public final MediaType contentType;
    /**
     * Returned as given; the constructor does not compare it with the buffer's size.
     */
    public final long contentLength;
    public final BufferedSource source;

    public StreamResponseBody(final long contentLength, final MediaType contentType, final Buffer source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return contentLength;
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }

    @Override
    public final BufferedSource source() {
        return source;
    }
}
