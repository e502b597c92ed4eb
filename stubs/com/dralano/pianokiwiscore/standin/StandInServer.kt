/*
 * Stand-in for the servers behind the native core (JNI library kiwi_android), which can't be had
 * here: the work of ServerService, SheetManager, NavigationServerService, PurchaseServerService and
 * RollsServerService, done on the data set core-data.json beside this file. Each call answers
 * through its ResultHandler from a server thread of its own, or fails with a RustException.
 * StandInCore creates one per core; the Robolectric shadows in src/test hand the native calls here.
 */
package com.dralano.pianokiwiscore.standin

import com.dralano.pianokiwiscore.ResultHandler
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.AuthorProfile
import com.dralano.pianokiwiscore.models.Coin
import com.dralano.pianokiwiscore.models.CoinProduct
import com.dralano.pianokiwiscore.models.CoinTransaction
import com.dralano.pianokiwiscore.models.Kiwi
import com.dralano.pianokiwiscore.models.KiwiStatus
import com.dralano.pianokiwiscore.models.OrderedPaginated
import com.dralano.pianokiwiscore.models.PaymentServiceType
import com.dralano.pianokiwiscore.models.Purchase
import com.dralano.pianokiwiscore.models.RequiredConsent
import com.dralano.pianokiwiscore.models.RequiredConsentType
import com.dralano.pianokiwiscore.models.Rolls
import com.dralano.pianokiwiscore.models.RollsChallengeState
import com.dralano.pianokiwiscore.models.RollsLetterAlignment
import com.dralano.pianokiwiscore.models.RollsStaves
import com.dralano.pianokiwiscore.models.RollsType
import com.dralano.pianokiwiscore.models.Sheet
import com.dralano.pianokiwiscore.models.SupportedVersions
import com.dralano.pianokiwiscore.models.TrendingItem
import com.dralano.pianokiwiscore.models.UserProfile
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class StandInServer(data: JSONObject, private val appVersion: String) {
    private class SheetRecord(
        val id: UUID, val title: String, val artists: Array<String>, val authorId: UUID,
        val thumbnailUri: String?, val difficulty: Int, val price: Int, val free: Boolean, val uploadTime: String,
    )

    private class UsageRecord(val id: UUID, val sheetId: UUID, val completionTime: String, val amount: Int)

    private class RollsRecord(
        val id: UUID, val youTubeCode: String, val staves: RollsStaves, val thumbnailUri: String, val title: String,
        val uploadTime: String, val artists: Array<String>, val difficulty: Int, var completionType: RollsType?,
        var acquisitionTime: String?, var completionTime: String?, var lastOpenTime: String?,
    ) {
        var alignment: RollsLetterAlignment? = null
        var state: RollsChallengeState? = null
    }

    private class ConsentRecord(val consent: RequiredConsent, var agreed: Boolean)

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "kiwi-core-server").apply { isDaemon = true } }
    private val pageSize = data.getInt("pageSize")
    private val recentsLimit = data.getInt("recentsLimit")
    private val autocompleteLimit = data.getInt("autocompleteLimit")
    private val sheetUrlBase = data.getString("sheetUrlBase")
    private val rollsUrlBase = data.getString("rollsUrlBase")
    private val minVersion = data.getJSONObject("supportedVersions").getString("min")
    private val maxVersion = data.getJSONObject("supportedVersions").getString("max")
    private val user = data.getJSONObject("user").let { UserProfile(uuid(it, "id"), it.getString("name"), text(it, "thumbnailUri")) }
    private val authors = objects(data, "authors").associateTo(LinkedHashMap()) {
        uuid(it, "id") to AuthorProfile(uuid(it, "id"), it.getString("name"), text(it, "thumbnailUri"))
    }
    private val sheets = objects(data, "sheets").associateTo(LinkedHashMap()) {
        uuid(it, "id") to SheetRecord(
            uuid(it, "id"), it.getString("title"), strings(it.getJSONArray("artists")), uuid(it, "authorId"),
            text(it, "thumbnailUri"), it.getInt("difficulty"), it.getInt("price"), it.getBoolean("free"), it.getString("uploadTime"),
        )
    }
    private val trending = strings(data.getJSONArray("trending")).map(UUID::fromString)
    private val owned = strings(data.getJSONArray("ownedSheets")).mapTo(LinkedHashSet(), UUID::fromString)
    private val recents = strings(data.getJSONArray("recents")).mapTo(ArrayList(), UUID::fromString)
    private val products = objects(data, "coinProducts").map { CoinProduct(uuid(it, "id"), Coin(it.getInt("amount"))) }
    private val purchases = objects(data, "purchases").mapTo(ArrayList()) {
        Purchase(
            uuid(it, "id"), PaymentServiceType.valueOf(it.getString("type")), it.getString("completionTime"),
            text(it, "refundTime"), Coin(it.getInt("amount")), Coin(it.getInt("refundedAmount")),
        )
    }
    private val usage = objects(data, "usage").mapTo(ArrayList()) {
        UsageRecord(uuid(it, "id"), uuid(it, "sheetId"), it.getString("completionTime"), it.getInt("amount"))
    }
    private val pendingPurchases = HashMap<UUID, CoinProduct>()
    private val rolls = objects(data, "rolls").associateTo(LinkedHashMap()) {
        uuid(it, "id") to RollsRecord(
            uuid(it, "id"), it.getString("youTubeCode"), RollsStaves.valueOf(it.getString("staves")), it.getString("thumbnailUri"),
            it.getString("title"), it.getString("uploadTime"), strings(it.getJSONArray("artists")), it.getInt("difficulty"),
            text(it, "completionType")?.let(RollsType::valueOf), text(it, "acquisitionTime"), text(it, "completionTime"), text(it, "lastOpenTime"),
        )
    }
    private val kiwiMax = data.getJSONObject("kiwi").getInt("max")
    private val kiwiPeriodMillis = data.getJSONObject("kiwi").getLong("restorationSeconds") * 1000
    private var kiwiAmount = data.getJSONObject("kiwi").getInt("amount")
    private var kiwiRestoringSince = System.currentTimeMillis()
    private val consents = objects(data, "consents").map {
        ConsentRecord(
            RequiredConsent(it.getString("policyName"), it.getString("policyPage"), RequiredConsentType.valueOf(it.getString("type"))),
            it.getBoolean("agreed"),
        )
    }

    // The device's copy of the user's lists, as SheetManager last fetched them.
    private var cachedRecents: List<UUID>? = null
    private var cachedOwned: List<UUID>? = null
    private var cachedWorks: List<UUID>? = null

    fun shutdown() {
        executor.shutdown()
    }

    /** Runs the work on the server thread and answers through the handler. */
    private fun <T> answer(handler: ResultHandler<T>, work: () -> T) {
        executor.execute {
            val result = try {
                synchronized(this) { work() }
            } catch (e: RustException) {
                handler.onFailure(e)
                return@execute
            }
            handler.onSuccess(result)
        }
    }

    private fun fail(call: String, message: String): Nothing =
        throw RustException(message, "kiwi_core::server::$call (stand-in)")

    /** The core's timestamps: UTC with six digits of fractional seconds, as in core-data.json. */
    private fun now() = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSSSSSX").withZone(ZoneOffset.UTC).format(Instant.now())

    // ServerService

    fun consentPolicy(policy: String, handler: ResultHandler<Unit>) = answer(handler) {
        val record = consents.find { it.consent.policyName == policy } ?: fail("consent_policy", "unknown policy: $policy")
        record.agreed = true
    }

    fun getRequiredConsents(handler: ResultHandler<Array<RequiredConsent>>) = answer(handler) {
        consents.filter { !it.agreed }.map { it.consent }.toTypedArray()
    }

    fun getProfile(handler: ResultHandler<UserProfile>) = answer(handler) { user }

    fun getSupportedVersions(handler: ResultHandler<SupportedVersions>) = answer(handler) {
        SupportedVersions(minVersion, maxVersion, compareVersions(appVersion, minVersion) < 0)
    }

    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    // Sheets

    private fun sheetRecord(call: String, id: UUID) = sheets[id] ?: fail(call, "no sheet with id $id")

    private fun priceOf(sheet: SheetRecord) = if (sheet.free) 0 else sheet.price

    private fun toSheet(sheet: SheetRecord) = Sheet(
        sheet.id, sheet.title, sheet.artists, authors[sheet.authorId]?.name, sheet.thumbnailUri,
        sheet.difficulty, Coin(priceOf(sheet)), sheet.authorId == user.id,
    )

    private fun toTrendingItem(sheet: SheetRecord) = TrendingItem(
        sheet.id, sheet.title, sheet.artists, authors[sheet.authorId]?.name, authors[sheet.authorId]?.thumbnailUri,
        sheet.thumbnailUri, sheet.difficulty, Coin(priceOf(sheet)),
    )

    private fun sheetsOf(ids: List<UUID>) = ids.mapNotNull(sheets::get).map(::toSheet).toTypedArray()

    private fun worksIds() = sheets.values.filter { it.authorId == user.id }.map { it.id }

    fun refresh(handler: ResultHandler<Unit>) = answer(handler) {
        cachedRecents = recents.toList()
        cachedOwned = owned.toList()
        cachedWorks = worksIds()
    }

    fun getRecents(handler: ResultHandler<Array<Sheet>>) = answer(handler) {
        sheetsOf(cachedRecents ?: recents.toList().also { cachedRecents = it })
    }

    fun updateRecents(sheetId: UUID, handler: ResultHandler<Unit>) = answer(handler) {
        sheetRecord("update_recents", sheetId)
        recents.remove(sheetId)
        recents.add(0, sheetId)
        while (recents.size > recentsLimit) recents.removeAt(recents.size - 1)
        cachedRecents = recents.toList()
    }

    /** SheetManager's lists come from the device's copy; NavigationServerService's from the server. */
    fun getMySheets(cached: Boolean, handler: ResultHandler<Array<Sheet>>) = answer(handler) {
        sheetsOf(if (cached) cachedOwned ?: owned.toList().also { cachedOwned = it } else owned.toList())
    }

    fun getMyWorks(cached: Boolean, handler: ResultHandler<Array<Sheet>>) = answer(handler) {
        sheetsOf(if (cached) cachedWorks ?: worksIds().also { cachedWorks = it } else worksIds())
    }

    fun getTrendingSheets(handler: ResultHandler<Array<TrendingItem>>) = answer(handler) {
        trending.mapNotNull(sheets::get).map(::toTrendingItem).toTypedArray()
    }

    fun getLatestSheets(
        authorId: UUID?, cursor: String?, reverse: Boolean, handler: ResultHandler<OrderedPaginated<TrendingItem, String>>,
    ) = answer(handler) {
        val byTime = compareBy<SheetRecord> { it.uploadTime }.thenBy { it.id }
        val ordered = sheets.values.sortedWith(if (reverse) byTime else byTime.reversed())
        sheetPage("get_latest_sheets", ordered, authorId, cursor) { it.uploadTime }
    }

    fun searchSheets(
        query: String, authorId: UUID?, cursor: String?, handler: ResultHandler<OrderedPaginated<TrendingItem, String>>,
    ) = answer(handler) {
        val words = words(query)
        if (words.isEmpty()) fail("search_sheets", "empty query")
        // Each query word begins a word of the title, an artist or the author. Title matches come
        // first, then the others; each group by title.
        fun matches(texts: List<String>) = words.all { word -> texts.flatMap(::words).any { it.startsWith(word) } }
        fun rank(sheet: SheetRecord) = if (matches(listOf(sheet.title))) 0 else 1
        val found = sheets.values.filter { matches(listOf(it.title, authors[it.authorId]?.name ?: "") + it.artists) }
            .sortedWith(compareBy<SheetRecord>({ rank(it) }, { it.title }, { it.id }))
        sheetPage("search_sheets", found, authorId, cursor) { "${rank(it)}:${it.title}" }
    }

    /**
     * A first page (no cursor) takes authorId as a filter. A page's next names its first item and
     * from is "<author filter>|<key of that item>"; the two ask for that page.
     */
    private fun sheetPage(
        call: String, ordered: List<SheetRecord>, id: UUID?, cursor: String?, key: (SheetRecord) -> String,
    ): OrderedPaginated<TrendingItem, String> {
        val author = if (cursor == null) id else cursor.substringBefore('|').takeIf { it.isNotEmpty() }?.let(UUID::fromString)
        if (author != null && author !in authors) fail(call, "no author with id $author")
        val items = if (author == null) ordered else ordered.filter { it.authorId == author }
        val start = if (cursor == null) 0 else {
            val position = cursor.substringAfter('|')
            items.indexOfFirst { it.id == id && key(it) == position }.also { if (it < 0) fail(call, "unknown cursor $cursor") }
        }
        val next = items.getOrNull(start + pageSize)
        return OrderedPaginated(
            items.drop(start).take(pageSize).map(::toTrendingItem).toTypedArray(),
            next?.id,
            if (next == null) "" else "${author ?: ""}|${key(next)}",
        )
    }

    fun getAutocompleteItems(query: String, handler: ResultHandler<Array<String>>) = answer(handler) {
        val prefix = query.trim().lowercase()
        if (prefix.isEmpty()) return@answer emptyArray<String>()
        val names = sheets.values.flatMap { listOf(it.title) + it.artists } + authors.values.mapNotNull { it.name }
        names.distinct()
            .filter { name -> name.lowercase().startsWith(prefix) || words(name).any { it.startsWith(prefix) } }
            .sorted()
            .take(autocompleteLimit)
            .toTypedArray()
    }

    fun getAuthorById(id: UUID, handler: ResultHandler<AuthorProfile>) = answer(handler) {
        authors[id] ?: fail("get_author_by_id", "no author with id $id")
    }

    fun getSheetById(id: UUID, handler: ResultHandler<Sheet>) = answer(handler) {
        toSheet(sheetRecord("get_sheet_by_id", id))
    }

    /** Opening a priced sheet the user has not got yet spends its price in coins. */
    fun getMainMusicXmlUrl(sheet: Sheet, handler: ResultHandler<String>) = answer(handler) {
        val record = sheetRecord("get_main_music_xml_url", sheet.id)
        val price = priceOf(record)
        if (record.id !in owned && record.authorId != user.id && price > 0) {
            if (balance() < price) fail("get_main_music_xml_url", "not enough coins: ${balance()} < $price")
            usage.add(UsageRecord(UUID.randomUUID(), record.id, now(), price))
        }
        owned.add(record.id)
        "$sheetUrlBase/${record.id}/main.musicxml"
    }

    // Purchases

    private fun balance() = purchases.sumOf { it.amount.amount - it.refundedAmount.amount } - usage.sumOf { it.amount }

    private fun checkUser(call: String, userId: UUID) {
        if (userId != user.id) fail(call, "unknown user $userId")
    }

    fun getCoinProducts(handler: ResultHandler<Array<CoinProduct>>) = answer(handler) { products.toTypedArray() }

    fun getAvailableCoins(handler: ResultHandler<Coin>) = answer(handler) { Coin(balance()) }

    /** Newest first; a first page takes the user's id (or none), later ones the page's next and from. */
    private fun <T> historyPage(
        call: String, items: List<T>, id: UUID?, cursor: String?, idOf: (T) -> UUID, key: (T) -> String,
    ): Pair<List<T>, T?> {
        val start = if (cursor == null) {
            if (id != null) checkUser(call, id)
            0
        } else {
            items.indexOfFirst { idOf(it) == id && key(it) == cursor }.also { if (it < 0) fail(call, "unknown cursor $cursor") }
        }
        return items.drop(start).take(pageSize) to items.getOrNull(start + pageSize)
    }

    fun getPurchaseHistory(userId: UUID?, cursor: String?, handler: ResultHandler<OrderedPaginated<Purchase, String>>) = answer(handler) {
        val ordered = purchases.sortedWith(compareByDescending<Purchase> { it.completionTime }.thenBy { it.id })
        val (items, next) = historyPage("get_purchase_history", ordered, userId, cursor, { it.id }, { it.completionTime })
        OrderedPaginated(items.toTypedArray(), next?.id, next?.completionTime ?: "")
    }

    fun getUsageHistory(userId: UUID?, cursor: String?, handler: ResultHandler<OrderedPaginated<CoinTransaction, String>>) = answer(handler) {
        val ordered = usage.sortedWith(compareByDescending<UsageRecord> { it.completionTime }.thenBy { it.id })
        val (items, next) = historyPage("get_usage_history", ordered, userId, cursor, { it.id }, { it.completionTime })
        val transactions = items.map {
            CoinTransaction(it.id, sheets[it.sheetId]?.title ?: "", it.sheetId, it.completionTime, Coin(it.amount))
        }
        OrderedPaginated(transactions.toTypedArray(), next?.id, next?.completionTime ?: "")
    }

    fun newPurchase(productId: UUID, handler: ResultHandler<UUID>) = answer(handler) {
        val product = products.find { it.id == productId } ?: fail("new_purchase", "no coin product with id $productId")
        UUID.randomUUID().also { pendingPurchases[it] = product }
    }

    /** The app names the purchase's coin product first (the native parameter is called userId). */
    private fun pendingPurchase(call: String, productId: UUID, purchaseId: UUID): CoinProduct {
        val product = pendingPurchases[purchaseId] ?: fail(call, "no pending purchase $purchaseId")
        if (product.id != productId) fail(call, "purchase $purchaseId is not for product $productId")
        return product
    }

    fun cancelPurchase(productId: UUID, purchaseId: UUID, handler: ResultHandler<Unit>) = answer(handler) {
        pendingPurchase("cancel_purchase", productId, purchaseId)
        pendingPurchases.remove(purchaseId)
    }

    /** Records the purchase: its coins join the balance. */
    fun finalizePurchase(
        productId: UUID, purchaseId: UUID, receipt: String, receiptSignature: String?, handler: ResultHandler<Unit>,
    ) = answer(handler) {
        val product = pendingPurchase("finalize_purchase", productId, purchaseId)
        if (receipt.isBlank()) fail("finalize_purchase", "empty receipt")
        pendingPurchases.remove(purchaseId)
        purchases.add(Purchase(purchaseId, PaymentServiceType.GOOGLE_PLAY_IN_APP_PURCHASE, now(), null, product.amount, Coin(0)))
    }

    // Rolls

    private fun rollsRecord(call: String, id: UUID) = rolls[id] ?: fail(call, "no rolls with id $id")

    private fun acquiredRolls(call: String, id: UUID) =
        rollsRecord(call, id).also { if (it.acquisitionTime == null) fail(call, "rolls $id not acquired") }

    fun getRolls(handler: ResultHandler<Array<Rolls>>) = answer(handler) {
        rolls.values.map {
            Rolls(
                it.id, it.youTubeCode, it.staves, it.thumbnailUri, it.title, it.uploadTime, it.artists, it.difficulty,
                it.completionType, it.acquisitionTime, it.completionTime, it.lastOpenTime,
            )
        }.toTypedArray()
    }

    fun getRollsUrl(id: UUID, handler: ResultHandler<String>) = answer(handler) {
        "$rollsUrlBase/${acquiredRolls("get_rolls_url", id).id}/rolls.musicxml"
    }

    /** Acquiring a new rolls costs one kiwi; kiwis come back one per restoration period. */
    fun acquireRolls(id: UUID, handler: ResultHandler<Unit>) = answer(handler) {
        val record = rollsRecord("acquire_rolls", id)
        if (record.acquisitionTime == null) {
            restoreKiwis()
            if (kiwiAmount == 0) fail("acquire_rolls", "no kiwi left")
            if (kiwiAmount == kiwiMax) kiwiRestoringSince = System.currentTimeMillis()
            kiwiAmount--
            record.acquisitionTime = now()
        }
    }

    fun reportRollsAccess(
        id: UUID, track: Boolean, completed: Boolean?, type: RollsType?, alignment: RollsLetterAlignment?,
        state: RollsChallengeState?, handler: ResultHandler<Unit>,
    ) = answer(handler) {
        val record = acquiredRolls("report_rolls_access", id)
        if (track) record.lastOpenTime = now()
        if (completed == true) {
            record.completionTime = now()
            record.completionType = type ?: record.completionType
        }
        alignment?.let { record.alignment = it }
        state?.let { record.state = it }
    }

    fun reportRollsCompletion(id: UUID, type: RollsType, handler: ResultHandler<Unit>) = answer(handler) {
        val record = acquiredRolls("report_rolls_completion", id)
        record.completionTime = now()
        record.completionType = type
    }

    private fun restoreKiwis() {
        if (kiwiAmount >= kiwiMax) return
        val restored = ((System.currentTimeMillis() - kiwiRestoringSince) / kiwiPeriodMillis).toInt()
        kiwiAmount = minOf(kiwiMax, kiwiAmount + restored)
        kiwiRestoringSince += restored * kiwiPeriodMillis
    }

    fun getKiwiStatus(handler: ResultHandler<KiwiStatus>) = answer(handler) {
        restoreKiwis()
        val next = if (kiwiAmount >= kiwiMax) null else (kiwiRestoringSince + kiwiPeriodMillis - System.currentTimeMillis()) / 1000.0
        KiwiStatus(Kiwi(kiwiAmount), next)
    }

    private companion object {
        fun objects(data: JSONObject, name: String): List<JSONObject> =
            data.getJSONArray(name).let { array -> (0 until array.length()).map(array::getJSONObject) }

        fun strings(array: JSONArray): Array<String> = Array(array.length(), array::getString)

        fun uuid(item: JSONObject, name: String): UUID = UUID.fromString(item.getString(name))

        fun words(text: String): List<String> = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }

        fun text(item: JSONObject, name: String): String? = if (item.isNull(name)) null else item.getString(name)
    }
}
