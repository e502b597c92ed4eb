package w3;

import androidx.navigation.NavOptions;

/** Adapter: androidx.navigation.NavOptionsBuilder under its obfuscated name; a() builds the real NavOptions. */
public final class a0_2 {
    /** launchSingleTop */
    public boolean b;
    /** popUpToId */
    public int c = -1;
    /** popUpToRoute */
    public String d;
    /** inclusive (of popUpTo) */
    public boolean e;

    public final NavOptions a() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b);
        if (d != null) {
            builder.setPopUpTo(d, e, false);
        } else if (c != -1) {
            builder.setPopUpTo(c, e, false);
        }
        return builder.build();
    }
}
