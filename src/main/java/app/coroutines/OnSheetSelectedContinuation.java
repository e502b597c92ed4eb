/*
 * Continuation whose fields let RollsYouTubeActivity.openRolls keep values between suspensions. n
 * records the value it is resumed with and calls openRolls again with this continuation.
 */
package app.coroutines;

import com.dralano.pianokiwis.RollsYouTubeActivity;
import com.dralano.pianokiwiscore.models.Rolls;

@fa.e_2(c = "com.dralano.pianokiwis.RollsYouTubeActivity", f = "RollsYouTubeActivity.kt", l = {101, 104, 119}, m = "onSheetSelected")
public final class OnSheetSelectedContinuation extends fa.c_2 {
    public Object extra;
    public androidx.lifecycle.h0_2 lifecycleOwner;
    public final RollsYouTubeActivity activity;
    public Object result;
    public Rolls rolls;
    public int label;

    public OnSheetSelectedContinuation(RollsYouTubeActivity rollsYouTubeActivity, da.d_2<? super OnSheetSelectedContinuation> continuation) {
        super((da.d_2) continuation);
        activity = rollsYouTubeActivity;
    }

    @Override
    public final Object n(Object obj) {
        result = obj;
        // Only the top bit is added; the low bits of label are kept as they were.
        label |= Integer.MIN_VALUE;
        return activity.openRolls(null, this);
    }
}
