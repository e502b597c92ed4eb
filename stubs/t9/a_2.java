package t9;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

/** Adapter: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories. */
public final class a_2 {
    private a_2() {
    }

    /** getActivityFactory(activity, delegateFactory). */
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    /** DefaultViewModelFactories.ActivityEntryPoint; {@code createViewModelBindings()} is getHiltInternalFactoryFactory(). */
    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
        b_2 createViewModelBindings();

        /**
         * The library leaves this method abstract for Hilt to implement. Here it defaults to the
         * factory held in the b_2 that createViewModelBindings returns.
         */
        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return createViewModelBindings().a;
        }
    }

    /** DefaultViewModelFactories.InternalFactoryFactory(keySet, viewModelComponentBuilder). */
    public static final class b_2 {
        public final DefaultViewModelFactories.InternalFactoryFactory a;

        public b_2(Set<String> keySet, s9.a_2 viewModelComponentBuilder) {
            this.a = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet, viewModelComponentBuilder);
        }
    }
}
