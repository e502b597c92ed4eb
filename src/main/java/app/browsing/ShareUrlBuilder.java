/*
 * Builds a share address string on invoke. It is a users prefix plus the profile's id when isUser
 * is true, and otherwise a sheets prefix plus the trending item's id.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;
import com.dralano.pianokiwiscore.models.UserProfile;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareUrlBuilder extends Lambda implements Function0 {

    public final boolean isUser;
    public final UserProfile profile;
    public final TrendingItem item;

    public ShareUrlBuilder(boolean isUser, UserProfile userProfile, TrendingItem trendingItem) {
        super(0);
        this.isUser = isUser;
        this.profile = userProfile;
        this.item = trendingItem;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb;
        UUID id;
        // Only the object matching isUser is read here, so the other constructor argument is never
        // touched. The chosen one goes to la.l_2.b before getId is called.
        if (this.isUser) {
            sb = androidx.activity.h_2.b("https://www.app-host.example/users/");
            UserProfile userProfile = this.profile;
            la.l_2.b(userProfile);
            id = userProfile.getId();
        } else {
            sb = androidx.activity.h_2.b("https://www.app-host.example/sheets/");
            TrendingItem trendingItem = this.item;
            la.l_2.b(trendingItem);
            id = trendingItem.getId();
        }
        // append writes id's toString, which for a UUID is the 36-character hyphenated form.
        sb.append(id);
        return sb.toString();
    }
}
