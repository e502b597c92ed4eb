package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Adapter for the obfuscated MaterialThemeKt: MaterialTheme, with the theme parts unwrapped. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j1_2 {
    public static void a(j0_2 colorScheme, v2_2 shapes, m4_2 typography, Function2 content, Composer composer,
            int changed, int dflt) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real,
                shapes == null ? null : shapes.a, typography == null ? null : typography.real, content, composer,
                changed, dflt);
    }

    private j1_2() {
    }
}
