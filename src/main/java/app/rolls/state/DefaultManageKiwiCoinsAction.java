/*
 * A do-nothing callback of no arguments that returns Unit; its shared INSTANCE is the default
 * manage kiwi coins action in AppBarDialogCallbacks, mask bit 0x8.
 */
package app.rolls.state;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultManageKiwiCoinsAction extends Lambda implements Function0 {
    public static final DefaultManageKiwiCoinsAction INSTANCE = new DefaultManageKiwiCoinsAction();

    public DefaultManageKiwiCoinsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
