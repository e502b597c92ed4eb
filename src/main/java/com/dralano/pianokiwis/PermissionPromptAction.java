/*
 * Follow-up action for the permission processor that fires NotificationSetupAction at most once,
 * keeping a counter in the tutorial preferences under a fixed key.
 */
package com.dralano.pianokiwis;

import android.content.SharedPreferences;

import app.auth.TutorialPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionPromptAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        TutorialPreferences tutorialBehaviorManager = activity.tutorialBehaviorManager;
        NotificationSetupAction notificationSetupAction = new NotificationSetupAction(activity);
        // Runs the notification only the first time
        int count = tutorialBehaviorManager.preferences.getInt("MainActivity.PermissionGrantedNotification", 0);
        // With no stored value the count is 0, so the action runs and 1 is saved. Any later call
        // reads 1 and does nothing.
        if (count < 1) {
            notificationSetupAction.invoke();
            SharedPreferences.Editor editor = tutorialBehaviorManager.preferences.edit();
            editor.putInt("MainActivity.PermissionGrantedNotification", count + 1);
            // commit writes synchronously, so the new count is stored before invoke returns and a
            // quick second call already sees it.
            editor.commit();
        }
        return Unit.INSTANCE;
    }

    public PermissionPromptAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final MainActivity activity;
}
