package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import w.h1_2;

/**
 * Adapter for the obfuscated ButtonKt: Button, with its colours wrapped in {@link x_2}; the content gets its
 * RowScope as the code's {@link h1_2}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, x_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int dflt) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.a, elevation, border,
                contentPadding, interactionSource, (Function3<RowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                    content.invoke(h1_2.wrap(scope), c, ch);
                    return Unit.INSTANCE;
                }, composer, changed, dflt);
    }

    private d0_2() {
    }
}
