/*
 * Zero-argument callback that writes false into two Boolean state holders. Then, only when
 * getSucceeded() returns true, it calls finish() on the captured RollsActivity.
 */
package app.coroutines;

import com.dralano.pianokiwis.RollsActivity;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import kotlin.Unit;

public final class ViewerCloseAction extends la.m_2 implements ka.a_2 {
    public final RollsActivity activity;
    public final KiwiCoreStartResultViewModel viewModel;
    public final l0.m1_2<Boolean> dialogVisible;
    public final l0.m1_2<Boolean> bannerVisible;

    public ViewerCloseAction(KiwiCoreStartResultViewModel kiwiCoreStartResultViewModel, RollsActivity rollsActivity, l0.m1_2<Boolean> mutableState, l0.m1_2<Boolean> mutableState2) {
        super(0);
        viewModel = kiwiCoreStartResultViewModel;
        activity = rollsActivity;
        dialogVisible = mutableState;
        bannerVisible = mutableState2;
    }

    @Override
    public final Object t() {
        l0.m1_2<Boolean> mutableState = dialogVisible;
        Boolean b = Boolean.FALSE;
        mutableState.setValue(b);
        bannerVisible.setValue(b);
        // On failure the activity stays open with both holders at false. On success the same
        // resets happen first and finish() follows.
        if (viewModel.getSucceeded()) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
