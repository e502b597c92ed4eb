/*
 * Supplies the shared default that MainMenu uses for onInputSourceSelected when $default1 bit 8192
 * is set; invoke rejects null and returns Unit.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.InputSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputSourceCallback extends Lambda<Unit> implements Function1<InputSource, Unit> {
   public static final InputSourceCallback INSTANCE = new InputSourceCallback();

   public InputSourceCallback() {
      super(1);
   }

   @Override
   public final Unit invoke(InputSource it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }
}
