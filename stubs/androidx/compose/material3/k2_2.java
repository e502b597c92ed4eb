package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Adapter for the obfuscated RadioButtonKt: RadioButton. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k2_2 {
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int dflt) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, dflt);
    }

    private k2_2() {
    }
}
