/*
 * Click callback for the confirm button of DownloadDialog's confirmation dialog. It packs the
 * dialog's coroutine scope, completion callback and three state holders into a DataDownloadHandler
 * and gives that handler to the caller-supplied modelDownloader. It then sets the status to
 * DOWNLOADING and hides the dialog. DownloadDialog owns all of this state and this object only
 * holds references to it, so its writes drive that composable's next recomposition.
 */
package app.datadownload.composables;

import com.dralano.pianokiwiscore.modelserving.ModelDownloadHandler;

import kotlin.coroutines.Continuation;

import download.DownloadStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadClickAction extends Lambda implements Function0 {
    public final Function1<ModelDownloadHandler, Unit> modelDownloader;
    public final CoroutineScope scope;
    public final Function1<Continuation<? super Unit>, Object> onDownloadComplete;
    public final MutableState<DownloadStatus> status;
    public final MutableState<Float> totalMb;
    public final MutableState<Float> downloadedMb;
    public final MutableState<Boolean> dialogVisible;

    public DownloadClickAction(Function1<? super ModelDownloadHandler, Unit> modelDownloader, CoroutineScope scope, Function1<? super Continuation<? super Unit>, ? extends Object> onDownloadComplete, MutableState<DownloadStatus> status, MutableState<Float> totalMb, MutableState<Float> downloadedMb, MutableState<Boolean> dialogVisible) {
        super(0);
        // These unchecked casts only narrow the wildcard generics of the parameters and have no
        // effect at runtime.
        this.modelDownloader = (Function1<ModelDownloadHandler, Unit>) modelDownloader;
        this.scope = scope;
        this.onDownloadComplete = (Function1<Continuation<? super Unit>, Object>) (Function1) onDownloadComplete;
        this.status = status;
        this.totalMb = totalMb;
        this.downloadedMb = downloadedMb;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // DataDownloadHandler takes downloadedMb before totalMb, which is the reverse of this
        // constructor's order, so keep both signatures aligned when either one changes.
        this.modelDownloader.invoke(new DataDownloadHandler(this.scope, this.onDownloadComplete, this.status, this.downloadedMb, this.totalMb));
        this.status.setValue(DownloadStatus.DOWNLOADING);
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
