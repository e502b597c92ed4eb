/*
 * Holds the app's observable session state as Compose snapshot state inside a ViewModel: sign-in,
 * model availability, user profile, consent notices and three sheet lists. initialize refreshes
 * the account on a background thread and loads server data only when that refresh succeeds. It
 * then checks for the model and loads it through KiwiCore. The profile and each list are wrapped
 * in a DataState that moves between empty, loading, item and error holders. A RustException during
 * post-sign-in loading marks everything as error and signs out, while later refreshes restore or
 * mark errors without signing out.
 */
package com.dralano.pianokiwis.models

import androidx.lifecycle.g0_2 as ViewModel
import com.dralano.pianokiwiscore.KiwiCore
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.RequiredConsent
import com.dralano.pianokiwiscore.models.Sheet
import com.dralano.pianokiwiscore.models.UserProfile
import app.auth.AccountRefreshTask
import app.auth.AuthHolder
import app.rolls.state.DataState
import app.rolls.state.EmptyItemHolder
import app.rolls.state.EmptyResult as ErrorState
import app.rolls.state.ItemHolder
import app.rolls.state.toLoading
import androidx.compose.runtime.MutableState as MutableStateHolder
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import menu.SearchQuery
import androidx.compose.runtime.snapshots.SnapshotStateList as StateList
import androidx.compose.runtime.mutableStateOf as stateOf
import kotlin.coroutines.suspendCoroutine

class AppState(
    private val msalServiceHolder: AuthHolder,
    val kiwiCore: KiwiCore,
) : ViewModel() {

    private val initializedState: MutableStateHolder<Boolean> = stateOf(false)
    val isInitialized get() = initializedState.value

    private val modelLoadedState: MutableStateHolder<Boolean> = stateOf(false)
    /**
     * Exposes the holder itself rather than its value, so readers use isModelLoaded.value;
     * initialize tests it to skip the model check and load on later calls.
     */
    val isModelLoaded get() = modelLoadedState

    private val hasModelState: MutableStateHolder<Boolean> = stateOf(false)
    /**
     * Reads true until initialize finds or loads a model, so it is also true before initialize has
     * run.
     */
    val needsModelDownload get() = !hasModelState.value

    private val signedInState = stateOf(false)
    val signedIn get() = signedInState.value

    private val profileState: MutableStateHolder<DataState<UserProfile>> =
        stateOf(
            EmptyItemHolder(null)
        )
    val profile: DataState<UserProfile> get() = profileState.value

    private val recentsState: MutableStateHolder<DataState<Array<Sheet>>> =
        stateOf(
            EmptyItemHolder(null)
        )
    val recents: DataState<Array<Sheet>> get() = recentsState.value

    private val mySheetsState: MutableStateHolder<DataState<Array<Sheet>>> =
        stateOf(
            EmptyItemHolder(null)
        )
    val mySheets: DataState<Array<Sheet>> get() = mySheetsState.value

    private val myWorksState: MutableStateHolder<DataState<Array<Sheet>>> =
        stateOf(
            EmptyItemHolder(null)
        )
    val myWorks: DataState<Array<Sheet>> get() = myWorksState.value

    /**
     * Grows by policy name only: loading and refreshNotices add consents whose policyName is not
     * yet listed and never remove entries.
     */
    val requiredConsents: StateList<RequiredConsent> = StateList()

    // Permission requests start once the user is past sign-in and the model download.
    @JvmField
    val permissionRequestEnabled: State<Boolean> = derivedStateOf { signedIn && modelLoadedState.value }

    /**
     * Returns whether the user ends up signed in, and every return path first sets isInitialized.
     * Because of the && short-circuit, server data is fetched only when the account refresh
     * reports true. For example, a true refresh followed by a throwing profile fetch gives
     * signedIn false. The model step runs unless the model is already loaded. If checkModel
     * returns false, needsModelDownload stays true and the method stops. Otherwise loadModel's
     * result is stored as hasModel, and modelLoaded becomes true after the attempt.
     */
    suspend fun initialize(): Boolean {
        val auth = msalServiceHolder.getService()
        // The account refresh runs on a separate thread and resumes this coroutine when done
        val refreshed = suspendCoroutine<Boolean> { cont ->
            Thread(AccountRefreshTask(auth, cont)).start()
        }
        signedInState.value = refreshed && loadStatesAfterSignIn()
        if (isModelLoaded.value) {
            initializedState.value = true
            return signedIn
        }
        hasModelState.value = kiwiCore.checkModel()
        if (!hasModelState.value) {
            initializedState.value = true
            return signedIn
        }
        hasModelState.value = kiwiCore.loadModel()
        modelLoadedState.value = true
        initializedState.value = true
        return signedIn
    }

    /**
     * Returns true only when every server call succeeds. On a RustException the profile and all
     * three lists become error states and the auth service signs out. Consents added before the
     * failure stay in the list.
     */
    private suspend fun loadStatesAfterSignIn(): Boolean {
        try {
            setProfile(ItemHolder(kiwiCore.serverService.getProfile()))
            kiwiCore.serverService.getRequiredConsents().forEach { updatedConsent ->
                if (requiredConsents.none { it.policyName == updatedConsent.policyName }) {
                    requiredConsents.add(updatedConsent)
                }
            }
            kiwiCore.sheetManager.refresh()
            val recents = kiwiCore.sheetManager.getRecents()
            setRecents(ItemHolder(recents))
            // Empty recents switch the default tab to MY_SHEETS before pendingQuery is considered.
            if (recents.isEmpty()) {
                searchQuery = SearchQuery.MY_SHEETS
            }
            // pendingQuery, when set, replaces the MY_SHEETS default chosen for empty recents;
            // otherwise this reassigns the stored value unchanged. Once applied it is done with, so
            // a later tab choice shows.
            searchQuery = pendingQuery ?: searchQueryState.value
            pendingQuery = null
            mySheetsState.value = ItemHolder(kiwiCore.sheetManager.getMySheets())
            myWorksState.value = ItemHolder(kiwiCore.sheetManager.getMyWorks())
            return true
        } catch (_: RustException) {
            setProfile(ErrorState())
            setRecents(ErrorState())
            mySheetsState.value = ErrorState()
            myWorksState.value = ErrorState()
            val auth = msalServiceHolder.getService()
            auth.signOut()
        }
        return false
    }

    suspend fun refreshProfile() {
        // Save state in case of error
        val previousState = profile
        // On failure the profile reverts to what it held before loading, not to an error state,
        // unlike refreshSheets.
        try {
            setProfile(profile.toLoading())
            setProfile(ItemHolder(kiwiCore.serverService.getProfile()))
        } catch (_: RustException) {
            setProfile(previousState)
        }
    }

    /**
     * Marks all three lists loading, then refreshes the manager and reloads each list. Any
     * RustException turns all three into error states, even lists that had already reloaded.
     */
    suspend fun refreshSheets() {
        try {
            setRecents(recents.toLoading())
            mySheetsState.value = mySheets.toLoading()
            myWorksState.value = myWorks.toLoading()
            kiwiCore.sheetManager.refresh()
            setRecents(ItemHolder(kiwiCore.sheetManager.getRecents()))
            mySheetsState.value = ItemHolder(kiwiCore.sheetManager.getMySheets())
            myWorksState.value = ItemHolder(kiwiCore.sheetManager.getMyWorks())
        } catch (_: RustException) {
            setRecents(ErrorState())
            mySheetsState.value = ErrorState()
            myWorksState.value = ErrorState()
        }
    }

    /**
     * Failures are ignored, so the list keeps its current entries; consents whose policyName is
     * already listed are skipped.
     */
    suspend fun refreshNotices() {
        try {
            kiwiCore.serverService.getRequiredConsents().forEach { updatedConsent ->
                if (requiredConsents.none { it.policyName == updatedConsent.policyName }) {
                    requiredConsents.add(updatedConsent)
                }
            }
        } catch (_: RustException) {
        }
    }

    /**
     * Runs sequentially, and each step catches its own RustException, so a failed profile refresh
     * does not stop the sheet refresh.
     */
    suspend fun refresh() {
        refreshProfile()
        refreshSheets()
    }

    /**
     * Has no exception handling: a RustException from the manager propagates to the caller, and
     * recents keeps its previous value.
     */
    suspend fun updateRecents(sheet: Sheet) {
        kiwiCore.sheetManager.updateRecents(sheet.id)
        setRecents(ItemHolder(kiwiCore.sheetManager.getRecents()))
    }

    fun setProfile(value: DataState<UserProfile>) {
        profileState.value = value
    }

    fun setRecents(value: DataState<Array<Sheet>>) {
        recentsState.value = value
    }

    /**
     * While non-null it overrides the stored tab in the searchQuery getter; loadStatesAfterSignIn
     * applies it and then clears it.
     */
    var pendingQuery: SearchQuery? = null
    private val searchQueryState = stateOf(SearchQuery.RECENTS)
    /**
     * The setter writes only the stored value, so while pendingQuery is set, assigning MY_SHEETS
     * still reads back pendingQuery.
     */
    var searchQuery: SearchQuery
        get() = pendingQuery ?: searchQueryState.value
        set(value) {
            searchQueryState.value = value
        }

    /**
     * Only the profile and the sign-in flag are reset; the sheet lists and consents keep their
     * values.
     */
    suspend fun signOut() {
        val auth = msalServiceHolder.getService()
        auth.signOut()
        setProfile(EmptyItemHolder(null))
        signedInState.value = false
    }
}
