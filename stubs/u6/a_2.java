package u6;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** R8 merged static holder: statics of the Compose runtime, ui and foundation. */
public final class a_2 {
    private a_2() {
    }

    /** ZIndexModifierKt.zIndex */
    public static w0.f F(Modifier modifier, float zIndex) {
        return w0.f.wrap(ZIndexModifierKt.zIndex(modifier, zIndex));
    }

    /** DarkThemeKt.isSystemInDarkTheme */
    public static boolean s(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
