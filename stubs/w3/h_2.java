package w3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Adapter: androidx.navigation.NavBackStackEntry under its obfuscated name; it stands for the real entry. */
public final class h_2 {
    public final NavBackStackEntry a;
    /** destination */
    public final s_2 e;
    public final Bundle arguments;

    public h_2(NavBackStackEntry entry) {
        a = entry;
        e = new s_2(entry.getDestination());
        arguments = entry.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
