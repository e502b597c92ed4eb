package w3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import java.util.AbstractList;
import java.util.List;

/** Adapter: androidx.navigation.NavGraphBuilder under its obfuscated name. */
public final class v_2 extends NavGraphBuilder {
    /** provider */
    public final NavigatorProvider g;
    /** destinations: adding one adds it to this graph */
    public final List<u_2> i = new AbstractList<u_2>() {
        @Override
        public boolean add(u_2 destination) {
            addDestination(destination.a);
            return true;
        }

        @Override
        public u_2 get(int index) {
            throw new UnsupportedOperationException();
        }

        // Size stays 0 and get throws, so the list reads empty although add registers
        // destinations.
        @Override
        public int size() {
            return 0;
        }
    };

    public v_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        g = provider;
    }

    /** build() */
    public final u_2 a() {
        return new u_2(build());
    }
}
