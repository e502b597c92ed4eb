/*
 * Holds the arguments of one SettingsScreenKt.InputDevicesSection call so the call can be
 * repeated. t0 casts its first argument to the composer, ignores the second, runs the section
 * again with the stored holder, value, options, title and masks, and returns Unit.
 */
package about;

import com.dralano.pianokiwis.composables.SelectionHolder;
import kotlin.Unit;

import androidx.activity.u_2;

import la.m_2;

public final class ComposableRadioGroupLambda extends m_2 implements ka.p_2 {

    public final SelectionHolder<Object> holder;
    public final Object value;
    public final f1.c_2 options;
    public final String title;
    public final int flags;
    public final int changed;

    public ComposableRadioGroupLambda(SelectionHolder<Object> holder, Object value, f1.c_2 options, String title, int flags, int changed) {
        super(2);
        this.holder = holder;
        this.value = value;
        this.options = options;
        this.title = title;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object t0(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        // The stored flags get their lowest bit set before going through u_2.K, while changed is
        // passed on unaltered.
        SettingsScreenKt.InputDevicesSection(
                holder,
                value,
                options,
                title,
                composer,
                u_2.K(flags | 1),
                changed
        );
        return Unit.INSTANCE;
    }
}
