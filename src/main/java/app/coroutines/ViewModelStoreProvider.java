/*
 * Returns the captured activity's ViewModelStore on every call, read from the activity each time.
 * The not-null check throws if the store is null, which matches the factory and extras providers
 * for the same activity.
 */
package app.coroutines;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import com.dralano.pianokiwis.RollsYouTubeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public ViewModelStoreProvider(RollsYouTubeActivity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = this.$activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
