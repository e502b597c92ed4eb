/*
 * Supplies the captured activity's default ViewModelProvider.Factory each time it is invoked,
 * reading it again instead of caching it. Any override of getDefaultViewModelProviderFactory in
 * the activity's class decides the result, and the not-null check throws if it is null.
 */
package app.coroutines;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dralano.pianokiwis.RollsYouTubeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public ViewModelFactoryProvider(RollsYouTubeActivity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$activity.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
