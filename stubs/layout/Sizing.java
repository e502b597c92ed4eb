package layout;

import ui.UiModifier;

/** Adapter for a mis-packaged name of androidx.compose.foundation.layout.SizeKt: fillMaxWidth, as foundation.Sizes hands it on. */
public final class Sizing {
    public static UiModifier fillWidth(androidx.compose.ui.Modifier modifier) {
        return new UiModifier.Wrapper(foundation.Sizes.fillMaxWidth(modifier));
    }

    private Sizing() {
    }
}
