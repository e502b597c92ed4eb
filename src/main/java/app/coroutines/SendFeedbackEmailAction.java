/*
 * Zero-argument action that asks the system to start an activity for an ACTION_SENDTO mailto:
 * intent addressed to a fixed feedback address, with a body built from string resources, the
 * platform and version reported by the service collection's kiwiCore, and the user id from the app
 * state. The three references are fixed at construction, and each t call builds a new intent.
 */
package app.coroutines;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.rolls.state.DataState;
import app.rolls.state.LoadingStateValues;

import com.dralano.pianokiwis.MainActivity;
import com.dralano.pianokiwis.SingletonServiceCollection;
import com.dralano.pianokiwis.models.AppState;
import com.dralano.pianokiwiscore.models.UserProfile;

import ka.a_2;
import kotlin.Unit;
import la.m_2;

public final class SendFeedbackEmailAction extends m_2 implements a_2 {
    public final MainActivity activity;
    public final SingletonServiceCollection services;
    public final AppState appState;

    public SendFeedbackEmailAction(MainActivity activity, SingletonServiceCollection singletonServiceCollection, AppState appState) {
        super(0);
        this.activity = activity;
        this.services = singletonServiceCollection;
        this.appState = appState;
    }

    @Override
    public final Object t() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        Context context = this.activity;
        SingletonServiceCollection singletonServiceCollection = this.services;
        AppState appState = this.appState;
        // A bare mailto: URI limits handlers to apps for that scheme, and the recipient is
        // supplied separately in EXTRA_EMAIL as a one-element array.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
        // Body layout: title, blank line, platform line, version line, user id line, two blank
        // lines, then the description; each middle line is formatted by getString with one
        // argument.
        StringBuilder sb = new StringBuilder();
        sb.append(context.getString(com.dralano.pianokiwis.R.string.feedback_introductory_title));
        sb.append("\n\n");
        sb.append(context.getString(com.dralano.pianokiwis.R.string.feedback_platform, singletonServiceCollection.kiwiCore.getCurrentPlatform()));
        sb.append('\n');
        sb.append(context.getString(com.dralano.pianokiwis.R.string.feedback_version, singletonServiceCollection.kiwiCore.getCurrentAppVersion()));
        sb.append('\n');
        Object[] objArr = new Object[1];
        // The user id is only known once the profile has loaded
        UserProfile profile = (UserProfile) LoadingStateValues.valueOrNull((DataState) appState.getProfile());
        // When valueOrNull yields null, String.valueOf receives null and the line shows the
        // literal text null in place of an id.
        objArr[0] = String.valueOf(profile != null ? profile.getId() : null);
        sb.append(context.getString(com.dralano.pianokiwis.R.string.feedback_user_id, objArr));
        sb.append("\n\n\n");
        sb.append(context.getString(com.dralano.pianokiwis.R.string.feedback_introductory_description));
        intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
        // If no app handles the intent, startActivity throws ActivityNotFoundException, which is
        // caught and ignored here.
        try {
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        return Unit.INSTANCE;
    }
}
