package app.net.body;

import java.io.Closeable;

import io.BufferedSource;
import util.Util;

public abstract class BaseResponseBody implements Closeable  {
    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract BufferedSource source();

    /**
     * Closing any body closes whatever source() returns; subclasses cannot override this.
     */
    @Override
    public final void close() {
        Util.closeQuietly(source());
    }

}
