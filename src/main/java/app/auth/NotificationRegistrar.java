/*
 * Component contract that InjectingBroadcastReceiver calls with itself, typed as
 * NotificationReceiver.
 */
package app.auth;

import com.dralano.pianokiwis.services.NotificationReceiver;

public interface NotificationRegistrar {
    void register(NotificationReceiver receiver);
}
