/*
 * Builds the memory cache: a strong cache sized as a fraction of the app's memory class, layered
 * over a weak cache. The fraction is 0.2, or 0.15 on a low-RAM device, and stays 0.2 if that
 * lookup throws. The memory class falls back to 256 when its lookup throws. It uses the large
 * memory class when the app has a large heap.
 */
package coil.loader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import la.m_2;

public final class MemoryCacheFactory extends m_2 implements ka.a_2 {
   public final ImageLoader.ImageLoaderBuilder builder;

   public MemoryCacheFactory(ImageLoader.ImageLoaderBuilder builder) {
      super(0);
      this.builder = builder;
   }

   @Override
   public final Object t() {
      Context context = this.builder.context;
      Bitmap.Config[] configs = b5.b_2.a;
      double percentage = 0.2;

      try {
         Object compatState = u2.a_2.a;
         Object service = u2.a_2.c_2.b(context, ActivityManager.class);
         if (((ActivityManager) service).isLowRamDevice()) {
            percentage = 0.15;
         }
      } catch (Exception e) {
      }

      u4.f weakMemoryCache = new u4.f();
      int size = 0;
      if (percentage > 0.0) {
         Bitmap.Config[] validConfigs = b5.b_2.a;
         int memoryClass = 256;
         try {
            Object serviceState = u2.a_2.a;
            Object service = u2.a_2.c_2.b(context, ActivityManager.class);
            ActivityManager activityManager = (ActivityManager) service;
            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
            boolean largeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
            memoryClass = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
         } catch (Exception e) {
         }
         double bytesPerKilobyte = 1024;
         // memoryClass is in megabytes. For example, 0.2 × 256 × 1024 × 1024 = 53,687,091.2, which
         // truncates to 53,687,091 bytes.
         size = (int) (percentage * memoryClass * bytesPerKilobyte * bytesPerKilobyte);
      }

      // A positive size gives a u4.e_2 of that size, otherwise a u4.a_2; both share the one weak
      // cache with the returned u4.d_2.
      u4.g_2 strongMemoryCache = size > 0 ? new u4.e_2(size, weakMemoryCache) : new u4.a_2(weakMemoryCache);
      return new u4.d_2(strongMemoryCache, weakMemoryCache);
   }
}
