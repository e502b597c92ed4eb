package androidx.activity;

import androidx.compose.runtime.Composer;

/** R8 outline: runs a Layout's materializer on its SkippableUpdater, then opens the content group. */
public final class g_2 {
    private g_2() {
    }

    public static void c(int changed, s0.a_2 materializer, Object updater, Composer composer, int key) {
        materializer.K(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
