package x3;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Adapter: rememberNavController's initial value (navigation-compose). */
public final class p_2 extends Lambda<w3.x_2> implements Function0<w3.x_2> {
    public final Context context;

    public p_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public w3.x_2 invoke() {
        return new w3.x_2(context);
    }
}
