/*
 * Application subclass whose constructor creates a coroutine scope whose context combines the
 * value from f.c() with Dispatchers.getDefault().
 */
package com.dralano.pianokiwis;

import app.coroutines.InjectableApplication;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.Dispatchers;

public final class PianoKiwisApplication extends InjectableApplication {

   public PianoKiwisApplication() {
      CoroutineScopeKt.CoroutineScope(com.google.gson.internal.f.c().L(Dispatchers.getDefault()));
   }
}
