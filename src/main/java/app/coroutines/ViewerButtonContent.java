/*
 * Label content for the viewer's status action. Its text follows the model's result: the
 * close-viewer string when the model succeeded, and the OK alert string otherwise, matching
 * CloseViewerOnDismiss, which finishes the activity only on success.
 */
package app.coroutines;

import androidx.compose.material3.h4_2;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewerButtonContent extends Lambda<Unit> implements Function3<w.h1_2, l0.i_2, Integer, Unit> {
    public final KiwiCoreStartResultViewModel $model;

    public ViewerButtonContent(KiwiCoreStartResultViewModel kiwiCoreStartResultViewModel) {
        super(3);
        this.$model = kiwiCoreStartResultViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(w.h1_2 rowScope, l0.i_2 composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.h1_2 rowScope, l0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Content is emitted when i & 81 differs from 16 or composer.s() returns false. For
        // example, i = 0 gives 0 and emits, while i = 16 gives 16 and leaves the choice to
        // composer.s(), with composer.w() on the other path.
        if ((i & 81) != 16 || !composer.s()) {
            h4_2.b(androidx.activity.u_2.F(this.$model.getSucceeded() ? R.string.viewer_close_viewer : R.string.alerts_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
    }
}
