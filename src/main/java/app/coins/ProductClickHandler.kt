package app.coins

import android.content.Context
import androidx.compose.runtime.MutableState
import app.rolls.state.ItemResult
import com.dralano.pianokiwis.models.ProductPair
import kotlin.coroutines.Continuation

/**
 * Click handler of a product row, a suspend function as ProductView takes it: buys the product,
 * keeps the buttons disabled meanwhile, and opens the failure dialog when the purchase fails.
 */
class ProductClickHandler(
    private val buyProduct: Function2<ProductPair, Continuation<ItemResult>, Any?>,
    private val product: ProductPair,
    @Suppress("unused") private val context: Context,
    private val buyEnabled: MutableState<Boolean>,
    private val showDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ka.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val click: suspend () -> Unit = {
        buyEnabled.value = false
        try {
            if ((buyProduct as suspend (ProductPair) -> ItemResult)(product) == ItemResult.FAILED) {
                showDialog.value = true
            }
        } finally {
            buyEnabled.value = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (click as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
