/*
 * Suspend block that fetches the stored RollsOption for the activity's sheetId. b() makes a fresh
 * instance bound to the same activity and continuation, and t0() builds one and runs its n() with
 * Unit, so each invocation starts from a new object. n() yields the option found by findById when
 * exists() reports a row, and null when it does not.
 */
package app.coroutines;

import app.data.rolls.RollsOption;
import app.data.rolls.RollsOptionDao;

import com.dralano.pianokiwis.RollsActivity;

import java.util.UUID;

import kotlin.Unit;

@fa.e_2(c="com.dralano.pianokiwis.RollsActivity$initializeWebView$url$1$rollsOption$1", f="RollsActivity.kt", l={}, m="invokeSuspend")
public final class RollsOptionSuspendLambda extends fa.i_2 implements ka.p_2 {
    public final RollsActivity this$0;
    
    public RollsOptionSuspendLambda(RollsActivity rollsActivity, da.d_2<? super RollsOptionSuspendLambda> continuation) {
        super(2, (da.d_2) continuation);
        this.this$0 = rollsActivity;
    }
    
    @Override
    public final da.d_2<Unit> b(Object value, da.d_2<?> continuation) {
        return (da.d_2<Unit>) (da.d_2) new RollsOptionSuspendLambda(this.this$0, (da.d_2) continuation);
    }
    
    @Override
    public final Object t0(Object scope, Object continuation) {
        return ((RollsOptionSuspendLambda) (Object) this.b(scope, (da.d_2) continuation)).n(Unit.INSTANCE);
    }
    
    @Override
    public final Object n(Object result) {
        com.google.gson.internal.f.x(result);
        RollsOptionDao rollsOptionDao = this.this$0.getAppDatabase().rollsOptionDao();
        UUID sheetId = this.this$0.sheetId;
        // When sheetId is null, the lookup is skipped, the field name is passed to la.l_2.k, and
        // the method returns null.
        if (sheetId != null) {
            RollsOption rollsOption;
            // Checking exists() first means a missing row yields null without calling findById.
            if (rollsOptionDao.exists(sheetId)) {
                RollsOptionDao optionDao = this.this$0.getAppDatabase().rollsOptionDao();
                RollsActivity rollsActivity = this.this$0;
                UUID currentSheetId = rollsActivity.sheetId;
                if (currentSheetId != null) {
                    rollsOption = optionDao.findById(currentSheetId);
                } else {
                    la.l_2.k("sheetId");
                    rollsOption = null;
                }
            } else {
                rollsOption = null;
            }
            return rollsOption;
        }
        la.l_2.k("sheetId");
        return null;
    }
}
