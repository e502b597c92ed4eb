/*
 * Supplies a title on demand. It returns the stored title when a userProfile is present, otherwise
 * the trendingItem's title, and passes the result through u6.a_2.u before returning.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;
import com.dralano.pianokiwiscore.models.UserProfile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProfileTitleProvider extends Lambda implements Function0 {

    public final UserProfile userProfile;
    public final String title;
    public final TrendingItem trendingItem;

    public ProfileTitleProvider(UserProfile userProfile, String title, TrendingItem trendingItem) {
        super(0);
        this.userProfile = userProfile;
        this.title = title;
        this.trendingItem = trendingItem;
    }

    @Override
    public final Object invoke() {
        String str = this.title;
        // Without a profile the title comes from the trending item.
        if (this.userProfile == null) {
            TrendingItem trendingItem = this.trendingItem;
            // trendingItem must be non-null whenever userProfile is null, or checkNotNull throws.
            // When a profile is present, trendingItem may be null because it is never read.
            Intrinsics.checkNotNull(trendingItem);
            str = trendingItem.getTitle();
        }
        return u6.a_2.u(str);
    }
}
