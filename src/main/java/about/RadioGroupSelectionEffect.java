/*
 * A suspend block with no suspension points. t0 makes a fresh copy through b, carrying the same
 * value, onChange and state with the new completion, then runs n on it with Unit. n hands its
 * incoming result to com.google.gson.internal.f.x, then writes a new SelectionHolder of value and
 * onChange into state.
 */
package about;

import com.dralano.pianokiwis.composables.SelectionHolder;
import kotlin.Unit;

@fa.e_2(
        c = "com.example.keyboardapp.composables.settings.SettingsViewKt$SettingsRadioButtonGroup$1",
        f = "SettingsView.kt",
        l = {},
        m = "invokeSuspend"
)
public final class RadioGroupSelectionEffect extends fa.i_2 implements ka.p_2 {
    public final Object value;
    public final ka.l_2<Object, Unit> onChange;
    public final l0.m1_2<SelectionHolder<Object>> state;

    public RadioGroupSelectionEffect(Object value, ka.l_2<Object, Unit> onChange, l0.m1_2<SelectionHolder<Object>> state, da.d_2<? super RadioGroupSelectionEffect> completion) {
        super(2, (da.d_2) completion);
        this.value = value;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
        // The value argument of b is ignored; every copy shares the same state object.
        return (da.d_2<Unit>) (da.d_2) new RadioGroupSelectionEffect(this.value, this.onChange, this.state, (da.d_2) completion);
    }

    @Override
    public final Object n(Object $result) {
        com.google.gson.internal.f.x($result);
        // A new SelectionHolder is stored on every run, even when value and onChange are the same
        // as before.
        this.state.setValue(new SelectionHolder<>(this.value, this.onChange));
        return Unit.INSTANCE;
    }

    @Override
    public final Object t0(Object value, Object completion) {
        return ((RadioGroupSelectionEffect) (Object) this.b(value, (da.d_2) completion)).n(Unit.INSTANCE);
    }
}
