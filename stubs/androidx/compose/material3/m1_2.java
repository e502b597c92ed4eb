package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter for the obfuscated NavigationDrawerItemDefaults. */
public final class m1_2 {
    /** ItemPadding. */
    public static final PaddingValues a = NavigationDrawerItemDefaults.INSTANCE.getItemPadding();

    private m1_2() {
    }
}
