package app.coins;

import kotlin.Unit;

import l0.m1_2;

/**
 * Confirm button of the products dialog. Its click handler captures the dialog's state object
 * and closes the dialog.
 */
public final class ToggleDialogButton extends la.m_2 implements ka.p_2 {
    public final m1_2<Boolean> menuExpanded;

    public ToggleDialogButton(m1_2<Boolean> menuExpanded) {
        super(2);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object t0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            m1_2<Boolean> state = this.menuExpanded;
            composer.e(1157296644);
            boolean stateChanged = composer.I(state);
            Object onClick = composer.f();
            // Remember the click handler for the current state
            if (stateChanged || onClick == l0.i_2.a_2.a) {
                // Built only when the condition above holds. Otherwise the cached handler is
                // reused, so the button gets the same instance across recompositions.
                onClick = new DismissFlagAction(state);
                composer.A(onClick);
            }
            composer.F();
            androidx.compose.material3.d0_2.a((ka.a_2) onClick, null, false, null, null, null, null, null, null, ManageKiwiCoinsSingletons.dialogConfirmText, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
