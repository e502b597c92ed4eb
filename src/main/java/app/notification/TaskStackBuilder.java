/*
 * Collects an ordered list of intents and launches them together as one back stack. addParentStack
 * adds a component's declared parent chain, root first, after the intents already present.
 * startActivities launches the whole list, with task flags set on the first intent.
 */
package app.notification;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import compat.ContextHelper;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilder implements Iterable<Intent> {
    public final ArrayList<Intent> mIntents = new ArrayList<>();
    public final Context mSourceContext;

    @Override
    @Deprecated
    public final Iterator<Intent> iterator() {
        return this.mIntents.iterator();
    }

    public TaskStackBuilder(Context context) {
        this.mSourceContext = context;
    }

    public final void addParentStack(ComponentName componentName) {
        // Each parent is inserted at this same index, so each higher ancestor lands before the
        // ones found earlier. For A with parent B whose parent is C, the list gains C then B. A
        // itself is not added.
        int size = this.mIntents.size();
        try {
            Context context = this.mSourceContext;
            while (true) {
                Intent parentIntent = androidx.core.app.NavUtils.getParentActivityIntent(context, componentName);
                if (parentIntent == null) {
                    // The walk ends at the first activity that declares no parent.
                    return;
                }
                this.mIntents.add(size, parentIntent);
                context = this.mSourceContext;
                componentName = parentIntent.getComponent();
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // A component missing from the package aborts the walk, but parents already inserted
            // stay in the list.
            throw new IllegalArgumentException(e);
        }
    }

    public final void startActivities() {
        if (this.mIntents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] intentArr = (Intent[]) this.mIntents.toArray(new Intent[0]);
        // new task, clear task, task on home
        intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
        Context context = this.mSourceContext;
        Object lock = ContextHelper.lock;
        ContextHelper.ActivityStarter.startActivities(context, intentArr, null);
    }
}
