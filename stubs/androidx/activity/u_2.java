package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;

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

    /** StringResources_androidKt.stringResource(id) */
    public static String F(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource(id, formatArgs) */
    public static String G(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** StringResources_androidKt.pluralStringResource(id, count, formatArgs) */
    public static String z(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }
}
