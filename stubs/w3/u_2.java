package w3;

import androidx.navigation.NavGraph;

/** Adapter: androidx.navigation.NavGraph under its obfuscated name. */
public final class u_2 {
    public final NavGraph a;

    public u_2(NavGraph graph) {
        a = graph;
    }
}
