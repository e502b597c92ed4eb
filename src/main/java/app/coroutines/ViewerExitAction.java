/*
 * Zero-argument action that clears the loading and error states, then finishes the ViewerActivity
 * only if the model reports success.
 */
package app.coroutines;

import com.dralano.pianokiwis.ViewerActivity;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import kotlin.Unit;

public final class ViewerExitAction
        extends la.m_2
        implements ka.a_2 {
    public final KiwiCoreStartResultViewModel $model;
    public final ViewerActivity this$0;
    public final l0.m1_2<Boolean> $loading$delegate;
    public final l0.m1_2<Boolean> $error$delegate;

    public ViewerExitAction(KiwiCoreStartResultViewModel model, ViewerActivity viewerActivity, l0.m1_2<Boolean> loadingState, l0.m1_2<Boolean> errorState) {
        super(0);
        this.$model = model;
        this.this$0 = viewerActivity;
        this.$loading$delegate = loadingState;
        this.$error$delegate = errorState;
    }

    @Override
    public final Object t() {
        // Both states are reset whatever the outcome.
        this.$loading$delegate.setValue(false);
        this.$error$delegate.setValue(false);
        // On failure the activity stays open, with both states already false.
        if (this.$model.getSucceeded()) {
            this.this$0.finish();
        }
        return Unit.INSTANCE;
    }
}
