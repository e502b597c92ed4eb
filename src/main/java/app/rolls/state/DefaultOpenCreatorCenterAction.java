/*
 * A do-nothing callback of no arguments that returns Unit; its shared INSTANCE is the default open
 * creator center action in AppBarDialogCallbacks, mask bit 0x4.
 */
package app.rolls.state;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultOpenCreatorCenterAction extends Lambda implements Function0 {
    public static final DefaultOpenCreatorCenterAction INSTANCE = new DefaultOpenCreatorCenterAction();

    public DefaultOpenCreatorCenterAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
