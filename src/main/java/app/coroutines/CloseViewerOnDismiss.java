/*
 * Dismiss action for the viewer's status content that clears the shared loading and error states
 * and finishes the viewer activity only when the model reports success.
 */
package app.coroutines;

import com.dralano.pianokiwis.ViewerActivity;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class CloseViewerOnDismiss extends Lambda implements Function0 {
    public final KiwiCoreStartResultViewModel $model;
    public final ViewerActivity this$0;
    public final MutableState<Boolean> $loading;
    public final MutableState<Boolean> $error;

    public CloseViewerOnDismiss(KiwiCoreStartResultViewModel kiwiCoreStartResultViewModel, ViewerActivity viewerActivity, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.$model = kiwiCoreStartResultViewModel;
        this.this$0 = viewerActivity;
        this.$loading = mutableState;
        this.$error = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Both flags are cleared before the success check, so the status content stops being added
        // even when a failed start leaves the activity open.
        this.$loading.setValue(false);
        this.$error.setValue(false);
        if (this.$model.getSucceeded()) {
            this.this$0.finish();
        }
        return Unit.INSTANCE;
    }
}
