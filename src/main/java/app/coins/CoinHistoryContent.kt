package app.coins

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.content
import com.dralano.pianokiwiscore.models.Purchase
import tabs.KiwiCoinsTab

/**
 * Purchase history grid: the purchases, a purchase button while there are none, and a loading
 * row that asks for the next page until the last one is in (noMore, as MainActivityContent
 * computes it).
 */
class CoinHistoryContent(
    private val widthSizeClass: Int,
    private val listState: y.x0_2,
    private val changed: Int,
    private val noMore: Boolean,
    private val onTabSelected: ((KiwiCoinsTab) -> Unit)?,
    private val loadMore: (suspend () -> Unit)?,
) : ka.q_2<Array<Purchase>, l0.i_2, Int, Unit> {
    override fun K(purchases: Array<Purchase>, composer: l0.i_2, flags: Int) {
        val items = { scope: y.p0_2 ->
            if (purchases.isEmpty()) {
                scope.a(null, null, null, s0.b_2.c(-1185476101, PurchaseButtonItem(changed, onTabSelected), true))
            }
            scope.b(purchases.size, null, s0.b_2.c(1642105946, PurchaseItems(purchases), true))
            if (!noMore && loadMore != null) {
                scope.a(null, null, null, loadMoreRow(loadMore))
            }
        }
        BoxedSection(widthSizeClass, listState, items, composer, (changed and 0xe) or (changed and 0x70))
    }
}

/** The last row of a paged list: a spinner, and the next page asked for when it shows. */
internal fun loadMoreRow(loadMore: suspend () -> Unit): Any = content<Any?> {
    LaunchedEffect(loadMore) { loadMore() }
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
