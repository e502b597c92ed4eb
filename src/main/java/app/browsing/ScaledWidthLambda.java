/*
 * Callback that takes a packed size, caps the value read by i2.j_2.b at 16/9 of the width,
 * multiplies the result by scale and stores it in widthState.
 */
package app.browsing;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ScaledWidthLambda extends Lambda implements Function1 {
    public final float scale;
    public final MutableState<Float> widthState;

    public ScaledWidthLambda(float scale, MutableState<Float> widthState) {
        super(1);
        this.scale = scale;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object o) {
        long packedSize = ((i2.j_2) o).a;
        MutableState<Float> widthState = this.widthState;
        // Width is the upper 32 bits of the packed long; for width 900 and a b value of 2000,
        // 14400 < 18000 gives 900 / 9 * 16 = 1600 before scaling, while a b value of 1000 is kept
        // as is.
        int width = (int) (packedSize >> 32);
        // Limits the value to a 9:16 ratio of the width.
        widthState.setValue((width * 16 < i2.j_2.b(packedSize) * 9 ? width / 9.0F * 16.0F
                : i2.j_2.b(packedSize)) * scale);
        return Unit.INSTANCE;
    }
}
