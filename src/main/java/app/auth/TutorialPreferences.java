/*
 * On construction, opens the shared-preferences file named TutorialBehavior with mode 0, which is
 * MODE_PRIVATE.
 */
package app.auth;

import android.app.Application;
import android.content.SharedPreferences;

public final class TutorialPreferences {
    public final SharedPreferences preferences;

    public TutorialPreferences(Application application) {
        this.preferences = application.getSharedPreferences("TutorialBehavior", 0);
    }
}
