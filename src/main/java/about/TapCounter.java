/*
 * Counts taps in the shared m1_2 state and calls onUnlock when the count reaches seven.
 */
package about;

import kotlin.Unit;

import l0.m1_2;

public final class TapCounter extends la.m_2 implements ka.a_2 {
    public final ka.a_2<Unit> onUnlock;
    public final m1_2<Integer> tapCount;

    public TapCounter(m1_2 tapCount, ka.a_2 onUnlock) {
        super(0);
        this.onUnlock = onUnlock;
        this.tapCount = tapCount;
    }

    @Override
    public final Object t() {
        m1_2<Integer> tapCount = this.tapCount;
        // Read, add one, write back; e.g. 6 becomes 7, onUnlock runs, then 0 is stored.
        tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
        // The seventh tap fires the callback and starts the count over
        if (((Number) this.tapCount.getValue()).intValue() == 7) {
            onUnlock.t();
            this.tapCount.setValue(0);
        }
        return Unit.INSTANCE;
    }
}
