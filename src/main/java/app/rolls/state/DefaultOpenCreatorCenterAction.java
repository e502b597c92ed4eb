package app.rolls.state;

import ka.Function0;

import kotlin.Unit;

import la.Lambda;

/**
 * This no-op is used when bit 4 of the AppBarDialogCallbacks mask is set.
 */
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
