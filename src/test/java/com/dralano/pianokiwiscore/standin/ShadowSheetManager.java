/*
 * Robolectric shadow: hands the native methods of SheetManager to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import com.dralano.pianokiwiscore.ResultHandler;
import com.dralano.pianokiwiscore.models.Sheet;
import com.dralano.pianokiwiscore.sheets.SheetManager;

import java.util.UUID;

import kotlin.Unit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(SheetManager.class)
public class ShadowSheetManager {
    @RealObject private SheetManager manager;

    private StandInServer server() {
        return StandInCore.of(manager).getServer();
    }

    @Implementation
    protected void refresh(ResultHandler<Unit> handler) {
        server().refresh(handler);
    }

    @Implementation
    protected void getMyWorks(ResultHandler<Sheet[]> handler) {
        server().getMyWorks(true, handler);
    }

    @Implementation
    protected void getMySheets(ResultHandler<Sheet[]> handler) {
        // As with getMyWorks, the extra boolean is fixed to true here.
        server().getMySheets(true, handler);
    }

    @Implementation
    protected void getRecents(ResultHandler<Sheet[]> handler) {
        server().getRecents(handler);
    }

    @Implementation
    protected void updateRecents(UUID sheetId, ResultHandler<Unit> handler) {
        server().updateRecents(sheetId, handler);
    }
}
