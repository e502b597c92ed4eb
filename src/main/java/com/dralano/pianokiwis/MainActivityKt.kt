/*
 * Builds the main Compose screen and the checks that gate it. MainActivityContent runs the version
 * check once, then shows a blocking exit or update dialog when its error or update flags are set.
 * While the app state is not initialized, it draws a fading cover panel above everything, and it
 * always composes MainActivityContentAfterInitialization underneath. That function shows exactly
 * one of four views: the first pending consent notice, the model download, the main menu, or the
 * introduction screen. The introduction screen's result triggers sign-in and then loadInitialData.
 * The isInitialized flag is shared by sign-in, loadInitialData and sign-out, and sign-out resets
 * it.
 */
@file:JvmName("MainActivityKt")

package com.dralano.pianokiwis

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.zIndex
import androidx.core.net.toUri
import androidx.core.os.ConfigurationCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dralano.pianokiwis.composables.MainMenuKt.MainMenu
import com.dralano.pianokiwis.models.AppState
import com.dralano.pianokiwis.models.PurchaseState
import com.dralano.pianokiwis.models.RollsState
import com.dralano.pianokiwis.models.SearchState
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.InputSource
import app.datadownload.composables.DownloadScreen.DownloadDialog
import app.onboarding.IntroductionScreenKt.IntroductionScreen
import kotlinx.coroutines.launch
import app.rolls.state.AppBarDialogCallbacks
import app.rolls.state.SelectionEvent as NavigationTarget
import app.rolls.state.StandardSheet as SheetTarget
import consent.ConsentDialogKt.ConsentDialog as NoticeDialog
import app.auth.SignInType as OnboardingResult
import app.compose.task
import app.compose.raw
import app.coroutines.CreatorCenterOpener
import app.coroutines.OpenHelpAction
import app.coroutines.OpenNoticeAction
import app.coroutines.SendFeedbackEmailAction
import app.coroutines.checkVersion
import app.coroutines.selectSheet
import app.coroutines.signIn
import com.dralano.pianokiwis.models.ProductPair
import java.util.UUID
import menu.SearchQuery

/**
 * Runs startup loading in a fixed order: the app state first, then purchases and rolls. If
 * state.initialize() returns false, the rest is skipped and the flag stays false, so a later call
 * retries from the start. A call made while the flag is already true does nothing.
 */
suspend fun loadInitialData(
    state: AppState,
    purchaseState: PurchaseState,
    rollsState: RollsState,
    isInitialized: MutableState<Boolean>
) {
    if (isInitialized.value) {
        return
    }

    if (!state.initialize()) {
        return
    }

    // Purchases and rolls load only after the app state reports success, and each suspending call
    // finishes before the next starts.
    purchaseState.initialize()
    rollsState.initialize()

    // This is set last, so an exception from any initialize call leaves the flag false.
    isInitialized.value = true
}

/**
 * Blocking dialog for a startup error. Dismissing it or pressing exit closes the whole task
 * through finishAffinity. The contact button opens a web page with the device language appended
 * and leaves the dialog showing.
 */
@Composable
fun ExitAppScreen(activity: MainActivity) {
    val onExit = {
        activity.finishAffinity()
    }

    AlertDialog(
        onDismissRequest = onExit,
        confirmButton = {
            TextButton(onClick = onExit) {
                Text(stringResource(R.string.exit))
            }
            TextButton(onClick = {
                activity.openUrlWithLanguage("https://portal.company.example/?to=contact")
            }) {
                Text(stringResource(R.string.contact))
            }
        },
        title = {
            Text(stringResource(R.string.blocked_title))
        },
        text = {
            Text(stringResource(R.string.blocked_description))
        }
    )
}

/**
 * Blocking dialog that asks the user to update to appVersion. The flag is saveable, so once the
 * store has been opened, recreating the activity does not reset the two-step behaviour of onOk.
 */
@Composable
fun UpdateNeededScreen(activity: MainActivity, appVersion: String) {
    var isPrivacyPolicyPresented by rememberSaveable { mutableStateOf(false) }

    // First press opens the store page, a second press closes the app
    val onOk = {
        if (isPrivacyPolicyPresented) {
            // This is the second activation, after the store was already opened, so the app
            // closes.
            activity.finishAffinity()
        }
        else {
            // The flag is set before the launch is tried, so the next press exits whether or not
            // the store page opened.
            isPrivacyPolicyPresented = true

            try {
                // The market scheme is tried first. If no app handles it, the platform throws
                // ActivityNotFoundException and the web store page is opened instead.
                activity.startActivity(Intent(Intent.ACTION_VIEW,
                    ("market://details?id=" + activity.packageName).toUri()))
            } catch (e: ActivityNotFoundException) {

                activity.startActivity(Intent(Intent.ACTION_VIEW,
                    ("https://play.google.com/store/apps/details?id=" + activity.packageName).toUri()))
            }
        }
    }

    // Tapping outside or pressing back acts like the update button, so the dialog only closes by
    // opening the store or exiting.
    AlertDialog(
        onDismissRequest = onOk,
        confirmButton = {
            TextButton(onClick = onOk) {
                Text(stringResource(R.string.update))
            }
            TextButton(onClick = {
                activity.finishAffinity()
            }) {
                Text(stringResource(R.string.exit))
            }
        },
        title = {
            Text(stringResource(R.string.update_needed_title))
        },
        text = {
            Text(stringResource(R.string.update_needed_description, appVersion))
        }
    )
}

/**
 * Full-size cover in the primary colour that fades in and out with visible. enabled only decides
 * whether a spinner is drawn on it: with enabled false the cover still hides the content, but it
 * shows no progress.
 */
@Composable
fun AnimatedPanel(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean
) {
    Box(modifier = modifier) {
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Box(modifier = Modifier.fillMaxSize().align(Alignment.Center)) {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.primary
                ) {
                    // MainActivityContent passes false here once an error or update block is set,
                    // so the spinner stops while a blocking dialog is up.
                    if (enabled) {
                        Box(contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = MaterialTheme.colorScheme.onPrimary)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Picks what fills the screen by checking conditions in a fixed order. The default view model
 * parameters resolve from the same store as the caller's viewModel() calls, so they share
 * instances with it. Every data list and action the main menu needs is wired up here from those
 * state holders and the core.
 */
@Composable
fun MainActivityContentAfterInitialization(
    activity: MainActivity,
    width: WindowWidthSizeClass,
    height: WindowHeightSizeClass,
    modifier: Modifier = Modifier,
    state: AppState = viewModel(),
    purchaseState: PurchaseState = viewModel(),
    rollsState: RollsState = viewModel(),
    collection: SingletonServiceCollection = viewModel(),
    searchState: SearchState = viewModel(),
    fileChooserState: WebViewFileChooserState = viewModel(),

    onSheetSelected: suspend (NavigationTarget) -> Unit,
    onOpenNotice: suspend (OnboardingResult) -> Unit,
    appBarCallbacks: AppBarDialogCallbacks,
    ) {
    // This scope belongs to the whole function, not to any one branch. Work launched in it
    // survives switches between branches and is cancelled only when this composable leaves.
    val coroutineScope = rememberCoroutineScope()

    Box(modifier = modifier) {
        Row {
            // The spacers before and after the content take the display cutout insets as their
            // size, which keeps the content out of a cutout at either end of the row.
            Spacer(Modifier.displayCutoutPadding())

            // Consents come first. Only the first pending consent is shown, and any others appear
            // one at a time as the list shrinks.
            if (state.signedIn && state.requiredConsents.isNotEmpty()) {
                NoticeDialog(state.requiredConsents.first(), {
                    coroutineScope.launch {
                        try {
                            // The entry is removed first; a failed submission is dropped.
                            consentPolicySubmission(state)
                        } catch (e: RustException) {
                        }
                    }
                }, l0.j_2.a(currentComposer), 0)
            }
            else if (state.signedIn && !state.isModelLoaded.value) {
                // Reached only when signed in, with no consents pending and the model not loaded.
                // The completion lambda sets isModelLoaded, which recomposes into the main menu
                // branch.
                DownloadDialog(
                    width.raw(),
                    collection.core::downloadModel,
                    task { ->
                        collection.core.loadModel()
                    },
                {
                    state.isModelLoaded.value = true
                }, l0.j_2.a(currentComposer), 0)
            }
            else {
                // Together with the two branches above, this condition means the menu shows only
                // when signed in, consented and loaded. Every signed-out state falls through to
                // the introduction screen.
                if (state.signedIn && state.requiredConsents.isEmpty() && state.isModelLoaded.value) {
                    // Local copy of the core's input source, seeded once. The menu writes to it
                    // through onInputSourceChanged, and the effect below pushes each new value
                    // back to the core.
                    val inputSourceState = remember {
                        mutableStateOf(collection.core.currentInputSource)
                    }

                    // Keyed on the value, so the effect reruns on each change. It also runs once
                    // on entry, writing the initial value back unchanged.
                    LaunchedEffect(inputSourceState.value) {
                        collection.core.setCurrentInputSource(inputSourceState.value)
                    }

                    val appVersion = collection.core.currentAppVersion

                    // Values read here through .value or delegation are snapshot reads, so changes
                    // to them recompose this branch and MainMenu receives fresh data.
                    val searchQueryState = state.searchQuery
                    val purchasesState = purchaseState.coinsState.value
                    val rollsListState = rollsState.kiwiState.value
                    val subscriptionsState = state.profile
                    val coinsState = state.recents
                    val coinTransactionsState = state.mySheets
                    val usageHistoryState = state.myWorks
                    val trendingState by searchState.trendingSheets
                    val latestSheetsState = searchState.latestSheets.value
                    // A paged list counts as exhausted when either its id or its cursor is null.
                    // For example, a null cursor with a non-null id still reports no more pages.
                    val noMoreLatestSheets =
                        searchState.latestSheetsId == null || searchState.latestSheetsCursor == null
                    val searchResultsState = searchState.searchResults.value
                    val noMoreSearchResults =
                        searchState.searchResultsId == null || searchState.searchResultsCursor == null
                    val productsState = purchaseState.productsState.value
                    val purchaseHistoryState = purchaseState.purchasesState.value
                    val noMorePurchaseHistory =
                        purchaseState.purchaseHistoryCursor == null || purchaseState.purchaseHistoryToken == null
                    val purchaseUsageHistoryState = purchaseState.coinTransactionsState.value
                    val noMoreUsageHistory =
                        purchaseState.usageHistoryCursor == null || purchaseState.usageHistoryToken == null
                    val currentRollsState = rollsState.sortedRollsSheets
                    val rollsTimeLeftState = rollsState.timeLeft.value
                    val selectedUuidState = rollsState.selectedUuid.value
                    val uuidsState = rollsState.rollsStatus.value
                    val sortedRollsState = rollsState.uuids.value

                    // Remembered against the state holder, so MainMenu receives the same callback
                    // instance across recompositions.
                    val onInputSourceChanged = remember(inputSourceState) {
                        ka.l_2<InputSource, Unit> { source ->
                            inputSourceState.value = source
                        }
                    }

                    // The arguments are positional, so their order must follow MainMenu's
                    // parameter list exactly.
                    MainMenu(
                        width.raw(),
                        height.raw(),
                        appVersion,
                        w0.f.wrap(Modifier),
                        searchQueryState,
                        appBarCallbacks,
                        ka.l_2<SearchQuery, Unit> { state.searchQuery = it },
                        purchasesState,
                        rollsListState,
                        subscriptionsState,
                        coinsState,
                        coinTransactionsState,
                        usageHistoryState,
                        trendingState,
                        latestSheetsState,
                        noMoreLatestSheets,
                        searchResultsState,
                        noMoreSearchResults,
                        productsState,
                        inputSourceState.value,
                        purchaseHistoryState,
                        noMorePurchaseHistory,
                        purchaseUsageHistoryState,
                        noMoreUsageHistory,
                        currentRollsState,
                        rollsTimeLeftState,
                        uuidsState,
                        selectedUuidState,
                        sortedRollsState,
                        task { -> state.refreshProfile() },
                        task { -> state.refreshNotices() },
                        task { query: String ->
                            try {
                                // If the core fails, autocomplete returns an empty suggestion list
                                // instead of propagating the error.
                                collection.core.navigationServerService.getAutocompleteItems(query)
                            } catch (e: RustException) {
                                emptyArray<String>()
                            }
                        },
                        task(onSheetSelected),
                        task { id: UUID ->
                            try {
                                // A lookup by id is routed through the same onSheetSelected path
                                // as a direct selection. If the lookup fails, no navigation
                                // happens.
                                val sheet = collection.core.navigationServerService.getSheetById(id)
                                onSheetSelected(SheetTarget(sheet))
                            } catch (e: RustException) {
                            }
                        },
                        task(purchaseState::initialize),
                        task(searchState::refreshTrending),
                        task(searchState::refreshRecentlyUploaded),
                        task(searchState::getLatestSheetsNextPage),
                        task(searchState::refreshSearchResult),
                        task(searchState::getSearchResultNextPage),
                        ka.l_2<(String) -> Unit, Unit> { handler ->
                            coroutineScope.launch {
                                // Suspends until the activity's permission request returns, then
                                // passes the resulting string to the menu's handler.
                                handler(activity.requestRecordAudioPermission())
                            }
                        },
                        task { id: UUID ->
                            try {
                                // The title and author lookups both turn a core failure into an
                                // empty string, and the author lookup does the same for a null
                                // name.
                                collection.core.navigationServerService.getSheetById(id).title
                            } catch (e: RustException) {
                                ""
                            }
                        },
                        task { id: UUID ->
                            try {
                                collection.core.navigationServerService.getAuthorById(id).name ?: ""
                            } catch (e: RustException) {
                                ""
                            }
                        },
                        ka.a_2<Unit> { activity.openEasterEggHiringPage() },
                        onInputSourceChanged,
                        task(purchaseState::loadProducts),
                        task { product: ProductPair -> purchaseState.purchaseProduct(activity, product) },
                        task(purchaseState::refreshPurchaseHistory),
                        task(purchaseState::getPurchaseHistoryNextPage),
                        task(purchaseState::refreshUsageHistory),
                        task(purchaseState::getUsageHistoryNextPage),
                        fileChooserState::onShowFileChooser,
                        task(rollsState::refresh),
                        task(rollsState::reportRollsSheetAppearance),
                        l0.j_2.a(currentComposer), 0, 0, 0, 0, 0, 0, 0, 0
                    )
                }
                else {
                    // A separate flag from the isInitialized in MainActivityContent. It is saved
                    // across recreation and flips to true as soon as onboarding reports a result.
                    val isInitialized = rememberSaveable { mutableStateOf(false) }
                    IntroductionScreen(
                        !isInitialized.value,
                        ka.l_2<OnboardingResult, Unit> { result ->
                            coroutineScope.launch {
                                isInitialized.value = true
                                // onOpenNotice runs the caller's sign-in and data loading. Because
                                // it runs on the function-level scope, it keeps going after
                                // signing in switches the view away from this screen.
                                onOpenNotice(result)
                            }
                        },
                        l0.j_2.a(currentComposer), 0, 0
                    )
                }
            }

            Spacer(Modifier.displayCutoutPadding())
        }
    }
}

/**
 * Root composable. It computes the window size classes from the activity and layers three things:
 * the blocking dialogs, the cover panel at zIndex 2 and the content at zIndex 1.
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun MainActivityContent(
    activity: MainActivity,
    viewModel: AppState = androidx.lifecycle.viewmodel.compose.viewModel(),
    purchaseViewModel: PurchaseState = androidx.lifecycle.viewmodel.compose.viewModel(),
    rollsViewModel: RollsState = androidx.lifecycle.viewmodel.compose.viewModel(),
    serviceCollection: SingletonServiceCollection = androidx.lifecycle.viewmodel.compose.viewModel()
) {
    val windowSizeClass = calculateWindowSizeClass(activity)

    // These flags are saveable, so their values survive activity recreation. The version check
    // below still runs again in a new composition and receives the restored flags.
    val error = rememberSaveable { mutableStateOf(false) }
    val updateBlockStatus = rememberSaveable { mutableStateOf(false) }
    val updateVersion = rememberSaveable { mutableStateOf<String?>(null) }
    val isInitialized = rememberSaveable { mutableStateOf(false) }

    // The key is constant, so the effect starts once per entry of this function into composition
    // and is not restarted by recomposition.
    LaunchedEffect(null) {
        checkVersion(serviceCollection, updateBlockStatus, updateVersion, error, viewModel, purchaseViewModel, rollsViewModel, isInitialized)
    }

    // An error takes precedence over the update prompt. These dialogs are drawn on top of the
    // panel and content below, not instead of them.
    if (error.value) {
        ExitAppScreen(activity)
    } else if (updateBlockStatus.value && updateVersion.value != null) {
        // The null check in the condition guarantees the !! succeeds. An update block without a
        // version shows no dialog.
        UpdateNeededScreen(activity, updateVersion.value!!)
    }

    // Visibility follows the AppState property isInitialized, not the local saveable flag of the
    // same name.
    AnimatedPanel(
        visible = !viewModel.isInitialized,
        modifier = Modifier.zIndex(2f).fillMaxSize(),
        enabled = !error.value && !updateBlockStatus.value
    )

    // Same types from the same store, so these are the same instances as the default parameters
    // above. The feedback action and sheet selection use them.
    val callbackAppState: AppState = androidx.lifecycle.viewmodel.compose.viewModel()
    val callbackServiceCollection: SingletonServiceCollection = androidx.lifecycle.viewmodel.compose.viewModel()
    val appBarCallbacks = AppBarDialogCallbacks(
        task { ->
            viewModel.signOut()
            // Cleared after signOut completes, so the next sign-in's loadInitialData runs its full
            // sequence instead of returning early.
            isInitialized.value = false
        },
        CreatorCenterOpener(activity),
        SendFeedbackEmailAction(activity, callbackServiceCollection, callbackAppState),
        OpenNoticeAction(activity),
        OpenHelpAction(activity),
        0x39
    )

    // onOpenNotice runs signIn and then loadInitialData in order. loadInitialData returns at once
    // if signIn has already set isInitialized.
    MainActivityContentAfterInitialization(
        activity,
        windowSizeClass.widthSizeClass,
        windowSizeClass.heightSizeClass,
        modifier = Modifier.zIndex(1f).fillMaxSize(),
        onSheetSelected = { target ->
            selectSheet(callbackServiceCollection, viewModel, activity, rollsViewModel, target)
        },
        onOpenNotice = { result ->
            signIn(callbackServiceCollection, activity, viewModel, purchaseViewModel, rollsViewModel, isInitialized, result)
            loadInitialData(viewModel, purchaseViewModel, rollsViewModel, isInitialized)
        },
        appBarCallbacks = appBarCallbacks
    )
}

/**
 * Opens a fixed page through openUrlWithLanguage. The menu reaches it through its parameterless
 * callback.
 */
private fun MainActivity.openEasterEggHiringPage() {
    openUrlWithLanguage("https://portal.company.example/?to=hr-dev")
}

// Opens the url in a browser, passing the primary locale as the "lng" query parameter
fun MainActivity.openUrlWithLanguage(url: String) {
    // Takes the first locale in the current configuration. For example, a device set first to
    // Canadian French produces lng=fr-CA.
    val locale = ConfigurationCompat.getLocales(resources.configuration).get(0)
    val finalUrl = url.toUri()
        .buildUpon()
        .appendQueryParameter("lng", locale?.toLanguageTag())
        .build()
    val intent = Intent(Intent.ACTION_VIEW, finalUrl)
    // The intent is launched only if some activity resolves it. Otherwise nothing happens, unlike
    // the store launch in UpdateNeededScreen, which relies on catching the exception.
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}
