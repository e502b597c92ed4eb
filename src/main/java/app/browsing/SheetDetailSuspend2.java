/*
 * Does no work of its own: n() passes its result to com.google.gson.internal.f.x and returns Unit.
 * invoke() creates an instance with the given continuation, discards it, and passes Unit to the
 * same call before returning Unit.
 */
package app.browsing;

import kotlin.Unit;

@fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SheetDetailView$2", f = "SearchView.kt", l = {}, m = "invokeSuspend")
public final class SheetDetailSuspend2 extends fa.i_2 implements ka.l_2 {
    public SheetDetailSuspend2(da.d_2<? super SheetDetailSuspend2> continuation) {
        super(1, (da.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o) {
        da.d_2 continuation = (da.d_2) o;
        new SheetDetailSuspend2(continuation);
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
