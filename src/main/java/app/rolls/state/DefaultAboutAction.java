/*
 * A do-nothing callback of no arguments that returns Unit; its shared INSTANCE is the default
 * about action in AppBarDialogCallbacks, mask bit 0x10.
 */
package app.rolls.state;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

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
