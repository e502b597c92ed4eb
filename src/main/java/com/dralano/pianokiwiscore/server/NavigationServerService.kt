/*
 * Offers sheet browsing as suspend functions: trending, latest, search, autocomplete, author
 * lookup, the user's works and sheets, a sheet by id and its main MusicXML URL. Each public
 * function calls suspendCoroutine and passes a ResultContinuer wrapping the continuation to the
 * same-named private external function, which takes a ResultHandler. The caller stays suspended
 * until that continuation is resumed. suspendCoroutine is not cancellable, so cancelling the
 * caller does not end the wait. The constructor is private, so Kotlin code outside the class
 * cannot create an instance.
 */
package com.dralano.pianokiwiscore.server

import com.dralano.pianokiwiscore.ResultContinuer
import com.dralano.pianokiwiscore.ResultHandler
import com.dralano.pianokiwiscore.models.AuthorProfile
import com.dralano.pianokiwiscore.models.OrderedPaginated
import com.dralano.pianokiwiscore.models.Sheet
import com.dralano.pianokiwiscore.models.TrendingItem

import java.util.UUID

import kotlin.coroutines.suspendCoroutine

public class NavigationServerService private constructor(
    val nativeInstance: Long
) {
    /**
     * Each external overload differs from its public wrapper only by the trailing handler
     * parameter, so the wrapper's call resolves here, not to itself.
     */
    private external fun getTrendingSheets(handler: ResultHandler<Array<TrendingItem>>)

    private external fun getLatestSheets(
        authorId: UUID?,
        cursor: String?,
        reverse: Boolean,
        handler: ResultHandler<OrderedPaginated<TrendingItem, String>>
    )

    private external fun getAutocompleteItems(
        query: String,
        handler: ResultHandler<Array<String>>
    )

    private external fun searchSheets(
        query: String,
        authorId: UUID?,
        cursor: String?,
        handler: ResultHandler<OrderedPaginated<TrendingItem, String>>
    )

    private external fun getAuthorById(
        id: UUID,
        handler: ResultHandler<AuthorProfile>
    )

    private external fun getMyWorks(handler: ResultHandler<Array<Sheet>>)

    private external fun getMySheets(handler: ResultHandler<Array<Sheet>>)

    private external fun getSheetById(id: UUID, handler: ResultHandler<Sheet>)

    private external fun getMainMusicXmlUrl(sheet: Sheet, handler: ResultHandler<String>)

    public suspend fun getTrendingSheets(): Array<TrendingItem> {
        return suspendCoroutine { getTrendingSheets(ResultContinuer(it)) }
    }

    /**
     * Reverse has no default and comes last, so a caller that leaves authorId and cursor out must
     * pass it by name, as in getLatestSheets(reverse = true).
     */
    public suspend fun getLatestSheets(
        authorId: UUID? = null,
        cursor: String? = null,
        reverse: Boolean,
    ): OrderedPaginated<TrendingItem, String> {
        // AuthorId and cursor reach native code exactly as given, null included.
        return suspendCoroutine { getLatestSheets(authorId, cursor, reverse, ResultContinuer(it)) }
    }

    public suspend fun getAutocompleteItems(query: String): Array<String> {
        return suspendCoroutine { getAutocompleteItems(query, ResultContinuer(it)) }
    }

    /**
     * Only query is required; authorId and cursor default to null and are forwarded unchanged.
     */
    public suspend fun searchSheets(
        query: String,
        authorId: UUID? = null,
        cursor: String? = null,
    ): OrderedPaginated<TrendingItem, String> {
        return suspendCoroutine { searchSheets(query, authorId, cursor, ResultContinuer(it)) }
    }

    public suspend fun getAuthorById(
        id: UUID
    ): AuthorProfile {
        return suspendCoroutine { getAuthorById(id, ResultContinuer(it)) }
    }

    public suspend fun getMyWorks(): Array<Sheet> {
        return suspendCoroutine { getMyWorks(ResultContinuer(it)) }
    }

    public suspend fun getMySheets(): Array<Sheet> {
        return suspendCoroutine { getMySheets(ResultContinuer(it)) }
    }

    public suspend fun getSheetById(id: UUID): Sheet {
        return suspendCoroutine { getSheetById(id, ResultContinuer(it)) }
    }

    /**
     * The whole Sheet object goes to native code, not just its id.
     */
    public suspend fun getMainMusicXmlUrl(sheet: Sheet): String {
        return suspendCoroutine { getMainMusicXmlUrl(sheet, ResultContinuer(it)) }
    }
}
