/*
 * A do-nothing callback of no arguments that returns Unit; its shared INSTANCE is the default
 * profile click action in AppBarDialogCallbacks, mask bit 0x1.
 */
package app.rolls.state;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultProfileClickAction extends Lambda implements Function0 {
    public static final DefaultProfileClickAction INSTANCE = new DefaultProfileClickAction();

    public DefaultProfileClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
