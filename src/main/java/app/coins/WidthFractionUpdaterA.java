/*
 * Size callback that writes i2.j_2.b of the packed size times fraction into widthState, replacing
 * the previous value. For example, fraction 0.5 and a b() value of 300 store 150. A non-i2.j_2
 * argument throws ClassCastException.
 */
package app.coins;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class WidthFractionUpdaterA extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float fraction;
    public final MutableState<Float> widthState;

    public WidthFractionUpdaterA(float f, MutableState<Float> mutableState) {
        super(1);
        this.fraction = f;
        this.widthState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long size = ((i2.j_2) obj).a;
        this.widthState.setValue(Float.valueOf(i2.j_2.b(size) * this.fraction));
        return Unit.INSTANCE;
    }
}
