/*
 * A do-nothing callback of no arguments that returns Unit; its shared INSTANCE is the default help
 * action in AppBarDialogCallbacks, mask bit 0x100.
 */
package app.rolls.state;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultHelpAction extends Lambda implements Function0 {
    public static final DefaultHelpAction INSTANCE = new DefaultHelpAction();

    public DefaultHelpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
