/*
 * Supplies the shared default that MainMenu uses for onFileChooser when $default1 bit 1048576 is
 * set; invoke rejects null arguments and then returns Unit.
 */
package com.dralano.pianokiwis.composables;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileChooserCallback extends Lambda<Unit> implements Function2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit> {
   public static final FileChooserCallback INSTANCE = new FileChooserCallback();

   public FileChooserCallback() {
      super(2);
   }

   @Override
   public final Unit invoke(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
      Intrinsics.checkNotNullParameter(callback, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(params, "<anonymous parameter 1>");
      // The callback is never given a value here, so a caller waiting on it receives nothing from
      // this default.
      return Unit.INSTANCE;
   }
}
