/*
 * Scroll handler that turns drag deltas into a header offset in shared state, clamped so that it
 * never rises above 0. Each delta from a1.c_2.e(j) is multiplied by scale before it is added, and
 * the consumed part is divided by scale again. Before any change, the list's last visible item is
 * checked. If it is the final item and its b() size reaches e(), a1.c_2.b is returned and the
 * offset stays untouched.
 */
package app.coins;

import androidx.compose.runtime.MutableState;

public final class PagerOverscrollConnection implements k1.a_2 {
    public final y.x0_2 listState;
    public final float scale;
    public final float threshold;
    public final MutableState<Float> offsetState;

    public PagerOverscrollConnection(y.x0_2 x0_2Var, float f, float f2, MutableState<Float> mutableState) {
        this.listState = x0_2Var;
        this.scale = f;
        this.threshold = f2;
        this.offsetState = mutableState;
    }

    @Override
    public final long a(long j, int source) {
        y.i_2 lastVisibleItem = aa.r_2.o0(((y.i0_2) this.listState.b_4.getValue()).g());
        boolean isLastItem = false;
        if (lastVisibleItem != null && lastVisibleItem.getIndex() == ((y.i0_2) this.listState.b_4.getValue()).f() - 1) {
            isLastItem = true;
        }
        // Nothing is consumed once the last item is fully visible
        if (isLastItem && i2.h_2.b(lastVisibleItem.b()) >= ((y.i0_2) this.listState.b_4.getValue()).e()) {
            return a1.c_2.b;
        }
        // Example with scale 2 and offset -10: delta -5 gives -20, and consumedY is (-20 - -10) /
        // 2 = -5. Delta 20 gives 30, which clamps to 0, and consumedY is 5.
        float newOffset = ManageKiwiCoinsViewKt.getOffset(this.offsetState) + (a1.c_2.e(j) * this.scale);
        float clampedOffset = Math.min(newOffset, 0.0f);
        float consumedY = (clampedOffset - ManageKiwiCoinsViewKt.getOffset(this.offsetState)) / this.scale;
        this.offsetState.setValue(Float.valueOf(clampedOffset));
        // The consumed amount is reported only while the stored offset is at or above threshold.
        // Below it, a1.c_2.b is returned even though the offset was already written.
        return this.threshold <= ManageKiwiCoinsViewKt.getOffset(this.offsetState) ? a1.c_2.a(j, consumedY, 1) : a1.c_2.b;
    }
}
