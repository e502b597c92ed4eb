/*
 * One-argument suspend-style lambda whose invoke and n both hand a value to
 * com.google.gson.internal.f.x and return Unit. DownloadEffectContent builds one with a null
 * completion for each DownloadDialog call.
 */
package app.datadownload.composables;

import da.d_2;

import fa.e_2;
import fa.i_2;

import ka.l_2;

import kotlin.Unit;

@e_2(c = "com.dralano.pianokiwis.composables.datadownloading.ComposableSingletons$DataDownloadViewKt$lambda-6$1$2", f = "DataDownloadView.kt", l = {}, m = "invokeSuspend")
public final class DownloadSuspendLambda extends i_2 implements l_2 {
  public DownloadSuspendLambda(d_2<? super DownloadSuspendLambda> $completion) {
    // 1 is the arity; $completion goes to the superclass unchanged.
    super(1, $completion);
  }

  @Override
  public final Object invoke(Object continuation) {
    d_2 $completion = (d_2) continuation;
    new DownloadSuspendLambda($completion);
    Unit unit = Unit.INSTANCE;
    com.google.gson.internal.f.x(unit);
    return unit;
  }

  @Override
  public final Object n(Object $result) {
    com.google.gson.internal.f.x($result);
    return Unit.INSTANCE;
  }
}
