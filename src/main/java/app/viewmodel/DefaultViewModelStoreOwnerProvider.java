package app.viewmodel;

import functions.Function0;

import lang.LambdaBase;

/**
 * Default for LocalViewModelStoreOwner; it yields null so lookups fall back to the view tree.
 */
public final class DefaultViewModelStoreOwnerProvider extends LambdaBase implements Function0 {
    public static final DefaultViewModelStoreOwnerProvider INSTANCE = new DefaultViewModelStoreOwnerProvider();

    public DefaultViewModelStoreOwnerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
