package t9;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

/** Adapter: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (outer of its entry point). */
public final class d_2 {
    private d_2() {
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint; {@code getViewModelProviders()} is getHiltViewModelMap(). */
    public interface a_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, ?> getViewModelProviders();

        /**
         * This method is abstract in the library. Here it returns getViewModelProviders() cast
         * without checking its value types.
         */
        @Override
        @SuppressWarnings("unchecked")
        default Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return (Map<String, Provider<ViewModel>>) getViewModelProviders();
        }
    }
}
