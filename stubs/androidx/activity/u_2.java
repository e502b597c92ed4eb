package androidx.activity;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged static holder: statics of compose-ui res, runtime, ui.draw and runtime-saveable. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int K(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ListSaverKt.listSaver */
    public static Saver w(Function2 save, Function1 restore) {
        return ListSaverKt.listSaver(save, restore);
    }

    /** ClipKt.clip */
    public static w0.f k(Modifier modifier, Shape shape) {
        return w0.f.wrap(ClipKt.clip(modifier, shape));
    }
}
