package ta;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (Indent) under its obfuscated names. */
public final class f {
    private f() {
    }

    public static String y(String text) {
        return StringsKt.trimIndent(text);
    }
}
