/*
 * Turns a saved Integer back into a DownloadStatus by indexing values(), so 1 gives DOWNLOADING,
 * and a non-Integer input fails the cast.
 */
package downloadstate;

import download.DownloadStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads back the ordinal written by StatusSaver
public final class StatusRestorer extends Lambda implements Function1 {
    public static final StatusRestorer instance = new StatusRestorer();

    public StatusRestorer() {
        super(1);
    }

    @Override
    public final Object invoke(final Object saved) {
        return DownloadStatus.values()[(Integer) saved];
    }
}
