/*
 * Makes the download dialog's starting state: each call of the shared instance returns a new
 * snapshot state that holds ASKING_DOWNLOAD and uses structural equality.
 */
package downloadstate;

import androidx.compose.runtime.SnapshotStateKt;
import download.DownloadStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusInitializer extends Lambda implements Function0 {
    public static final StatusInitializer instance = new StatusInitializer();

    public StatusInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(DownloadStatus.ASKING_DOWNLOAD, SnapshotStateKt.structuralEqualityPolicy());
    }
}
