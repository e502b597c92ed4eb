package app.rolls.state;

import ka.Function0;

import kotlin.Unit;

import la.Lambda;

/**
 * This no-op is used when bit 0x40 of the AppBarDialogCallbacks mask is set.
 */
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
