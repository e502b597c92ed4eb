/*
 * Default value factory for LocalViewModelStoreOwner. It returns null, so a composition with no
 * provided owner reads null and falls back to the view tree.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public static final DefaultViewModelStoreOwnerProvider INSTANCE = new DefaultViewModelStoreOwnerProvider();

    public DefaultViewModelStoreOwnerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
