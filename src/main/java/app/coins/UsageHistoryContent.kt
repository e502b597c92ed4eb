package app.coins

import app.rolls.state.DataState
import com.dralano.pianokiwiscore.models.Coin
import com.dralano.pianokiwiscore.models.CoinTransaction
import tabs.KiwiCoinsTab

/**
 * Usage history grid: the coin transactions, the balance button while there are none, and a
 * loading row that asks for the next page until the last one is in (noMore, as
 * MainActivityContent computes it).
 */
class UsageHistoryContent(
    private val widthSizeClass: Int,
    private val listState: y.x0_2,
    private val changed: Int,
    private val noMore: Boolean,
    private val numCoinsAvailable: DataState<Coin>,
    private val usageActionEnabled: Boolean,
    private val onUsageAction: (() -> Unit)?,
    private val onTabSelected: ((KiwiCoinsTab) -> Unit)?,
    private val loadMore: (suspend () -> Unit)?,
) : ka.q_2<Array<CoinTransaction>, l0.i_2, Int, Unit> {
    override fun K(transactions: Array<CoinTransaction>, composer: l0.i_2, flags: Int) {
        val items = { scope: y.p0_2 ->
            if (transactions.isEmpty()) {
                val balance = CoinBalanceItem(numCoinsAvailable, usageActionEnabled, onUsageAction, changed, onTabSelected)
                scope.a(null, null, null, s0.b_2.c(1380125310, balance, true))
            }
            scope.b(transactions.size, null, s0.b_2.c(-1752437637, CoinTransactionItems(transactions), true))
            if (!noMore && loadMore != null) {
                scope.a(null, null, null, loadMoreRow(loadMore))
            }
        }
        BoxedSection(widthSizeClass, listState, items, composer, (changed and 0xe) or (changed and 0x70))
    }
}
