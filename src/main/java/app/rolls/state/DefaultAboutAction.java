package app.rolls.state;

import ka.Function0;

import kotlin.Unit;

import la.Lambda;

/**
 * This no-op is used when bit 0x10 of the AppBarDialogCallbacks mask is set.
 */
public final class DefaultAboutAction extends Lambda implements Function0 {
    public static final DefaultAboutAction INSTANCE = new DefaultAboutAction();

    public DefaultAboutAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
