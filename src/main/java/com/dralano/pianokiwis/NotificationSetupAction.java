/*
 * Zero-argument action that calls notifyPermissionGranted on the activity's authService.
 * PermissionPromptAction invokes it only while its stored counter is below 1.
 */
package com.dralano.pianokiwis;

import app.auth.NotificationFacade;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationSetupAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        NotificationFacade notificationFacade = activity.authService;

        notificationFacade.notifyPermissionGranted();

        return Unit.INSTANCE;
    }

    public NotificationSetupAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final MainActivity activity;
}
