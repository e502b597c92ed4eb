package t3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Adapter: androidx.lifecycle.viewmodel.compose.ViewModelKt under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory = null, extras) */
    public static g0_2 a(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return (g0_2) ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }
}
