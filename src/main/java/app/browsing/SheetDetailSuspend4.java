/*
 * Two-argument counterpart of SheetDetailSuspend2 and SheetDetailSuspend3 that takes a UUID and a
 * continuation. b() builds a fresh instance for a continuation and ignores the value. t0() casts
 * its arguments, creates and discards an instance, passes Unit to com.google.gson.internal.f.x and
 * returns Unit.
 */
package app.browsing;

import java.util.UUID;

import kotlin.Unit;

@fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SheetDetailView$4", f = "SearchView.kt", l = {}, m = "invokeSuspend")
public final class SheetDetailSuspend4 extends fa.i_2 implements ka.p_2 {
    public SheetDetailSuspend4(da.d_2<? super SheetDetailSuspend4> continuation) {
        super(2, (da.d_2) continuation);
    }

    @Override
    public final da.d_2<Unit> b(Object value, da.d_2<?> continuation) {
        return (da.d_2<Unit>) (da.d_2) new SheetDetailSuspend4((da.d_2) continuation);
    }

    @Override
    public final Object n(Object $result) {
        com.google.gson.internal.f.x($result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object t0(Object p0, Object o1) {
        UUID id = (UUID) p0;
        da.d_2 continuation = (da.d_2) o1;
        new SheetDetailSuspend4(continuation);
        Unit unit = Unit.INSTANCE;
        com.google.gson.internal.f.x(unit);
        return unit;
    }
}
