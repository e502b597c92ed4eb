package x3;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Adapter: the restore half of the NavController saver (navigation-compose). */
public final class o_2 extends Lambda<w3.x_2> implements Function1<Bundle, w3.x_2> {
    public final Context context;

    public o_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public w3.x_2 invoke(Bundle state) {
        w3.x_2 controller = new w3.x_2(context);
        controller.restoreState(state);
        return controller;
    }
}
