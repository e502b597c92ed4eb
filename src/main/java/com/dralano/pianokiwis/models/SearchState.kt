/*
 * Keeps three observable lists of sheets (trending, latest uploads and search results) and the
 * paging state for the latter two, backed by the navigation server service of kiwiCore. Each
 * refresh method marks its list as loading, fetches a first page and stores the returned id and
 * cursor. The matching next-page method reuses that id and cursor, together with the remembered
 * filter or query, to append one more page. Failures in a refresh replace the list with
 * EmptyResult, while failures in paging keep the items already held.
 */
package com.dralano.pianokiwis.models

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.g0_2 as ViewModel
import com.dralano.pianokiwiscore.KiwiCore
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.TrendingItem
import app.rolls.state.DataState
import app.rolls.state.EmptyItemHolder
import app.rolls.state.EmptyResult
import app.rolls.state.ItemHolder
import app.rolls.state.toLoading
import app.rolls.state.valueOrNull as toResults
import java.util.UUID

class SearchState(
    private val kiwiCore: KiwiCore,
): ViewModel() {
    val trendingSheets: MutableState<DataState<Array<TrendingItem>>> = mutableStateOf(
        EmptyItemHolder(null)
    )
    val latestSheets: MutableState<DataState<Array<TrendingItem>>> =  mutableStateOf(EmptyItemHolder(null))
    val searchResults: MutableState<DataState<Array<TrendingItem>>> =  mutableStateOf(EmptyItemHolder(null))

    /**
     * Id and cursor from the last searchSheets response; getSearchResultNextPage does nothing
     * unless both are non-null.
     */
    var searchResultsId: UUID? = null
    var searchResultsCursor: String? = null
    /**
     * Same pairing for getLatestSheets; a refresh or a successful next page overwrites both.
     */
    var latestSheetsId: UUID? = null
    var latestSheetsCursor: String? = null
    /**
     * Remembered so that later pages use the same filter as the refresh that started the list.
     */
    private var recentOnly: Boolean = false

    /**
     * Remembered so that getSearchResultNextPage queries the same text as the first page.
     */
    private var searchQuery: String = ""

    private fun setLatestSheets(value: DataState<Array<TrendingItem>>){
        this.latestSheets.value = value
    }

    private fun setSearchResults(value: DataState<Array<TrendingItem>>){
        this.searchResults.value = value
    }

    suspend fun refreshTrending() {
        // Setting the loading state before the suspending call lets observers see it while the
        // request runs.
        trendingSheets.value = trendingSheets.value.toLoading()
        trendingSheets.value = try{
            ItemHolder(kiwiCore.navigationServerService.getTrendingSheets())
        } catch (e: RustException) {
            // A failed trending fetch discards any earlier items.
            EmptyResult()
        }
    }

    suspend fun refreshRecentlyUploaded(recentOnly: Boolean) {
        this.recentOnly = recentOnly;
        setLatestSheets(latestSheets.value.toLoading())
        try {
            // The first page is requested with null id and cursor, and the result is destructured
            // into items, id and cursor.
            kiwiCore.navigationServerService.getLatestSheets(null, null, this.recentOnly).also {(recentlyUploaded, id, cursor)->
                setLatestSheets(ItemHolder(recentlyUploaded))
                this.latestSheetsId = id
                this.latestSheetsCursor = cursor
            }
        } catch (e: RustException) {
            setLatestSheets(EmptyResult())
        }
    }

    suspend fun refreshSearchResult(query: String) {
        this.searchQuery = query
        setSearchResults(searchResults.value.toLoading())
        try {
            kiwiCore.navigationServerService.searchSheets(query, null, null).also {(recentlyUploaded, id, cursor)->
                setSearchResults(ItemHolder(recentlyUploaded))
                this.searchResultsId = id
                this.searchResultsCursor = cursor
            }
        } catch (e: RustException) {
            setSearchResults(EmptyResult())
        }
    }

    suspend fun getLatestSheetsNextPage(){
        // Returns without touching state when no refresh has stored paging data.
        if(latestSheetsId == null ||  latestSheetsCursor == null) return

        setLatestSheets(latestSheets.value.toLoading())

        try{
            kiwiCore.navigationServerService.getLatestSheets(latestSheetsId, latestSheetsCursor, recentOnly)
                .also {(moreItems, id, cursor)->
                    val currentLatestSheetsItems = latestSheets.value.toResults() ?: emptyArray()
                    // For example, 20 held items plus a page of 20 gives a list of 40, with id and
                    // cursor moved to the new page.
                    setLatestSheets(ItemHolder(currentLatestSheetsItems.plus(moreItems)))
                    this.latestSheetsId = id
                    this.latestSheetsCursor = cursor
                }
        }catch (e: RustException){
            // On failure the existing items are kept instead of EmptyResult, and id and cursor
            // stay unchanged, so the next call asks for the same page again.
            setLatestSheets(ItemHolder(latestSheets.value.toResults() ?: emptyArray()))
        }
    }

    suspend fun getSearchResultNextPage(){
        if(searchResultsId == null ||  searchResultsCursor == null) return

        setSearchResults(searchResults.value.toLoading())

        try{
            kiwiCore.navigationServerService.searchSheets(searchQuery, searchResultsId, searchResultsCursor)
                .also {(moreItems, id, cursor)->
                    val currentSearchResults = searchResults.value.toResults() ?: emptyArray()
                    setSearchResults(ItemHolder(currentSearchResults.plus(moreItems)))
                    this.searchResultsId = id
                    this.searchResultsCursor = cursor
                }
        }catch (e: RustException){
            // Same recovery as for latest sheets: search results are kept and paging state is left
            // as it was.
            setSearchResults(ItemHolder(searchResults.value.toResults() ?: emptyArray()))
        }
    }
}
