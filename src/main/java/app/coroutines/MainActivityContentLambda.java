/*
 * Composable restart lambda that re-runs MainActivity's content with the activity, states and
 * services it captured. t0 takes a composer and an int and ignores the int's value. It then calls
 * MainActivityKt.MainActivityContent with the captured values plus the two stored flag words.
 */
package app.coroutines;

import com.dralano.pianokiwis.MainActivity;
import com.dralano.pianokiwis.MainActivityKt;
import com.dralano.pianokiwis.SingletonServiceCollection;
import com.dralano.pianokiwis.models.AppState;
import com.dralano.pianokiwis.models.PurchaseState;
import com.dralano.pianokiwis.models.RollsState;

import kotlin.Unit;

public final class MainActivityContentLambda extends la.m_2 implements ka.p_2 {
    /**
     * Flag word from the original call. t0 ORs in the value 1 before passing it through
     * androidx.activity.u_2.K, so for example 6 becomes 7.
     */
    public final int $$changed;
    /**
     * Passed on unchanged as the last argument.
     */
    public final int $$default;
    public final MainActivity $activity;
    public final AppState $appState;
    public final PurchaseState $purchaseState;
    public final RollsState $rollsState;
    public final SingletonServiceCollection $services;

    public MainActivityContentLambda(MainActivity mainActivity, AppState appState, PurchaseState purchaseState, RollsState rollsState, SingletonServiceCollection singletonServiceCollection, int i, int i2) {
        super(2);
        $activity = mainActivity;
        $appState = appState;
        $purchaseState = purchaseState;
        $rollsState = rollsState;
        $services = singletonServiceCollection;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object t0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2)obj;
        ((Number)obj2).intValue();
        MainActivityKt.MainActivityContent($activity, $appState, $purchaseState, $rollsState, $services, composer, androidx.activity.u_2.K($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
