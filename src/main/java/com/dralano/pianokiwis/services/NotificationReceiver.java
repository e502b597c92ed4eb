/*
 * Handles broadcast intents according to their "kind" extra, using the injected
 * NotificationFacade. Kind 101 clears notifications. Kind 102 reads a current and a maximum Kiwi
 * from the "args" array and shows a notification on the rolls channel, whose text depends on
 * whether the current amount is below the maximum. While it is below, the handler also schedules
 * another restoration six hours ahead. notificationFacade must be set before either kind arrives;
 * otherwise an UninitializedPropertyAccessException is thrown.
 */
package com.dralano.pianokiwis.services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import com.dralano.pianokiwis.MainActivity;
import com.dralano.pianokiwis.R;
import com.dralano.pianokiwiscore.models.Kiwi;

import java.time.Duration;
import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import app.auth.InjectingBroadcastReceiver;
import app.auth.NotificationFacade;

public final class NotificationReceiver extends InjectingBroadcastReceiver {
    
    public NotificationFacade notificationFacade;

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Parcelable[] payload;
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the typed overload is used; older versions fall back to the deprecated
            // untyped one.
            payload = intent.getParcelableArrayExtra("args", Parcelable.class);
        } else //noinspection deprecation
        {
            payload = intent.getParcelableArrayExtra("args");
        }
        // 101 clears notifications, 102 announces restored kiwi slices with [current, maximum]
        switch (intent.getIntExtra("kind", 0)) {
            case 101:
                if (notificationFacade == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("notificationFacade");
                    throw null;
                }
                notificationFacade.clearNotifications();
                break;
            case 102:
                // Anything other than exactly two non-null entries shows nothing and schedules
                // nothing; entries that are not Kiwi objects fail the casts below.
                if (payload != null && payload.length == 2 && payload[0] != null && payload[1] != null) {
                    final Kiwi numKiwis = (Kiwi)payload[0];
                    final Kiwi maxNumKiwis = (Kiwi)payload[1];
                    final NotificationFacade facade = notificationFacade;
                    if (facade == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("notificationFacade");
                        throw null;
                    }
                    final Context facadeContext = facade.context;
                    final Intent launchIntent = new Intent(facade.context, MainActivity.class);
                    // Tapping the notification opens MainActivity in a fresh task that replaces
                    // any existing one, with the rolls menu selected.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    launchIntent.putExtra("initialMenuSelection", "rolls");
                    // Request code 0 and an unchanged intent are used every time, so each
                    // notification gets an equivalent PendingIntent.
                    final PendingIntent pendingIntent = PendingIntent.getActivity(
                        facadeContext,
                        0,
                        launchIntent,
                        PendingIntent.FLAG_IMMUTABLE);
                    // Example: a current amount of 3 with a maximum of 5 picks the "another
                    // slices" strings, with 3 and 5 formatted into the description. A current
                    // amount of 5 with a maximum of 5 picks the "maximum" strings, which take no
                    // arguments.
                    final String title = facadeContext.getString(numKiwis.getAmount() < maxNumKiwis.getAmount()
                        ? R.string.notification_another_kiwi_slices : R.string.notification_maximum_kiwi_slices);
                    Intrinsics.checkNotNullExpressionValue(title, "if (numKiwis.amount < nu\u2026iwi_slices)\n            }");
                    final String description;
                    if (numKiwis.getAmount() < maxNumKiwis.getAmount()) {
                        description = facadeContext.getString(R.string.notification_another_kiwi_slices_description, numKiwis.getAmount(), maxNumKiwis.getAmount());
                    } else {
                        description = facadeContext.getString(R.string.notification_maximum_kiwi_slices_description);
                    }
                    Intrinsics.checkNotNullExpressionValue(description, "if (numKiwis.amount < nu\u2026escription)\n            }");
                    facade.showNotification("com.dralano.pianokiwis.channels.rolls", title, description, pendingIntent);
                    // The next restoration is scheduled only while the amount is below the
                    // maximum, so reaching the maximum ends the chain.
                    if (numKiwis.getAmount() < maxNumKiwis.getAmount()) {
                        final Instant nextRestoration = Instant.now().plus(Duration.ofHours(6));
                        if (notificationFacade == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("notificationFacade");
                            throw null;
                        }
                        Intrinsics.checkNotNullExpressionValue(nextRestoration, "nextRestoration");
                        notificationFacade.scheduleRestoration(nextRestoration);
                    }
                }
                break;
        }
    }
}
