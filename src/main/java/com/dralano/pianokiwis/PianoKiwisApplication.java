package com.dralano.pianokiwis;

import app.coroutines.InjectableApplication;

import coroutines.CoroutineLauncher;

import dispatchers.Dispatchers;

public final class PianoKiwisApplication extends InjectableApplication {

   public PianoKiwisApplication() {
      // Runs in the constructor, so this starts before Application.onCreate and before any
      // activity exists.
      CoroutineLauncher.launch(com.google.gson.internal.f.c().L(Dispatchers.Default));
   }
}
