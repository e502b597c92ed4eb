/*
 * Supplies a shared zero-argument function whose invoke returns what u6.a_2.u gives for null;
 * MainMenu passes INSTANCE when creating nullableTextState.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullStateInitializer extends Lambda implements Function0 {
   public static final NullStateInitializer INSTANCE = new NullStateInitializer();

   public NullStateInitializer() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return u6.a_2.u(null);
   }
}
