/*
 * Bridges model-download callbacks into Compose state: progress updates set the downloaded and
 * total sizes, every failure callback puts the status back to ASKING_DOWNLOAD, and completion runs
 * onDownload before marking the download complete. All state writes go through
 * ComposableHelpers.launchInScope.
 */
package app.datadownload.composables

import kotlinx.coroutines.launch
import com.dralano.pianokiwis.composables.ComposableHelpers
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.modelserving.ModelDownloadHandler
import kotlinx.coroutines.CoroutineScope
import download.DownloadStatus
import androidx.compose.runtime.MutableState

class DataDownloadHandler(
    private val scope: CoroutineScope,
    private val onDownload: suspend () -> Unit,
    private val status: MutableState<DownloadStatus>,
    private val downloadedMb: MutableState<Float?>,
    private val totalMb: MutableState<Float>
) : ModelDownloadHandler {
    override fun onComplete() {
        // The completed status is set only after onDownload returns. If onDownload throws, the
        // status is left unchanged.
        scope.launch {
            onDownload()
            ComposableHelpers.launchInScope { status.value = DownloadStatus.DOWNLOAD_COMPLETE }
        }
    }

    override fun onFailure(exception: RustException) {
        ComposableHelpers.launchInScope { status.value = DownloadStatus.ASKING_DOWNLOAD }
    }

    override fun onHttpFailure(code: Short) {
        ComposableHelpers.launchInScope { status.value = DownloadStatus.ASKING_DOWNLOAD }
    }

    override fun onProgress(
        bytesReceived: Long?,
        totalBytes: Long
    ) {
        // Byte counts are shown in MiB
        ComposableHelpers.launchInScope {
            // A null bytesReceived clears downloadedMb. For example, 5242880 bytes becomes 5.0.
            downloadedMb.value = bytesReceived?.let { it.toFloat() / 1048576 }
            totalMb.value = totalBytes.toFloat() / 1048576
        }
    }

    override fun onTokenRetrievalFailure() {
        ComposableHelpers.launchInScope { status.value = DownloadStatus.ASKING_DOWNLOAD }
    }
}
