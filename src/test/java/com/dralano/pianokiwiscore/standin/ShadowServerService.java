/*
 * Robolectric shadow: hands the native methods of ServerService to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import com.dralano.pianokiwiscore.ResultHandler;
import com.dralano.pianokiwiscore.models.RequiredConsent;
import com.dralano.pianokiwiscore.models.SupportedVersions;
import com.dralano.pianokiwiscore.models.UserProfile;
import com.dralano.pianokiwiscore.server.ServerService;

import kotlin.Unit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(ServerService.class)
public class ShadowServerService {
    /**
     * Robolectric injects the ServerService being shadowed; server() hands it to StandInCore.of.
     */
    @RealObject private ServerService service;

    /**
     * Resolved per call, not cached, so it reflects whatever StandInCore.of returns at call time.
     */
    private StandInServer server() {
        return StandInCore.of(service).getServer();
    }

    @Implementation
    protected void consentPolicy(String policy, ResultHandler<Unit> handler) {
        server().consentPolicy(policy, handler);
    }

    @Implementation
    protected void getRequiredConsents(ResultHandler<RequiredConsent[]> handler) {
        server().getRequiredConsents(handler);
    }

    @Implementation
    protected void getProfile(ResultHandler<UserProfile> handler) {
        server().getProfile(handler);
    }

    @Implementation
    protected void getSupportedVersions(ResultHandler<SupportedVersions> handler) {
        server().getSupportedVersions(handler);
    }
}
