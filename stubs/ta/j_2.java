package ta;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM) under its obfuscated names. */
public final class j_2 {
    private j_2() {
    }

    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
