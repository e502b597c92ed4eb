/*
 * Robolectric shadow: hands the native methods of NavigationServerService to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import com.dralano.pianokiwiscore.ResultHandler;
import com.dralano.pianokiwiscore.models.AuthorProfile;
import com.dralano.pianokiwiscore.models.OrderedPaginated;
import com.dralano.pianokiwiscore.models.Sheet;
import com.dralano.pianokiwiscore.models.TrendingItem;
import com.dralano.pianokiwiscore.server.NavigationServerService;

import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Replaces NavigationServerService's methods under Robolectric so that each request is answered by
 * a StandInServer. Results come back through the ResultHandler passed in, not as return values.
 */
@Implements(NavigationServerService.class)
public class ShadowNavigationServerService {
    @RealObject private NavigationServerService service;

    /**
     * The server is looked up again on every call, from the StandInCore reached through this
     * service instance.
     */
    private StandInServer server() {
        return StandInCore.of(service).getServer();
    }

    @Implementation
    protected void getTrendingSheets(ResultHandler<TrendingItem[]> handler) {
        server().getTrendingSheets(handler);
    }

    @Implementation
    protected void getLatestSheets(UUID authorId, String cursor, boolean reverse, ResultHandler<OrderedPaginated<TrendingItem, String>> handler) {
        server().getLatestSheets(authorId, cursor, reverse, handler);
    }

    @Implementation
    protected void getAutocompleteItems(String query, ResultHandler<String[]> handler) {
        server().getAutocompleteItems(query, handler);
    }

    /**
     * The query, authorId and cursor are forwarded exactly as given, including null values.
     */
    @Implementation
    protected void searchSheets(String query, UUID authorId, String cursor, ResultHandler<OrderedPaginated<TrendingItem, String>> handler) {
        server().searchSheets(query, authorId, cursor, handler);
    }

    @Implementation
    protected void getAuthorById(UUID id, ResultHandler<AuthorProfile> handler) {
        server().getAuthorById(id, handler);
    }

    /**
     * getMyWorks and getMySheets are the only methods that change the call: both add false as the
     * first server argument, and every other method forwards its arguments unchanged.
     */
    @Implementation
    protected void getMyWorks(ResultHandler<Sheet[]> handler) {
        server().getMyWorks(false, handler);
    }

    @Implementation
    protected void getMySheets(ResultHandler<Sheet[]> handler) {
        server().getMySheets(false, handler);
    }

    @Implementation
    protected void getSheetById(UUID id, ResultHandler<Sheet> handler) {
        server().getSheetById(id, handler);
    }

    /**
     * The URL for the sheet's main MusicXML reaches the caller only through the handler.
     */
    @Implementation
    protected void getMainMusicXmlUrl(Sheet sheet, ResultHandler<String> handler) {
        server().getMainMusicXmlUrl(sheet, handler);
    }
}
