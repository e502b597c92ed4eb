/*
 * Supplies a shared zero-argument function whose invoke returns what u6.a_2.u gives for
 * Boolean.FALSE; MainMenu passes INSTANCE when creating displayErrorAlways$iv.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateInitializer extends Lambda implements Function0 {
   public static final FalseStateInitializer INSTANCE = new FalseStateInitializer();

   public FalseStateInitializer() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return u6.a_2.u(Boolean.FALSE);
   }
}
