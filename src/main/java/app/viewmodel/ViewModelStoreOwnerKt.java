/*
 * Finds the ViewModelStoreOwner for the current composition. It first reads the value provided
 * through LocalViewModelStoreOwner; if that is null, it takes the owner attached to the View that
 * the composer supplies.
 */
package app.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ViewModelStoreOwnerKt {
    /**
     * With structuralEqualityPolicy, readers recompose only when a newly provided owner is not
     * equal to the old one. With no provider, the default factory yields null.
     */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), DefaultViewModelStoreOwnerProvider.INSTANCE);

    public static ViewModelStoreOwner getCurrentViewModelStoreOwner(Composer composer) {
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // ViewTreeViewModelStoreOwner.get can itself return null, so callers may still receive
            // null.
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(androidx.compose.ui.platform.m0_2.f_3.a));
        }
        composer.endReplaceableGroup();
        return owner;
    }
}
