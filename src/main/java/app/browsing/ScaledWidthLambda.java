package app.browsing;

import unit.IntSize;

import kotlin.Unit;

import functions.Function1;

import intrinsics.LambdaBase;

import androidx.compose.runtime.MutableState;

public final class ScaledWidthLambda extends LambdaBase implements Function1 {
    public final float scale;
    public final MutableState<Float> widthState;

    public ScaledWidthLambda(float scale, MutableState<Float> widthState) {
        super(1);
        this.scale = scale;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object o) {
        long packedSize = ((IntSize) o).packedValue;
        MutableState<Float> widthState = this.widthState;
        // The width is the upper 32 bits of the packed size.
        int width = (int) (packedSize >> 32);
        // Limits the value to a 9:16 ratio of the width.
        widthState.setValue((width * 16 < IntSize.getHeight(packedSize) * 9 ? width / 9.0F * 16.0F
                : IntSize.getHeight(packedSize)) * scale);
        return Unit.INSTANCE;
    }
}
