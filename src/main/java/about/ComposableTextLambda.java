/*
 * Holds the arguments of one SettingsScreenKt.SettingsSection call. When t0 is invoked, it casts
 * its first argument to the composer, ignores the second, replays the section with the stored
 * value, onChange, label and content, and returns Unit.
 */
package about;

import com.dralano.pianokiwis.composables.SelectionHolder;
import kotlin.Unit;

import androidx.activity.u_2;

import la.m_2;

public final class ComposableTextLambda extends m_2 implements ka.p_2 {

    public final Object value;
    public final ka.l_2<Object, Unit> onChange;
    public final String label;
    public final ka.q_2<SelectionHolder<Object>, l0.i_2, Integer, Unit> content;
    public final int flags;

    public ComposableTextLambda(Object value, ka.l_2<Object, Unit> onChange, String label, ka.q_2<? super SelectionHolder<Object>, ? super l0.i_2, ? super Integer, Unit> content, int flags) {
        super(2);
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        // The wildcard-typed content function is cast through the raw type to the stored exact
        // type; generics are erased, so this cast never fails at runtime.
        this.content = (ka.q_2<SelectionHolder<Object>, l0.i_2, Integer, Unit>) (ka.q_2) content;
        this.flags = flags;
    }

    @Override
    public final Object t0(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        SettingsScreenKt.SettingsSection(value, onChange, label, content, composer, u_2.K(flags | 1));
        return Unit.INSTANCE;
    }
}
