/*
 * Runs coin purchases inside a ViewModel: it creates a backend purchase record, runs the Google
 * Play billing flow, then finalizes and acknowledges completed purchases. It also exposes the coin
 * balance, products and paged purchase and usage histories as Compose state. The billing client's
 * listener handles each purchase and posts a PurchaseUpdate to a channel, and launchBillingFlow
 * receives that update to turn the Play outcome into a PurchaseResult. initialize waits for
 * billing setup to finish, so it is meant to run before any flow is launched. Each state moves to
 * pending before a server call and to Ready or Failed afterwards, and paging reuses the cursor and
 * token pair stored from the last response.
 */
package com.dralano.pianokiwis.models

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.g0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.dralano.pianokiwis.MainActivity
import com.dralano.pianokiwiscore.KiwiCore
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.CoinTransaction
import app.rolls.state.EmptyResult as Failed
import app.rolls.state.DataState as LoadState
import app.rolls.state.EmptyItemHolder as Pending
import app.rolls.state.ItemResult as PurchaseResult
import app.rolls.state.BillingResultTriple as PurchaseUpdate
import app.rolls.state.ItemHolder as Ready
import app.rolls.state.valueOrNull as dataOrNull
import app.rolls.state.toLoading as toPending
import com.dralano.pianokiwis.models.ProductPair as StoreProduct
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PurchaseState(val kiwiCore: KiwiCore, context: Context) : ViewModel() {
    /**
     * Unlimited capacity means the listener's trySend never drops an update for lack of room; each
     * update waits until launchBillingFlow calls receive.
     */
    private val resultChannel = Channel<PurchaseUpdate>(Channel.UNLIMITED)

    internal val billingClient: BillingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases()
        .setListener { billingResult, purchases ->
            viewModelScope.launch {
                var isFailed = false
                if (purchases != null) {
                    for (purchase in purchases) {
                        // Stops at the first purchase that handlePurchase rejects: with three
                        // purchases where the second fails, the third is never handled and the
                        // update is sent with failed set.
                        isFailed = !handlePurchase(purchase)
                        if (isFailed) {
                            break
                        }
                    }
                }
                // Sent even when purchases is null, so a cancelled or errored flow still wakes the
                // waiting receiver.
                resultChannel.trySend(PurchaseUpdate(billingResult, purchases, isFailed))
            }
        }
        .build()

    val coinsState: MutableState<LoadState<com.dralano.pianokiwiscore.models.Coin>> = mutableStateOf(Pending(null))

    val productsState: MutableState<LoadState<Array<StoreProduct>?>> = mutableStateOf(Pending(null))

    val purchasesState: MutableState<LoadState<Array<com.dralano.pianokiwiscore.models.Purchase>?>> =
        mutableStateOf(Pending(null))

    val coinTransactionsState: MutableState<LoadState<Array<CoinTransaction>?>> =
        mutableStateOf(Pending(null))

    /**
     * Cursor and token from the last purchase history page; the next page is fetched only while
     * both are non-null.
     */
    var purchaseHistoryCursor: UUID? = null

    var purchaseHistoryToken: String? = null

    /**
     * Same pairing as the purchase history cursor, but for coin usage pages.
     */
    var usageHistoryCursor: UUID? = null

    var usageHistoryToken: String? = null

    fun setPurchasesState(value: LoadState<Array<com.dralano.pianokiwiscore.models.Purchase>?>) {
        purchasesState.value = value
    }

    fun setCoinTransactionsState(value: LoadState<Array<CoinTransaction>?>) {
        coinTransactionsState.value = value
    }

    suspend fun purchaseProduct(
        activity: MainActivity,
        product: StoreProduct
    ): PurchaseResult {
        // The backend record is created before Play is involved; a null id returns FAILED without
        // opening the billing flow.
        val purchaseId = withContext(Dispatchers.IO) {
            kiwiCore.getPurchaseServerService().newPurchase(product.productInBackend.id)
        } ?: return PurchaseResult.FAILED
        val result = launchBillingFlow(activity, product, purchaseId)
        // Any outcome other than SUCCESS, including CANCELED, cancels the backend record created
        // above.
        if (result != PurchaseResult.SUCCESS) {
            withContext(Dispatchers.IO) {
                kiwiCore.getPurchaseServerService().cancelPurchase(product.productInBackend.id, purchaseId)
            }
        }
        return result
    }

    suspend fun launchBillingFlow(
        activity: Activity,
        product: StoreProduct,
        purchaseId: UUID
    ): PurchaseResult {
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(product.productInGooglePlay)
            .build()
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .setObfuscatedAccountId(purchaseId.toString())
            .build()
        val billingResult = billingClient.launchBillingFlow(
            activity,
            billingFlowParams
        )
        // A launch that is not OK returns before waiting on the channel.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            return PurchaseResult.FAILED
        }
        // The purchases listener reports the outcome of the flow through the channel.
        val result = resultChannel.receive()
        // A set failed flag wins. A non-null purchase list with any code other than USER_CANCELED
        // counts as SUCCESS. Everything else, for example null purchases with an error code, is
        // CANCELED.
        return when {
            result.failed -> PurchaseResult.FAILED
            result.purchases != null && result.billingResult.responseCode
                    != BillingClient.BillingResponseCode.USER_CANCELED -> PurchaseResult.SUCCESS

            else -> PurchaseResult.CANCELED
        }
    }

    private suspend fun handlePurchase(
        purchase: Purchase
    ): Boolean {
        // Only PURCHASED counts; a pending purchase returns false and so marks the whole update as
        // failed.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return false
        // An acknowledged purchase counts as success without any server call.
        if (purchase.isAcknowledged) return true
        val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        val productId = purchase.products.firstOrNull() ?: return false
        // Products may not be loaded yet when the listener fires; loading them here lets the Play
        // product id be matched to a backend product.
        if (productsState.value is Pending) {
            loadProducts()
        }
        val products = productsState.value.dataOrNull() ?: return false
        val product = products.first { it.productInGooglePlay.productId == productId }
        try {
            // Backend finalization runs before the Play acknowledgement, so if it throws, the
            // purchase is left unacknowledged and false is returned.
            kiwiCore.getPurchaseServerService().finalizePurchase(
                product.productInBackend.id,
                UUID.fromString(purchase.accountIdentifiers?.obfuscatedAccountId ?: ""),
                purchase.purchaseToken
            )
        } catch (e: RustException) {
            return false
        } catch (e: IllegalArgumentException) {
            return false
        }
        withContext(Dispatchers.IO) {
            billingClient.acknowledgePurchase(acknowledgeParams)
        }
        // If the coin refresh fails, the previous balance is restored, and true is still returned
        // because the purchase itself was finalized and acknowledged.
        val previousCoins = coinsState.value
        try {
            coinsState.value = coinsState.value.toPending()
            coinsState.value = Ready(kiwiCore.getPurchaseServerService().getAvailableCoins())
        } catch (e: RustException) {
            coinsState.value = previousCoins
        }
        return true
    }

    suspend fun initialize() {
        // A RustException here sets Failed, but the billing connection is still started.
        coinsState.value = try {
            Ready(kiwiCore.getPurchaseServerService().getAvailableCoins())
        } catch (e: RustException) {
            Failed()
        }
        // Suspends until setup finishes, whatever its response code; the flag keeps a second setup
        // callback from resuming the continuation again, which would throw.
        suspendCoroutine<Unit> { continuation ->
            var resumed = false
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    // Resume the continuation only once.
                    if (!resumed) {
                        resumed = true
                        continuation.resume(Unit)
                    }
                }

                override fun onBillingServiceDisconnected() {}
            })
        }
    }

    suspend fun loadProducts() {
        try {
            productsState.value = productsState.value.toPending()
            val coinProducts = kiwiCore.getPurchaseServerService().getCoinProducts()
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(
                    coinProducts.map {
                        // Each backend coin product becomes an INAPP query keyed by its Google
                        // Play id.
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(it.idInGooglePlay)
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()
                    }
                )
            val queryResult = withContext(Dispatchers.IO) {
                billingClient.queryProductDetails(params.build())
            }
            // A null details list is treated as empty, so pairing receives only the details Play
            // returned.
            productsState.value = Ready(
                StoreProduct.ProductPairFactory.pairProducts(coinProducts, queryResult.productDetailsList ?: emptyList())
            )
        } catch (e: RustException) {
            // Only a RustException sets Failed.
            productsState.value = Failed()
        }
    }

    suspend fun refreshPurchaseHistory() {
        setPurchasesState(purchasesState.value.toPending())
        try {
            val result = kiwiCore.getPurchaseServerService().getPurchaseHistory()
            // component1 holds the page items; component2 and component3 are the cursor and token
            // for the following page.
            setPurchasesState(Ready(result.component1()))
            purchaseHistoryCursor = result.component2()
            purchaseHistoryToken = result.component3()
        } catch (e: RustException) {
            setPurchasesState(Failed())
        }
    }

    suspend fun getPurchaseHistoryNextPage() {
        if (purchaseHistoryCursor != null && purchaseHistoryToken != null) {
            setPurchasesState(purchasesState.value.toPending())
            try {
                val result = kiwiCore.getPurchaseServerService()
                    .getPurchaseHistory(purchaseHistoryCursor, purchaseHistoryToken)
                // Appends the new page to the pages already loaded, starting from an empty array
                // if the current value has no data.
                setPurchasesState(
                    Ready(
                        (purchasesState.value.dataOrNull() ?: emptyArray()) + result.component1()
                    )
                )
                purchaseHistoryCursor = result.component2()
                purchaseHistoryToken = result.component3()
            } catch (e: RustException) {
                // On failure the loaded pages stay shown as Ready instead of Failed, and the
                // cursor and token are kept, so the same page can be requested again.
                setPurchasesState(Ready(purchasesState.value.dataOrNull() ?: emptyArray()))
            }
        }
    }

    suspend fun refreshUsageHistory() {
        setCoinTransactionsState(coinTransactionsState.value.toPending())
        try {
            val result = kiwiCore.getPurchaseServerService().getUsageHistory()
            setCoinTransactionsState(Ready(result.component1()))
            // A refresh replaces the cursor and token with those of the first page, restarting
            // paging.
            usageHistoryCursor = result.component2()
            usageHistoryToken = result.component3()
        } catch (e: RustException) {
            setCoinTransactionsState(Failed())
        }
    }

    suspend fun getUsageHistoryNextPage() {
        if (usageHistoryCursor != null && usageHistoryToken != null) {
            setCoinTransactionsState(coinTransactionsState.value.toPending())
            try {
                val result = kiwiCore.getPurchaseServerService()
                    .getUsageHistory(usageHistoryCursor, usageHistoryToken)
                // Appends usage pages the same way as purchase pages.
                setCoinTransactionsState(
                    Ready(
                        (coinTransactionsState.value.dataOrNull() ?: emptyArray()) + result.component1()
                    )
                )
                usageHistoryCursor = result.component2()
                usageHistoryToken = result.component3()
            } catch (e: RustException) {
                // As with purchases, a failed page keeps the loaded transactions as Ready.
                setCoinTransactionsState(Ready(coinTransactionsState.value.dataOrNull() ?: emptyArray()))
            }
        }
    }
}
