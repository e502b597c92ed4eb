package androidx.activity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** R8 merged static holder: statics of compose-ui res, runtime, ui.draw and runtime-saveable. */
public final class u_2 {
    private u_2() {
    }

    /** ClipKt.clip */
    public static w0.f k(Modifier modifier, Shape shape) {
        return w0.f.wrap(ClipKt.clip(modifier, shape));
    }
}
