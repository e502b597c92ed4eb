package w3;

import androidx.navigation.NavArgument;

/** Adapter: androidx.navigation.NavArgument under its obfuscated name. */
public final class f {
    public final NavArgument c;

    public f(b0_2 type, boolean isNullable) {
        c = new NavArgument.Builder().setType(type.a).setIsNullable(isNullable).build();
    }

    /** NavArgument.Builder: a = type, b = nullable */
    public static final class a_2 {
        public b0_2<Object> a;
        public boolean b;
    }
}
