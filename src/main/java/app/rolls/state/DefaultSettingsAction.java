package app.rolls.state;

import ka.Function0;

import kotlin.Unit;

import la.Lambda;

/**
 * This no-op is used when bit 0x20 of the AppBarDialogCallbacks mask is set.
 */
public final class DefaultSettingsAction extends Lambda implements Function0 {
    public static final DefaultSettingsAction INSTANCE = new DefaultSettingsAction();

    public DefaultSettingsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
