/*
 * Hands the receiver to the application's Hilt component the first time a broadcast arrives.
 * Double-checked locking on the volatile injected flag means later broadcasts skip the lock
 * entirely. Subclasses must be NotificationReceiver instances, because the receiver is cast to
 * that type before registering.
 */
package app.auth;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dralano.pianokiwis.services.NotificationReceiver;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.Contexts;

public abstract class InjectingBroadcastReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.injected) {
            return;
        }
        synchronized (this.lock) {
            if (!this.injected) {
                Application application = Contexts.getApplication(context.getApplicationContext());
                boolean isComponentManager = application instanceof GeneratedComponentManager;
                Object[] objArr = {application.getClass()};
                if (!isComponentManager) {
                    // An Application that is not a generated component manager has no component to
                    // register with, so this fails and the message names the Application's class.
                    throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @AndroidEntryPoint Application. Found: %s", objArr));
                }
                ((NotificationRegistrar) ((GeneratedComponentManager<?>) application).generatedComponent()).register((NotificationReceiver) this);
                // The flag is set only after register returns, so if register throws, the next
                // broadcast tries again.
                this.injected = true;
            }
        }
    }
}
