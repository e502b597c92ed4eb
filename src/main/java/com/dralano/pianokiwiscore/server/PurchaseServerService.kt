/*
 * Offers native coin-store calls as suspend functions: the product list, available coins, purchase
 * and usage history, and creating, cancelling and finalizing a purchase. Each public function
 * suspends and hands a ResultContinuer built from its continuation to the same-named private
 * external function, which reports through a ResultHandler. newPurchase yields a UUID, and
 * cancelPurchase and finalizePurchase both take a purchaseId together with a userId. Every
 * argument, null included, is passed to native code unchanged.
 */
package com.dralano.pianokiwiscore.server

import com.dralano.pianokiwiscore.ResultContinuer
import com.dralano.pianokiwiscore.ResultHandler
import com.dralano.pianokiwiscore.models.Coin
import com.dralano.pianokiwiscore.models.CoinProduct
import com.dralano.pianokiwiscore.models.CoinTransaction
import com.dralano.pianokiwiscore.models.OrderedPaginated
import com.dralano.pianokiwiscore.models.Purchase

import java.util.UUID

import kotlin.coroutines.suspendCoroutine

public class PurchaseServerService private constructor(
    val nativeInstance: Long
) {
    private external fun getCoinProducts(handler: ResultHandler<Array<CoinProduct>>)

    private external fun getAvailableCoins(handler: ResultHandler<Coin>)

    private external fun getPurchaseHistory(
        userId: UUID?,
        cursor: String?,
        handler: ResultHandler<OrderedPaginated<Purchase, String>>
    )

    private external fun getUsageHistory(
        userId: UUID?,
        cursor: String?,
        handler: ResultHandler<OrderedPaginated<CoinTransaction, String>>
    )

    /**
     * Unlike cancelPurchase and finalizePurchase, this call takes no userId, only the product to
     * buy.
     */
    private external fun newPurchase(
        productId: UUID,
        handler: ResultHandler<UUID>
    )

    private external fun cancelPurchase(
        userId: UUID,
        purchaseId: UUID,
        handler: ResultHandler<Unit>
    )

    private external fun finalizePurchase(
        userId: UUID,
        purchaseId: UUID,
        receipt: String,
        receiptSignature: String?,
        handler: ResultHandler<Unit>
    )

    public suspend fun getCoinProducts(): Array<CoinProduct> {
        return suspendCoroutine { getCoinProducts(ResultContinuer(it)) }
    }

    public suspend fun getAvailableCoins(): Coin {
        return suspendCoroutine { getAvailableCoins(ResultContinuer(it)) }
    }

    /**
     * Both filters default to null, so getPurchaseHistory() with no arguments forwards two nulls
     * to native code.
     */
    public suspend fun getPurchaseHistory(
        userId: UUID? = null,
        cursor: String? = null,
    ): OrderedPaginated<Purchase, String> {
        return suspendCoroutine { getPurchaseHistory(userId, cursor, ResultContinuer(it)) }
    }

    public suspend fun getUsageHistory(
        userId: UUID? = null,
        cursor: String? = null,
    ): OrderedPaginated<CoinTransaction, String> {
        return suspendCoroutine { getUsageHistory(userId, cursor, ResultContinuer(it)) }
    }

    public suspend fun newPurchase(
        productId: UUID
    ): UUID {
        return suspendCoroutine { newPurchase(productId, ResultContinuer(it)) }
    }

    /**
     * The handler is typed Unit, so this call only completes or fails and returns nothing to the
     * caller.
     */
    public suspend fun cancelPurchase(
        userId: UUID,
        purchaseId: UUID
    ) {
        return suspendCoroutine { cancelPurchase(userId, purchaseId, ResultContinuer(it)) }
    }

    /**
     * Receipt is required, while receiptSignature defaults to null and is forwarded as null when
     * omitted.
     */
    public suspend fun finalizePurchase(
        userId: UUID,
        purchaseId: UUID,
        receipt: String,
        receiptSignature: String? = null,
    ) {
        return suspendCoroutine { finalizePurchase(userId, purchaseId, receipt, receiptSignature, ResultContinuer(it)) }
    }
}
