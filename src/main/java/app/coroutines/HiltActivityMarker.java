/*
 * Memberless abstract type combining ApplicationComponent, NotificationRegistrar and two more
 * interfaces.
 */
package app.coroutines;

import app.auth.NotificationRegistrar;

public abstract class HiltActivityMarker implements ApplicationComponent, NotificationRegistrar,
        dagger.hilt.android.internal.managers.c_2.a_2, w9.a_2 {}
