/*
 * Stores a DownloadStatus as its ordinal and ignores the scope argument, so DOWNLOAD_COMPLETE
 * becomes 2; reordering the enum changes what stored numbers mean.
 */
package downloadstate;

import download.DownloadStatus;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Saves the download status as its ordinal
public final class StatusSaver extends Lambda implements Function2 {
    public static final StatusSaver instance = new StatusSaver();

    public StatusSaver() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object status) {
        return ((DownloadStatus) status).ordinal();
    }
}
