/*
 * Three-argument lambda that fills a minimal app bar with the coin counter, placed between two
 * identical calls built from a value of 12. The counter's modifier is derived from the shared
 * offset state each time the lambda runs, so the bar follows whatever offset other code writes
 * there. maxOffset sets how far the offset must travel before that derived value reaches its cap.
 */
package app.coins;

import app.appbar.CoinCounterKt;
import app.rolls.state.DataState;

import com.dralano.pianokiwiscore.models.Coin;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import l0.p1_2;

public final class CoinAppBarContent extends kotlin.jvm.internal.Lambda implements ka.q_2 {
    public final DataState<Coin> coins;
    public final float maxOffset;
    public final int changed;
    public final MutableState<Float> offsetState;

    public CoinAppBarContent(DataState<Coin> dataState, float f, int i, MutableState<Float> mutableState) {
        super(3);
        this.coins = dataState;
        this.maxOffset = f;
        this.changed = i;
        this.offsetState = mutableState;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        w.h1_2 minimalAppBar = (w.h1_2) obj;
        l0.i_2 k = (l0.i_2) obj2;
        int i = ((Number) obj3).intValue();
        la.Intrinsics.e(minimalAppBar, "$this$MinimalAppBar");
        if ((i & 81) == 16 && k.s()) {
            k.w();
        } else {
            p1_2 composerKey = l0.f0_2.a;
            int modifierConstant = w0.f.o;
            w0.f.a_2 modifier = w0.f.a_2.d;
            androidx.activity.s_2.f(w.m1_2.i(modifier, 12), k, 6);
            // The counter fades in as the header is scrolled away
            CoinCounterKt.CoinCounter(this.coins, a1.d_2.n(modifier, Math.min((ManageKiwiCoinsViewKt.getOffset(this.offsetState) / ((-this.maxOffset) * 0.4f)) - 1.0f, 1.0f)), null, k, this.changed >> 9 & 14, 4);
            androidx.activity.s_2.f(w.m1_2.i(modifier, 12), k, 6);
        }
        return Unit.INSTANCE;
    }
}
