package ta;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** kotlin.text.Regex under its obfuscated name: {@code d} is its nativePattern. */
public final class e_2 {
    public final Pattern d;

    public e_2(String pattern) {
        this.d = new Regex(pattern).toPattern();
    }
}
