/*
 * Robolectric shadow: hands the native methods of PurchaseServerService to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import com.dralano.pianokiwiscore.ResultHandler;
import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.CoinProduct;
import com.dralano.pianokiwiscore.models.CoinTransaction;
import com.dralano.pianokiwiscore.models.OrderedPaginated;
import com.dralano.pianokiwiscore.models.Purchase;
import com.dralano.pianokiwiscore.server.PurchaseServerService;

import java.util.UUID;

import kotlin.Unit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Replaces PurchaseServerService's methods under Robolectric. Every method forwards its arguments
 * unchanged and in the same order to the StandInServer, which answers through the ResultHandler.
 */
@Implements(PurchaseServerService.class)
public class ShadowPurchaseServerService {
    @RealObject private PurchaseServerService service;

    /**
     * The server is looked up again on every call, from the StandInCore reached through this
     * service instance.
     */
    private StandInServer server() {
        return StandInCore.of(service).getServer();
    }

    @Implementation
    protected void getCoinProducts(ResultHandler<CoinProduct[]> handler) {
        server().getCoinProducts(handler);
    }

    @Implementation
    protected void getAvailableCoins(ResultHandler<Coin> handler) {
        server().getAvailableCoins(handler);
    }

    /**
     * userId and cursor are passed as given, and the shadow keeps no paging state, so paging of
     * purchase and usage history depends only on the server's answers.
     */
    @Implementation
    protected void getPurchaseHistory(UUID userId, String cursor, ResultHandler<OrderedPaginated<Purchase, String>> handler) {
        server().getPurchaseHistory(userId, cursor, handler);
    }

    @Implementation
    protected void getUsageHistory(UUID userId, String cursor, ResultHandler<OrderedPaginated<CoinTransaction, String>> handler) {
        server().getUsageHistory(userId, cursor, handler);
    }

    @Implementation
    protected void newPurchase(UUID productId, ResultHandler<UUID> handler) {
        server().newPurchase(productId, handler);
    }

    /**
     * Here and in finalizePurchase the handler is typed ResultHandler<Unit>, so it reports only
     * completion or failure and carries no value.
     */
    @Implementation
    protected void cancelPurchase(UUID userId, UUID purchaseId, ResultHandler<Unit> handler) {
        server().cancelPurchase(userId, purchaseId, handler);
    }

    @Implementation
    protected void finalizePurchase(UUID userId, UUID purchaseId, String receipt, String receiptSignature, ResultHandler<Unit> handler) {
        // The receipt and its signature reach the server as the same two strings, with nothing
        // done to them in the shadow.
        server().finalizePurchase(userId, purchaseId, receipt, receiptSignature, handler);
    }
}
