package w3;

import androidx.navigation.NavDestination;

/** Adapter: androidx.navigation.NavDestination under its obfuscated name. */
public final class s_2 {
    public final NavDestination a;
    /** route */
    public final String t;

    public s_2(NavDestination destination) {
        a = destination;
        t = destination.getRoute();
    }
}
