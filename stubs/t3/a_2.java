package t3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current; the owner is handed on as an m0_2 (and an h_2 where it has defaults). */
    public static m0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // Unlike the library, which returns the owner itself, an owner that is not already an m0_2
        // comes back as a new wrapper object on each call.
        if (owner == null || owner instanceof m0_2) {
            return (m0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new b_3(owner);
        }
        return owner::getViewModelStore;
    }

    static final class b_3 implements m0_2, h_2 {
        final ViewModelStoreOwner owner;

        b_3(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public s3.a_2 getDefaultViewModelCreationExtras() {
            return new s3.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
