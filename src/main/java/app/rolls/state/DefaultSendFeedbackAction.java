/*
 * A do-nothing callback of no arguments that returns Unit; its shared INSTANCE is the default send
 * feedback action in AppBarDialogCallbacks, mask bit 0x40.
 */
package app.rolls.state;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultSendFeedbackAction extends Lambda implements Function0 {
    public static final DefaultSendFeedbackAction INSTANCE = new DefaultSendFeedbackAction();

    public DefaultSendFeedbackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
