package app.rolls.state;

import ka.Function0;

import kotlin.Unit;

import la.Lambda;

/**
 * This no-op is used when bit 0x80 of the AppBarDialogCallbacks mask is set.
 */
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
