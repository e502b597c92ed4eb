/*
 * Drag callback that moves the shared offset against each delta, scaled by factor. It moves the
 * offset only while the current offset is at or below limit, and it returns the delta unchanged
 * either way.
 */
package app.coins;

import androidx.compose.runtime.MutableState;

public final class ScrollDragUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float limit;
    public final float factor;
    public final MutableState<Float> offsetState;

    public ScrollDragUpdater(float f, float f2, MutableState<Float> mutableState) {
        super(1);
        this.limit = f;
        this.factor = f2;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = ((Number) obj).floatValue();
        // Example with limit 0, factor 1 and offset -2: delta -5 sets the offset to 3. After that
        // the offset stays above the limit, so no later call changes it.
        if (ManageKiwiCoinsViewKt.getOffset(this.offsetState) <= this.limit) {
            MutableState<Float> offsetState = this.offsetState;
            offsetState.setValue(Float.valueOf(ManageKiwiCoinsViewKt.getOffset(offsetState) - (this.factor * delta)));
        }
        return Float.valueOf(delta);
    }
}
