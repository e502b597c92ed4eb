/*
 * Robolectric shadow: hands the native methods of KiwiCore to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import android.content.Context;
import android.webkit.WebView;

import com.dralano.pianokiwiscore.KiwiCore;
import com.dralano.pianokiwiscore.KiwiCoreWebViewHandler;
import com.dralano.pianokiwiscore.KiwiCoreWebViewRollsEventHandler;
import com.dralano.pianokiwiscore.KiwiCoreWebViewUIEventHandler;
import com.dralano.pianokiwiscore.auth.TokenRetriever;
import com.dralano.pianokiwiscore.models.InputSource;
import com.dralano.pianokiwiscore.modelserving.ModelDownloadHandler;
import com.dralano.pianokiwiscore.server.NavigationServerService;
import com.dralano.pianokiwiscore.server.PurchaseServerService;
import com.dralano.pianokiwiscore.server.RollsServerService;
import com.dralano.pianokiwiscore.server.ServerService;
import com.dralano.pianokiwiscore.sheets.SheetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(KiwiCore.class)
public class ShadowKiwiCore {
    /**
     * Robolectric injects the KiwiCore this shadow belongs to, and every method passes it on so
     * that StandInCore acts for that core.
     */
    @RealObject private KiwiCore core;

    /**
     * This goes to the static StandInCore.initialize with the core, context and token source,
     * while start, stop and the model methods go through StandInCore.of(core).
     */
    @Implementation
    protected void initialize(Context context, TokenRetriever tokenRetriever) {
        StandInCore.initialize(core, context, tokenRetriever);
    }

    /**
     * The returned handler is whatever StandInCore builds for this view and the two event
     * handlers.
     */
    @Implementation
    protected KiwiCoreWebViewHandler start(WebView view, KiwiCoreWebViewUIEventHandler ui, KiwiCoreWebViewRollsEventHandler rolls) {
        return StandInCore.of(core).start(view, ui, rolls);
    }

    @Implementation
    protected void stop() {
        StandInCore.of(core).stop();
    }

    /**
     * The result of loadModelBlocking and checkModel comes directly from StandInCore; the shadow
     * adds no logic of its own.
     */
    @Implementation
    protected boolean loadModelBlocking() {
        return StandInCore.of(core).loadModelBlocking();
    }

    @Implementation
    protected void downloadModel(ModelDownloadHandler handler) {
        StandInCore.of(core).downloadModel(handler);
    }

    @Implementation
    protected boolean checkModel() {
        return StandInCore.of(core).checkModel();
    }

    /**
     * Routed to the static deleteCore with the core, not through of(core).
     */
    @Implementation
    protected void delete() {
        StandInCore.deleteCore(core);
    }

    /**
     * The getters read KiwiCore's fields by name through StandInCore.getField and cast the result.
     * A renamed field no longer matches the string, and a value of another type fails the cast
     * with ClassCastException.
     */
    @Implementation
    protected ServerService getServerService() {
        return (ServerService) StandInCore.getField(core, "serverService");
    }

    @Implementation
    protected SheetManager getSheetManager() {
        return (SheetManager) StandInCore.getField(core, "sheetManager");
    }

    @Implementation
    protected RollsServerService getRollsServerService() {
        return (RollsServerService) StandInCore.getField(core, "rollsServerService");
    }

    @Implementation
    protected NavigationServerService getNavigationServerService() {
        return (NavigationServerService) StandInCore.getField(core, "navigationServerService");
    }

    @Implementation
    protected PurchaseServerService getPurchaseServerService() {
        return (PurchaseServerService) StandInCore.getField(core, "purchaseServerService");
    }

    @Implementation
    protected String getCurrentPlatform() {
        return (String) StandInCore.getField(core, "currentPlatform");
    }

    @Implementation
    protected String getCurrentAppVersion() {
        return (String) StandInCore.getField(core, "currentAppVersion");
    }

    @Implementation
    protected String getViewerUrl() {
        return (String) StandInCore.getField(core, "viewerUrl");
    }

    @Implementation
    protected InputSource getCurrentInputSource() {
        return (InputSource) StandInCore.getField(core, "currentInputSource");
    }

    /**
     * The setter does not write currentInputSource directly. It hands the core and the value to
     * StandInCore.setInputSource, while the getter above reads that field by name.
     */
    @Implementation
    protected void setCurrentInputSource(InputSource inputSource) {
        StandInCore.of(core).setInputSource(core, inputSource);
    }
}
