/*
 * Supplies the first value of DownloadDialog's downloadedMb state. invoke hands 0.0f to u6.a_2.u,
 * so the size label starts at 0.0 MB downloaded.
 */
package app.datadownload.composables;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultProgressState extends Lambda implements Function0 {

    public static final DefaultProgressState instance = new DefaultProgressState();

    public DefaultProgressState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u6.a_2.u(Float.valueOf(0.0f));
    }
}
