/*
 * Supplies a shared zero-argument function whose invoke returns what u6.a_2.u gives for an empty
 * string; MainMenu passes INSTANCE when creating textState.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringStateInitializer extends Lambda implements Function0 {
   public static final EmptyStringStateInitializer INSTANCE = new EmptyStringStateInitializer();

   public EmptyStringStateInitializer() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return u6.a_2.u("");
   }
}
