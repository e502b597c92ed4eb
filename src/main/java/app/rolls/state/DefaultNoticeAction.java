/*
 * A do-nothing callback of no arguments that returns Unit; its shared INSTANCE is the default
 * notice action in AppBarDialogCallbacks, mask bit 0x80.
 */
package app.rolls.state;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultNoticeAction extends Lambda implements Function0 {
    public static final DefaultNoticeAction INSTANCE = new DefaultNoticeAction();

    public DefaultNoticeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
