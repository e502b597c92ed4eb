/*
 * Handles each URL change from the web view by first rewriting every language-parameter match in
 * the URL. The cleaned URL is then compared with the value aa.r_2.n0 reads from urlHistory, and
 * nothing happens when they are equal. If they differ and there is no profile, the cleaned URL is
 * added to the history. If they differ and a profile is present, the settings pattern is tested
 * against that read value: on a match aa.p_2.d0 is applied to the history instead of adding.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.UserProfile;

import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlChangeHandler extends Lambda implements Function1 {

    public final u0.u_2<String> urlHistory;
    public final UserProfile userProfile;

    public UrlChangeHandler(final u0.u_2<String> urlHistory, final UserProfile profile) {
        super(1);
        this.urlHistory = urlHistory;
        this.userProfile = profile;
    }

    @Override
    public final Object invoke(final Object newUrl) {
        String url = (String) newUrl;
        Intrinsics.checkNotNullParameter(url, "newUrl");
        ta.e_2 languagePattern = SheetUrlPatternsKt.LANGUAGE_PARAM_PATTERN;
        languagePattern.getClass();
        Matcher matcher = languagePattern.d.matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
        // The search starts at index 0. A null result means the URL has no language parameter and
        // is kept as it is.
        ta.d_2 match = !matcher.find(0) ? null : new ta.d_2(matcher, url);
        String cleanedUrl;
        if (match != null) {
            int length = url.length();
            StringBuilder builder = new StringBuilder(length);
            int start = 0;
            // Text before each match is copied unchanged. The matched span is then replaced by
            // group 1, or dropped entirely when group 2 is empty. Copying resumes at the match
            // range's end value plus one.
            do {
                builder.append(url, start, Integer.valueOf(match.b().d).intValue());
                builder.append(((CharSequence) ((ta.d_2$a) match.a()).get(2)).length() == 0 ? ""
                        : (CharSequence) ((ta.d_2$a) match.a()).get(1));
                start = Integer.valueOf(match.b().e).intValue() + 1;
                match = match.c();
            } while (start < length && match != null);
            // Any text after the last match is appended only if some remains.
            if (start < length) {
                builder.append(url, start, length);
            }
            cleanedUrl = builder.toString();
            Intrinsics.checkNotNullExpressionValue(cleanedUrl, "sb.toString()");
        } else {
            cleanedUrl = url.toString();
        }
        // The URL is not recorded again when it equals the value read from the history.
        if (!Intrinsics.areEqual(aa.r_2.n0(urlHistory), cleanedUrl)) {
            if (userProfile != null) {
                CharSequence lastUrl = aa.r_2.n0(urlHistory);
                ta.e_2 settingsPattern = SheetUrlPatternsKt.SETTINGS_URL_PATTERN;
                settingsPattern.getClass();
                Intrinsics.checkNotNullParameter(lastUrl, "input");
                // matches() requires the whole string to fit the settings pattern, not just a part
                // of it.
                if (settingsPattern.d.matcher(lastUrl).matches()) {
                    aa.p_2.d0(urlHistory);
                } else {
                    urlHistory.add(cleanedUrl);
                }

            }
            else {
                urlHistory.add(cleanedUrl);
            }
        }
        return Unit.INSTANCE;
    }
}
