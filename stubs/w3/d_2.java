package w3;

import androidx.navigation.NamedNavArgument;

/** Adapter: androidx.navigation.NamedNavArgument under its obfuscated name. */
public final class d_2 {
    public final NamedNavArgument a;

    public d_2(String name, f argument) {
        a = new NamedNavArgument(name, argument.c);
    }
}
