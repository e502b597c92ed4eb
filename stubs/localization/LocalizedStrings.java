package localization;

import java.util.Map;

/**
 * Stand-in for the YouTube Android Player API's table of translated error strings. It has no
 * translations, so the strings given (English) are left as they are.
 */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static void putTranslations(String language, Map<String, String> strings) {
    }
}
