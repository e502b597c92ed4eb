/*
 * Supplies the shared default that MainMenu uses for onSearchSubmit when $default1 bit 512 is set;
 * invoke takes a function and returns Unit.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreFunctionCallback extends Lambda<Unit> implements Function1<Function1<? super String, Unit>, Unit> {
   public static final IgnoreFunctionCallback INSTANCE = new IgnoreFunctionCallback();

   public IgnoreFunctionCallback() {
      super(1);
   }

   @Override
   public final Unit invoke(Function1<? super String, Unit> it) {
      // The received function is checked for null but never called.
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }
}
