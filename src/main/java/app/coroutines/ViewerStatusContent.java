/*
 * Content for the viewer's status area that passes a CloseViewerOnDismiss action and a
 * ViewerButtonContent label to androidx.compose.material3.d0_2.a. The model, activity and both
 * states are handed on unchanged. The action therefore clears the same loading and error states
 * that make ViewerScreenContent add this content, and the label reads the same success value that
 * decides whether the activity is finished.
 */
package app.coroutines;

import com.dralano.pianokiwis.ViewerActivity;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewerStatusContent extends Lambda<Unit> implements Function2<l0.i_2, Integer, Unit> {
    public final KiwiCoreStartResultViewModel $model;
    public final ViewerActivity $this_addContent;
    public final MutableState<Boolean> $loading;
    public final MutableState<Boolean> $error;

    public ViewerStatusContent(KiwiCoreStartResultViewModel kiwiCoreStartResultViewModel, ViewerActivity viewerActivity, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(2);
        this.$model = kiwiCoreStartResultViewModel;
        this.$this_addContent = viewerActivity;
        this.$loading = mutableState;
        this.$error = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(l0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l0.i_2 composer, int i) {
        // Any i whose bits under 11 equal 2, such as 2 or 6, leaves the choice to composer.s(),
        // while other values, such as 3, always emit the content.
        if ((i & 11) != 2 || !composer.s()) {
            androidx.compose.material3.d0_2.a(new CloseViewerOnDismiss(this.$model, this.$this_addContent, this.$loading, this.$error), null, false, null, null, null, null, null, null, s0.b_2.b(composer, 2011677379, new ViewerButtonContent(this.$model)), composer, 805306368, 510);
        } else {
            composer.w();
        }
    }
}
