/*
 * Handler run with a WebViewMessageHandler receiver; it ignores the message and, when a profile
 * was captured, adds that profile's users page URL to urls.
 */
package app.browsing;

import com.dralano.pianokiwis.WebViewMessageHandler;
import com.dralano.pianokiwiscore.models.UserProfile;

import kotlin.Unit;

public final class UserProfileLinkCollector extends la.m_2 implements ka.p_2 {
   public final u0.u_2<String> urls;
   public final UserProfile profile;

   public UserProfileLinkCollector(u0.u_2 urls, UserProfile profile) {
      super(2);
      this.urls = urls;
      this.profile = profile;
   }

   @Override
   public final Object t0(Object handler, Object message) {
      la.l_2.e((WebViewMessageHandler) handler, "$this$null");
      UserProfile profile = this.profile;
      // A null profile adds nothing; otherwise the URL is the fixed users prefix followed by
      // profile.getId().
      if (profile != null) {
         this.urls.add(androidx.activity.h_2.b("https://www.sheet-music.example/users/").append(profile.getId()).toString());
      }
      return Unit.INSTANCE;
   }
}
