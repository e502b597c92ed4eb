/*
 * Function that ProfileScreen passes to LoadingStateValues.map to turn a loaded UserProfile into
 * its thumbnail URI string; the shared INSTANCE holds no state.
 */
package app.search;

import com.dralano.pianokiwiscore.models.UserProfile;

import la.m_2;

public final class ProfileThumbnailMapper extends m_2 implements ka.l_2 {
    public static final ProfileThumbnailMapper INSTANCE = new ProfileThumbnailMapper();

    public ProfileThumbnailMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object profileArg) {
        UserProfile userProfile = (UserProfile) profileArg;
        la.l_2.e(userProfile, "$this$map");
        return userProfile.getThumbnailUri();
    }
}
