/*
 * Captures an icon, title, dismiss callback and changed flags as a two-argument Compose lambda
 * whose invoke forwards them to CoinDialogsKt.showIconLabelButton.
 */
package app.appbar;

import androidx.activity.u_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledDialogWrapper extends Lambda<Unit>
    implements Function2<Composer, Integer, Unit> {
  public final f1.c_2 $icon;
  public final String $title;
  public final Function0<Unit> $onDismiss;
  public final int $$changed;

  public TitledDialogWrapper(f1.c_2 imageVector, String str,
      Function0<Unit> a_2VarDismiss, int i) {
    super(2);
    this.$icon = imageVector;
    this.$title = str;
    this.$onDismiss = a_2VarDismiss;
    this.$$changed = i;
  }

  @Override // kotlin.jvm.functions.Function2
  public Unit invoke (Composer composer, Integer num) {
    num.intValue();
    // The dismiss callback is handed on without being called here; the flags get their low bit
    // set, so stored flags 6 reach u_2.K as 7.
    CoinDialogsKt.showIconLabelButton(this.$icon, this.$title, this.$onDismiss, l0.j_2.a(composer),
        u_2.K(this.$$changed | 1));
    return Unit.INSTANCE;
  }
}
