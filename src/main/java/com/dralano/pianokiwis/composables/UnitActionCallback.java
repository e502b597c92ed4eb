/*
 * Supplies the shared default that MainMenu uses for onBack when $default1 bit 4096 is set; invoke
 * does nothing and returns Unit.INSTANCE.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitActionCallback extends Lambda implements Function0 {
   public static final UnitActionCallback INSTANCE = new UnitActionCallback();

   public UnitActionCallback() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
