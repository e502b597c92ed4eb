/*
 * Same shape as SheetDetailSuspend2: n() hands its result to com.google.gson.internal.f.x and
 * returns Unit. invoke() builds an instance from the continuation, drops it, and sends Unit
 * through that call before returning Unit.
 */
package app.browsing;

import kotlin.Unit;

@fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SheetDetailView$3", f = "SearchView.kt", l = {}, m = "invokeSuspend")
public final class SheetDetailSuspend3 extends fa.i_2 implements ka.l_2 {
    public SheetDetailSuspend3(da.d_2<? super SheetDetailSuspend3> continuation) {
        super(1, (da.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o) {
        da.d_2 continuation = (da.d_2) o;
        new SheetDetailSuspend3(continuation);
        Unit unit = Unit.INSTANCE;
        com.google.gson.internal.f.x(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        com.google.gson.internal.f.x($result);
        return Unit.INSTANCE;
    }
}
