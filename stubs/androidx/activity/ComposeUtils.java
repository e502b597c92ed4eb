package androidx.activity;

import androidx.compose.runtime.Composer;

/** Readable alias of the merged holder {@link u_2}. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return u_2.F(id, composer);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return u_2.K(flags);
    }
}
