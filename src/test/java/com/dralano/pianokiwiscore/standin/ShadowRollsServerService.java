/*
 * Robolectric shadow: hands the native methods of RollsServerService to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import com.dralano.pianokiwiscore.ResultHandler;
import com.dralano.pianokiwiscore.models.KiwiStatus;
import com.dralano.pianokiwiscore.models.Rolls;
import com.dralano.pianokiwiscore.models.RollsChallengeState;
import com.dralano.pianokiwiscore.models.RollsLetterAlignment;
import com.dralano.pianokiwiscore.models.RollsType;
import com.dralano.pianokiwiscore.server.RollsServerService;

import java.util.UUID;

import kotlin.Unit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(RollsServerService.class)
public class ShadowRollsServerService {
    @RealObject private RollsServerService service;

    /**
     * The server is looked up on every call rather than cached, so it follows whatever
     * StandInCore.of returns at that moment.
     */
    private StandInServer server() {
        return StandInCore.of(service).getServer();
    }

    @Implementation
    protected void getRolls(ResultHandler<Rolls[]> handler) {
        server().getRolls(handler);
    }

    @Implementation
    protected void getRollsUrl(UUID id, ResultHandler<String> handler) {
        server().getRollsUrl(id, handler);
    }

    @Implementation
    protected void acquireRolls(UUID id, ResultHandler<Unit> handler) {
        server().acquireRolls(id, handler);
    }

    @Implementation
    protected void reportRollsAccess(UUID id, boolean track, Boolean completed, RollsType type, RollsLetterAlignment alignment,
            RollsChallengeState state, ResultHandler<Unit> handler) {
        server().reportRollsAccess(id, track, completed, type, alignment, state, handler);
    }

    @Implementation
    protected void reportRollsCompletion(UUID id, RollsType type, ResultHandler<Unit> handler) {
        server().reportRollsCompletion(id, type, handler);
    }

    @Implementation
    protected void getKiwiStatus(ResultHandler<KiwiStatus> handler) {
        server().getKiwiStatus(handler);
    }
}
