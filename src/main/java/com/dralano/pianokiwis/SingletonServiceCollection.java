/*
 * Holder for shared services: the constructor requires all four arguments to be non-null and keeps
 * the auth holder and the KiwiCore in final fields, and getCore() returns the KiwiCore.
 */
package com.dralano.pianokiwis;

import androidx.lifecycle.g0_2;

import app.auth.AuthHolder;
import app.auth.TutorialPreferences;

import com.dralano.pianokiwis.models.entities.AppDatabase;
import com.dralano.pianokiwiscore.KiwiCore;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonServiceCollection extends g0_2 {
   public final AuthHolder msalServiceHolder;
   public final KiwiCore kiwiCore;

   public SingletonServiceCollection(AuthHolder msalServiceHolder, KiwiCore kiwiCore, TutorialPreferences tutorialBehaviorManager, AppDatabase appDatabase) {
      super();
      // Checks run in parameter order before any field is set; e.g. a null kiwiCore fails only
      // after msalServiceHolder passes, and the error names "kiwiCore".
      Intrinsics.checkNotNullParameter(msalServiceHolder, "msalServiceHolder");
      Intrinsics.checkNotNullParameter(kiwiCore, "kiwiCore");
      Intrinsics.checkNotNullParameter(tutorialBehaviorManager, "tutorialBehaviorManager");
      Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
      this.msalServiceHolder = msalServiceHolder;
      this.kiwiCore = kiwiCore;
   }

   public final KiwiCore getCore() {
      return this.kiwiCore;
   }
}
