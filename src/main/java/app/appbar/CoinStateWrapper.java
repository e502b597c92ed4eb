/*
 * Wraps a coin DataState and changed flags as a two-argument Compose lambda whose invoke forwards
 * them to CoinDialogsKt.showCoinIcon.
 */
package app.appbar;

import androidx.activity.u_2;

import com.dralano.pianokiwiscore.models.Coin;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.rolls.state.DataState;

public final class CoinStateWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public final DataState<Coin> $coinState;
  public final int $$changed;

  public CoinStateWrapper(DataState<Coin> dataState, int i) {
    super(2);
    this.$coinState = dataState;
    this.$$changed = i;
  }

  @Override // kotlin.jvm.functions.Function2
  public Unit invoke (Composer composer, Integer num) {
    num.intValue();
    // The num argument is unboxed but unused; the flags come from the field, with the low bit set,
    // so stored flags 4 reach u_2.K as 5.
    CoinDialogsKt.showCoinIcon(this.$coinState, l0.j_2.a(composer), u_2.K(this.$$changed | 1));
    return Unit.INSTANCE;
  }
}
