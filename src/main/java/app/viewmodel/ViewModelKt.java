/*
 * Finds or creates a ViewModel of the given class in the owner's ViewModelStore from within a
 * composable, inside a replaceable group with a fixed key. An owner with a default factory uses
 * that factory with the caller's CreationExtras. Any other owner gets NewInstanceFactory with
 * empty extras, so the caller's extras are not used in that case.
 */
package app.viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelKt {
    public static final ViewModel viewModel(Class cls, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        // The group opened here must be closed by endReplaceableGroup before returning, which is
        // why the ViewModel is held in a local first.
        composer.startReplaceableGroup(-1439476281);
        ViewModelProvider provider;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            provider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, extras);
        } else {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            ViewModelProvider.Factory factory;
            if (hasDefaults) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = ViewModelProvider.NewInstanceFactory.getInstance();
                Intrinsics.checkNotNull(factory);
            }
            CreationExtras defaultExtras = hasDefaults ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            provider = new ViewModelProvider(viewModelStore, factory, defaultExtras);
        }
        // get returns the instance already in the store for this class if there is one, so
        // repeated recompositions share a single ViewModel.
        ViewModel viewModel = provider.get(cls);
        composer.endReplaceableGroup();
        return viewModel;
    }
}
