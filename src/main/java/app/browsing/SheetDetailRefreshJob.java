/*
 * b() makes a fresh instance bound to the given d, and t0 runs n on a new instance and discards
 * what n returns; n passes its result to com.google.gson.internal.f.x, and both t0 and n return an
 * empty string.
 */
package app.browsing;

import java.util.UUID;

import kotlin.Unit;

@fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SheetDetailView$7", f = "SearchView.kt", l = {}, m = "invokeSuspend")
public final class SheetDetailRefreshJob extends fa.i_2 implements ka.p_2 {

    public SheetDetailRefreshJob(da.d_2<? super SheetDetailRefreshJob> d) {
        super(2, (da.d_2) d);
    }

    @Override
    public final da.d_2<Unit> b(Object value, da.d_2<?> d) {
        return (da.d_2<Unit>) (da.d_2) new SheetDetailRefreshJob((da.d_2) d);
    }

    @Override
    public final Object t0(Object value, Object p2) {
        UUID uuid = (UUID) value;
        da.d_2 d = (da.d_2) p2;
        new SheetDetailRefreshJob(d).n(Unit.INSTANCE);
        return "";
    }

    @Override
    public final Object n(Object result) {
        com.google.gson.internal.f.x(result);
        return "";
    }
}
