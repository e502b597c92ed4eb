/*
 * Abstract response body whose subclasses supply media type, length and a source; close() is
 * final, so every subclass closes by quietly closing whatever source() returns.
 */
package app.net.body;

import okhttp3.MediaType;

import java.io.Closeable;

import okio.BufferedSource;
import okhttp3.internal.Util;

public abstract class BaseResponseBody implements Closeable  {
    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract BufferedSource source();

    @Override
    public final void close() {
        Util.closeQuietly(source());
    }

}
