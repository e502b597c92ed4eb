/*
 * Holds the locals of MainActivityKt.loadInitialData across suspensions and, when resumed,
 * re-enters that method.
 */
package app.coroutines;

import com.dralano.pianokiwis.MainActivityKt;

@fa.e_2(c = "com.dralano.pianokiwis.MainActivityKt", f = "MainActivity.kt", l = {238, 239, 240}, m = "MainActivityContent$initializeViewModels")
public final class InitializeViewModelsContinuation extends fa.c_2 {
    public Object appState;
    public l0.m1_2 isReady;
    public Object result;
    public int label;
    public Object viewModel;

    public InitializeViewModelsContinuation(da.d_2<? super InitializeViewModelsContinuation> continuation) {
        super((da.d_2) continuation);
    }

    @Override
    public final Object n(Object obj) {
        result = obj;
        // Only the top bit is set, so the lower label bits stay intact. loadInitialData is then
        // re-entered with null arguments, so the state it needs must come from these fields.
        label |= Integer.MIN_VALUE;
        return MainActivityKt.loadInitialData(null, null, null, null, this);
    }
}
