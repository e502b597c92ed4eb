/*
 * Builds the main menu screen tree. MainMenu first fills in omitted arguments from two bitmasks,
 * then creates four state holders and a text-reset effect, and gets a coroutine scope and a
 * navigation controller. It then registers the routes "searchView", "manageKiwiCoins", a nested
 * "aboutPianoKiwis" graph, "settings" and "mainMenu". The holders, navController and resolved
 * callbacks are captured by MainMenuNavGraph and handed to the screen content objects, so several
 * screens receive the same holder objects. The nested suspend lambda classes are the default
 * callbacks, and a re-run lambda stored at the end calls MainMenu again with the resolved
 * arguments.
 */
package com.dralano.pianokiwis.composables;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.dralano.pianokiwis.models.ProductPair;
import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.CoinTransaction;
import com.dralano.pianokiwiscore.models.InputSource;
import com.dralano.pianokiwiscore.models.Kiwi;
import com.dralano.pianokiwiscore.models.Purchase;
import com.dralano.pianokiwiscore.models.Rolls;
import com.dralano.pianokiwiscore.models.Sheet;
import com.dralano.pianokiwiscore.models.TrendingItem;
import com.dralano.pianokiwiscore.models.UserProfile;

import java.time.Duration;
import java.util.Arrays;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.SearchQuery;
import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.DataState;
import app.rolls.state.ItemHolder;
import app.rolls.state.ItemResult;
import app.rolls.state.LoadingStateValues;
import app.rolls.state.SelectionEvent;

/**
 * Has only static members: MainMenu, plus the nested classes that back its defaults and its reset
 * effect.
 */
public final class MainMenuKt {
   /**
    * Fails fast on null for appVersion, mainMenuSelection, onMainMenuSelectionChange, each of the
    * fourteen DataState arguments, inputSource, rollsSheetIdsAppeared and onSheetsRefresh. The
    * method does not check modifier, appBarCallbacks, userId, sheetId or the defaultable
    * callbacks. The six $changed ints go in different combinations to the screens and all of them
    * to the re-run. $default and $default1 mark which arguments to replace with defaults.
    */
   public static final void MainMenu(int minimumGamesRequired, int ratingsRequired, String appVersion, w0.f modifier, SearchQuery mainMenuSelection, AppBarDialogCallbacks appBarCallbacks, Function1<? super SearchQuery, Unit> onMainMenuSelectionChange, DataState<Coin> numCoinsAvailable, DataState<Kiwi> numKiwisAvailable, DataState<UserProfile> profile, DataState<Sheet[]> recents, DataState<Sheet[]> mySheets, DataState<Sheet[]> myWorks, DataState<TrendingItem[]> trending, DataState<TrendingItem[]> recentlyUploaded, boolean noMoreLatestSheets, DataState<TrendingItem[]> searchResult, boolean noMoreSearchResults, DataState<ProductPair[]> products, InputSource inputSource, DataState<Purchase[]> purchaseHistory, boolean noMorePurchaseHistory, DataState<CoinTransaction[]> usageHistory, boolean noMoreUsageHistory, DataState<Rolls[]> rollsSheets, DataState<Duration> timeLeftFromNextRestoration, UUID userId, UUID sheetId, Set<UUID> rollsSheetIdsAppeared, Function1<? super Continuation<? super Unit>, ? extends Object> onSheetsRefresh, Function1<? super Continuation<? super Unit>, ? extends Object> onInit, Function2<? super String, ? super Continuation<? super String[]>, ? extends Object> onInputToStrings, Function2<? super SelectionEvent, ? super Continuation<? super Unit>, ? extends Object> onSelectionEvent, Function2<? super UUID, ? super Continuation<? super Unit>, ? extends Object> onFavoriteToggle, Function1<? super Continuation<? super Unit>, ? extends Object> onLoadMore, Function1<? super Continuation<? super Unit>, ? extends Object> onRetry, Function2<? super Boolean, ? super Continuation<? super Unit>, ? extends Object> onVisibilityChange, Function1<? super Continuation<? super Unit>, ? extends Object> onClear, Function2<? super String, ? super Continuation<? super Unit>, ? extends Object> onQueryChange, Function1<? super Continuation<? super Unit>, ? extends Object> onRefresh, Function1<? super Function1<? super String, Unit>, Unit> onSearchSubmit, Function2<? super UUID, ? super Continuation<? super String>, ? extends Object> onFileNameProvider, Function2<? super UUID, ? super Continuation<? super String>, ? extends Object> onFileNameProviderAlt, Function0<Unit> onBack, Function1<? super InputSource, Unit> onInputSourceSelected, Function1<? super Continuation<? super Unit>, ? extends Object> onSearchOpen, Function2<? super ProductPair, ? super Continuation<? super ItemResult>, ? extends Object> onProductSearch, Function1<? super Continuation<? super Unit>, ? extends Object> onSearchClose, Function1<? super Continuation<? super Unit>, ? extends Object> onTabSelect, Function1<? super Continuation<? super Unit>, ? extends Object> onProfileClick, Function1<? super Continuation<? super Unit>, ? extends Object> onSettingsClick, Function2<? super ValueCallback<Uri[]>, ? super WebChromeClient.FileChooserParams, Unit> onFileChooser, Function1<? super Continuation<? super Unit>, ? extends Object> onCoinsClick, Function2<? super Rolls, ? super Continuation<? super Unit>, ? extends Object> onRollsChanged, l0.i_2 $composer, int $changed, int $changed1, int $changed2, int $changed3, int $changed4, int $changed5, int $default, int $default1) {
      Intrinsics.checkNotNullParameter(appVersion, "appVersion");
      Intrinsics.checkNotNullParameter(mainMenuSelection, "mainMenuSelection");
      Intrinsics.checkNotNullParameter(onMainMenuSelectionChange, "onMainMenuSelectionChange");
      Intrinsics.checkNotNullParameter(numCoinsAvailable, "numCoinsAvailable");
      Intrinsics.checkNotNullParameter(numKiwisAvailable, "numKiwisAvailable");
      Intrinsics.checkNotNullParameter(profile, "profile");
      Intrinsics.checkNotNullParameter(recents, "recents");
      Intrinsics.checkNotNullParameter(mySheets, "mySheets");
      Intrinsics.checkNotNullParameter(myWorks, "myWorks");
      Intrinsics.checkNotNullParameter(trending, "trending");
      Intrinsics.checkNotNullParameter(recentlyUploaded, "recentlyUploaded");
      Intrinsics.checkNotNullParameter(searchResult, "searchResult");
      Intrinsics.checkNotNullParameter(products, "products");
      Intrinsics.checkNotNullParameter(inputSource, "inputSource");
      Intrinsics.checkNotNullParameter(purchaseHistory, "purchaseHistory");
      Intrinsics.checkNotNullParameter(usageHistory, "usageHistory");
      Intrinsics.checkNotNullParameter(rollsSheets, "rollsSheets");
      Intrinsics.checkNotNullParameter(timeLeftFromNextRestoration, "timeLeftFromNextRestoration");
      Intrinsics.checkNotNullParameter(rollsSheetIdsAppeared, "rollsSheetIdsAppeared");
      Intrinsics.checkNotNullParameter(onSheetsRefresh, "onSheetsRefresh");
      // All later state and route work goes through the l0.j_2 that p returns for this fixed key,
      // not through $composer itself.
      l0.j_2 $composer1 = $composer.p(-1402121669);
      // When the $default bit with value 8 is set, modifier is treated as omitted and w0.f.a_2.d
      // is used. modifier$iv is what the "mainMenu" content and the re-run receive.
      w0.f modifier$iv = (($default & 8) == 0) ? modifier : w0.f.a_2.d;
      AppBarDialogCallbacks appBarCallbacks$iv;
      int changedMask;
      // When the $default bit with value 32 is set, appBarCallbacks is treated as omitted. A new
      // AppBarDialogCallbacks is built from five nulls and 511, and bits 0x70000 are cleared from
      // the mask handed on. Example: $changed = 0x7FFFF gives changedMask = 0x0FFFF. Without that
      // bit, $changed is used unchanged. Each screen receives changedMask, not $changed.
      if (($default & 32) != 0) {
         appBarCallbacks$iv = new AppBarDialogCallbacks(null, null, null, null, null, 511);
         changedMask = $changed & ~0x70000;
      } else {
         appBarCallbacks$iv = appBarCallbacks;
         changedMask = $changed;
      }
      // Bit 1<<30 of $default selects MainMenuSuspendUnit1. After this line each callback uses one
      // bit of $default1, in parameter order, from 1 (onInputToStrings) to 4194304
      // (onRollsChanged). Example: $default1 = 0x3000 (4096|8192) swaps in UnitActionCallback for
      // onBack and InputSourceCallback for onInputSourceSelected. Every other callback stays as
      // passed.
      Function1 onInit$iv = (($default & 1073741824) == 0) ? onInit : new MainMenuKt.MainMenuSuspendUnit1((Continuation)null);
      // Each suspend default is a new instance on every MainMenu call, with a null completion. The
      // non-suspending defaults used below are shared INSTANCE singletons.
      Function2 onInputToStrings$iv = (($default1 & 1) == 0) ? onInputToStrings : new MainMenuKt.MainMenuSuspendStrings((Continuation)null);
      Function2 onSelectionEvent$iv = (($default1 & 2) == 0) ? onSelectionEvent : new MainMenuKt.MainMenuSuspendUnit2((Continuation)null);
      Function2 onFavoriteToggle$iv = (($default1 & 4) == 0) ? onFavoriteToggle : new MainMenuKt.MainMenuSuspendUuid((Continuation)null);
      Function1 onLoadMore$iv = (($default1 & 8) == 0) ? onLoadMore : new MainMenuKt.MainMenuSuspendUnit3((Continuation)null);
      Function1 onRetry$iv = (($default1 & 16) == 0) ? onRetry : new MainMenuKt.MainMenuSuspendUnit4((Continuation)null);
      Function2 onVisibilityChange$iv = (($default1 & 32) == 0) ? onVisibilityChange : new MainMenuKt.MainMenuSuspendBoolean((Continuation)null);
      Function1 onClear$iv = (($default1 & 64) == 0) ? onClear : new MainMenuKt.MainMenuSuspendUnit5((Continuation)null);
      Function2 onQueryChange$iv = (($default1 & 128) == 0) ? onQueryChange : new MainMenuKt.MainMenuSuspendSearch((Continuation)null);
      Function1 onRefresh$iv = (($default1 & 256) == 0) ? onRefresh : new MainMenuKt.MainMenuSuspendUnit6((Continuation)null);
      // The IgnoreFunctionCallback default accepts the submit function but never calls it, so a
      // submit with this bit set reaches no handler.
      Function1 onSearchSubmit$iv = (($default1 & 512) == 0) ? onSearchSubmit : IgnoreFunctionCallback.INSTANCE;
      Function2 onFileNameProvider$iv = (($default1 & 1024) == 0) ? onFileNameProvider : new MainMenuKt.MainMenuSuspendEmptyUuid1((Continuation)null);
      Function2 onFileNameProviderAlt$iv = (($default1 & 2048) == 0) ? onFileNameProviderAlt : new MainMenuKt.MainMenuSuspendEmptyUuid2((Continuation)null);
      Function0 onBack$iv = (($default1 & 4096) == 0) ? onBack : UnitActionCallback.INSTANCE;
      Function1 onInputSourceSelected$iv = (($default1 & 8192) == 0) ? onInputSourceSelected : InputSourceCallback.INSTANCE;
      Function1 onSearchOpen$iv = (($default1 & 16384) == 0) ? onSearchOpen : new MainMenuKt.MainMenuSuspendUnit7((Continuation)null);
      Function2 onProductSearch$iv = (($default1 & 32768) == 0) ? onProductSearch : new MainMenuKt.MainMenuSuspendProduct((Continuation)null);
      Function1 onSearchClose$iv = (($default1 & 65536) == 0) ? onSearchClose : new MainMenuKt.MainMenuSuspendUnit8((Continuation)null);
      Function1 onTabSelect$iv = (($default1 & 131072) == 0) ? onTabSelect : new MainMenuKt.MainMenuSuspendUnit9((Continuation)null);
      Function1 onProfileClick$iv = (($default1 & 262144) == 0) ? onProfileClick : new MainMenuKt.MainMenuSuspendUnit10((Continuation)null);
      Function1 onSettingsClick$iv = (($default1 & 524288) == 0) ? onSettingsClick : new MainMenuKt.MainMenuSuspendUnit11((Continuation)null);
      // The FileChooserCallback default never passes a value to the callback it receives.
      Function2 onFileChooser$iv = (($default1 & 1048576) == 0) ? onFileChooser : FileChooserCallback.INSTANCE;
      Function1 onCoinsClick$iv = (($default1 & 2097152) == 0) ? onCoinsClick : new MainMenuKt.MainMenuSuspendUnit12((Continuation)null);
      // This is the highest $default1 bit in use. A new defaultable parameter would need the next
      // bit, 8388608, here and in the re-run below.
      Function2 onRollsChanged$iv = (($default1 & 4194304) == 0) ? onRollsChanged : new MainMenuKt.MainMenuSuspendRolls((Continuation)null);
      // Built with NullStateInitializer. SearchScreen and the "mainMenu" content both receive this
      // same object.
      l0.m1_2 nullableTextState = (l0.m1_2)e7.w_2.H(new Object[0], null, null, NullStateInitializer.INSTANCE, $composer1, 6);
      // Built with EmptyStringStateInitializer. Only the "mainMenu" content receives it, and
      // MainMenuResetText writes into it.
      l0.m1_2 textState = (l0.m1_2)e7.w_2.H(new Object[0], null, null, EmptyStringStateInitializer.INSTANCE, $composer1, 6);
      $composer1.e(1157296644);
      boolean textStateChanged = $composer1.I(textState);
      Object resetEffect = $composer1.e0();
      // A new MainMenuResetText around the current textState is built and passed to M0 when
      // I(textState) returns true or e0 returned the sentinel l0.i_2.a_2.a. Otherwise the object
      // e0 returned is reused.
      if (textStateChanged || resetEffect == l0.i_2.a_2.a) {
         resetEffect = new MainMenuKt.MainMenuResetText(textState, (Continuation)null);
         $composer1.M0(resetEffect);
      }

      // Closes the e(1157296644) above. The e and U(false) calls in this method come in matched
      // pairs: two more open at the scope lookup and one at the navController block.
      $composer1.U(false);
      // Clears the text state whenever the main menu selection changes
      l0.w0_2.e(mainMenuSelection, (Function2)resetEffect, $composer1);
      // removeHistoryOnEntered$iv goes to both SearchScreen and the "mainMenu" content.
      // displayErrorAlways$iv, on the next line, goes to the "manageKiwiCoins" and "mainMenu"
      // contents.
      l0.m1_2 removeHistoryOnEntered$iv = (l0.m1_2)e7.w_2.H(new Object[0], null, null, FalseStateInitializerAlt.INSTANCE, $composer1, 6);
      l0.m1_2 displayErrorAlways$iv = (l0.m1_2)e7.w_2.H(new Object[0], null, null, FalseStateInitializer.INSTANCE, $composer1, 6);
      // When numKiwisAvailable holds no value yet, kiwi$iv is null.
      Kiwi kiwi$iv = (Kiwi)LoadingStateValues.valueOrNull(numKiwisAvailable);
      // The amount stands in as Integer.MAX_VALUE when kiwi$iv is null. Any positive amount, or a
      // null kiwi, gives an ItemHolder holding a null Duration. Only an amount of zero or less
      // passes timeLeftFromNextRestoration through. Examples: amount 3 gives ItemHolder(null);
      // amount 0 gives timeLeftFromNextRestoration; no value gives ItemHolder(null).
      DataState restorationTime$iv = (kiwi$iv != null ? kiwi$iv.getAmount() : Integer.MAX_VALUE) > 0 ? new ItemHolder((Duration)null) : timeLeftFromNextRestoration;
      $composer1.e(773894976);
      $composer1.e(-492369756);
      // When e0 returns the sentinel l0.i_2.a_2.a, an l0.n0_2 is built around
      // l0.w0_2.h($composer1) and passed to M0. Otherwise the returned object is cast to l0.n0_2,
      // so whatever e0 hands back must be of that type.
      Object scopeHolder = $composer1.e0();
      if (scopeHolder == l0.i_2.a_2.a) {
         za.d_2 scopeContext = l0.w0_2.h($composer1);
         l0.n0_2 canceller = new l0.n0_2(scopeContext);
         $composer1.M0(canceller);
         scopeHolder = canceller;
      }

      $composer1.U(false);
      // The ua.b0_2 read from field d goes only to the "mainMenu" content.
      ua.b0_2 coroutineScope = ((l0.n0_2)scopeHolder).d;
      $composer1.U(false);
      // inputs below is an empty Object[] copied from this empty array, so e7.w_2.H gets no input
      // values for navController.
      w3.d0_2[] navigators = new w3.d0_2[0];
      $composer1.e(-312215566);
      // This one Context feeds both x3.o_2 and x3.p_2 below.
      Context context = (Context)$composer1.H(androidx.compose.ui.platform.m0_2.b_4);
      Object[] inputs = Arrays.copyOf(navigators, 0);
      x3.n_2 save = x3.n_2.e;
      x3.o_2 restore = new x3.o_2(context);
      t0.p_2 autoSaver = t0.o_2.a_5;
      // Save and restore come from x3.n_2.e and x3.o_2(context), paired in a t0.p_2.
      // x3.p_2(context) goes in the argument slot where the state holders above pass their
      // initializer objects. The result is cast to w3.x_2 and handed to every route's content.
      w3.x_2 navController = (w3.x_2)e7.w_2.H(inputs, new t0.p_2((Function2)save, (Function1)restore), null, new x3.p_2(context), $composer1, 4);
      $composer1.U(false);
      // This modifier, built from w0.f.a_2.d and 1.0F, goes to x3.q_2.a. modifier$iv does not
      // affect this call and only reaches the "mainMenu" content.
      w0.f fillModifier = u6.a_2.F(w0.f.a_2.d, 1.0F);

      // Fills the w3.v_2 builder that x3.q_2.a passes in. It captures the resolved $iv values, so
      // routes see defaults and not the raw parameters. It registers five entries in this order:
      // "searchView", "manageKiwiCoins", the nested "aboutPianoKiwis" graph, "settings" and
      // "mainMenu".
      final class MainMenuNavGraph extends Lambda implements Function1 {
         MainMenuNavGraph() {
            super(1);
         }

         @Override
         public final Object invoke(Object o) {
            // The argument is cast without a type check, so any other type fails with a
            // ClassCastException.
            w3.v_2 graphBuilder = (w3.v_2)o;
            Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
            // Each route is registered through com.google.gson.internal.g_2.i with the builder, a
            // route string, and content wrapped by s0.b_2.c under its own fixed int key.
            // SearchScreen's two-argument callbacks go through ka.Wrap.p and its one-argument ones
            // through ka.Wrap.l.
            com.google.gson.internal.g_2.i(graphBuilder, "searchView", null,
                  s0.b_2.c(225361152,
                        new SearchScreen(profile, minimumGamesRequired, ka.Wrap.p(onInputToStrings$iv), searchResult, noMoreSearchResults, numCoinsAvailable, nullableTextState, ka.Wrap.p(onQueryChange$iv), ka.Wrap.l(onRefresh$iv), ka.Wrap.l(onSearchSubmit$iv), removeHistoryOnEntered$iv, ka.Wrap.l(onInit$iv), ka.Wrap.p(onFavoriteToggle$iv), ka.Wrap.l(onLoadMore$iv), ka.Wrap.p(onFileNameProvider$iv), ka.Wrap.p(onFileNameProviderAlt$iv), ka.Wrap.p(onFileChooser$iv), changedMask, $changed1, $changed4, $changed5, navController), true), 6);
            // This content gets the purchase and usage histories with their noMore flags, the
            // product and tab callbacks, onMainMenuSelectionChange wrapped by ka.Wrap.l, and
            // displayErrorAlways$iv. Unlike SearchScreen, it also receives ratingsRequired and
            // $changed2.
            com.google.gson.internal.g_2.i(graphBuilder, "manageKiwiCoins", null,
                  s0.b_2.c(-379596681,
                        new SearchScreenContent(navController, minimumGamesRequired, ratingsRequired, numCoinsAvailable, products, purchaseHistory, noMorePurchaseHistory, usageHistory, noMoreUsageHistory, ka.Wrap.l(onSearchOpen$iv), ka.Wrap.p(onProductSearch$iv), ka.Wrap.l(onSearchClose$iv), ka.Wrap.l(onTabSelect$iv), ka.Wrap.l(onProfileClick$iv), ka.Wrap.l(onSettingsClick$iv), changedMask, $changed1, $changed2, ka.Wrap.l(onMainMenuSelectionChange), displayErrorAlways$iv), true), 6);
            // The nested graph "aboutPianoKiwis" starts at its "main" route. aboutGraph fills mainGraph before
            // mainGraph.a() produces the destination that is added to graphBuilder.i.
            AboutNavGraph aboutGraph = new AboutNavGraph(minimumGamesRequired, appVersion, ka.Wrap.a(onBack$iv), changedMask, $changed4, navController);
            // The nested builder is created with graphBuilder.g, the same value the outer builder
            // holds.
            w3.v_2 mainGraph = new w3.v_2(graphBuilder.g, "main", "aboutPianoKiwis");
            aboutGraph.invoke(mainGraph);
            w3.u_2 mainDestination = mainGraph.a();
            // This destination is added to graphBuilder.i directly instead of through g_2.i like
            // the other routes, and only after mainGraph.a() has run.
            graphBuilder.i.add(mainDestination);
            // With $default1 bit 8192 set, a selection made here ends at InputSourceCallback.
            com.google.gson.internal.g_2.i(graphBuilder, "settings", null,
                  s0.b_2.c(-857141576, new InputSourceContent(minimumGamesRequired, inputSource, ka.Wrap.l(onInputSourceSelected$iv), changedMask, $changed1, $changed4, navController), true), 6);
            // Registered last. This content takes its callbacks unwrapped, and receives both
            // timeLeftFromNextRestoration and the derived restorationTime$iv, along with
            // textState, coroutineScope, modifier$iv and appBarCallbacks$iv.
            com.google.gson.internal.g_2.i(graphBuilder, "mainMenu", null,
                  s0.b_2.c(-1334686471,
                        new ScreenScaffoldContent(mainMenuSelection, onMainMenuSelectionChange, minimumGamesRequired, modifier$iv, appBarCallbacks$iv, changedMask, rollsSheets, numCoinsAvailable, numKiwisAvailable, timeLeftFromNextRestoration, profile, textState, displayErrorAlways$iv, $changed2, navController, nullableTextState, removeHistoryOnEntered$iv, recents, onSheetsRefresh, onSelectionEvent$iv, $changed1, mySheets, myWorks, trending,
                              onRetry$iv, recentlyUploaded, noMoreLatestSheets, onVisibilityChange$iv, onClear$iv, rollsSheetIdsAppeared, restorationTime$iv, userId, sheetId, onCoinsClick$iv, coroutineScope, onRollsChanged$iv), true), 6);
            return Unit.INSTANCE;
         }
      }

      // A new builder on every call, holding this call's resolved values.
      MainMenuNavGraph builder = new MainMenuNavGraph();
      // "mainMenu" here is the same string as the route registered last in builder. Renaming
      // either one alone leaves this argument matching no registered route.
      x3.q_2.a(navController, "mainMenu", fillModifier, null, builder, $composer1, 440, 8);
      // When X returns null, no re-run lambda is stored.
      l0.b2_2 scope = $composer1.X();
      if (scope != null) {
         // Stored into scope.d. It closes over the resolved values of this call.
         final class MainMenuRecompose extends Lambda implements Function2 {
            MainMenuRecompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               l0.i_2 composer = (l0.i_2)o;
               ((Number)o1).intValue();
               // Calls MainMenu with the resolved $iv values instead of the raw parameters; the
               // Integer argument is unboxed and ignored. $changed gets bit 1 set, then all six
               // masks pass through androidx.activity.u_2.K. $default and $default1 pass
               // unchanged, so flagged arguments are replaced by fresh defaults again on the
               // re-run.
               MainMenuKt.MainMenu(minimumGamesRequired, ratingsRequired, appVersion, modifier$iv, mainMenuSelection, appBarCallbacks$iv, onMainMenuSelectionChange, numCoinsAvailable, numKiwisAvailable, profile, recents, mySheets, myWorks, trending, recentlyUploaded, noMoreLatestSheets, searchResult, noMoreSearchResults, products, inputSource, purchaseHistory, noMorePurchaseHistory, usageHistory,
                     noMoreUsageHistory, rollsSheets, timeLeftFromNextRestoration, userId, sheetId, rollsSheetIdsAppeared, onSheetsRefresh, onInit$iv, onInputToStrings$iv, onSelectionEvent$iv, onFavoriteToggle$iv, onLoadMore$iv, onRetry$iv, onVisibilityChange$iv, onClear$iv, onQueryChange$iv, onRefresh$iv, onSearchSubmit$iv, onFileNameProvider$iv, onFileNameProviderAlt$iv, onBack$iv, onInputSourceSelected$iv, onSearchOpen$iv, onProductSearch$iv, onSearchClose$iv, onTabSelect$iv,
                     onProfileClick$iv, onSettingsClick$iv, onFileChooser$iv, onCoinsClick$iv, onRollsChanged$iv, composer, androidx.activity.u_2.K($changed | 1), androidx.activity.u_2.K($changed1),
                     androidx.activity.u_2.K($changed2), androidx.activity.u_2.K($changed3), androidx.activity.u_2.K($changed4),
                     androidx.activity.u_2.K($changed5), $default, $default1);
               return Unit.INSTANCE;
            }
         }

         MainMenuRecompose block = new MainMenuRecompose();
         scope.d = block;
      }

   }

   /**
    * Default for onInit when $default bit 1<<30 is set. It does nothing and completes with Unit.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$1"
   )
   static final class MainMenuSuspendUnit1 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit1(Continuation completion) {
         super(1, completion);
      }

      // Builds a fresh instance with p1 as its completion and runs it at once with Unit.INSTANCE.
      // The receiver is never run itself, so one stored default can be invoked repeatedly. Every
      // one-argument class below has the same shape.
      public final Object invoke(Continuation<? super Unit> p1) {
         MainMenuKt.MainMenuSuspendUnit1 lambda = new MainMenuKt.MainMenuSuspendUnit1(p1);
         return lambda.invokeSuspend(Unit.INSTANCE);
      }

      // Each invokeSuspend in this file first passes its argument to com.google.gson.internal.f.x,
      // then returns without suspending.
      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onInputToStrings ($default1 bit 1). It yields a one-element array holding the
    * input, e.g. "bach" gives {"bach"}.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$2"
   )
   static final class MainMenuSuspendStrings extends SuspendLambda implements Function2<String, Continuation<? super String[]>, Object> {
      // Set only on the copy that create makes, so each call keeps its own input.
      public Object text;

      MainMenuSuspendStrings(Continuation completion) {
         super(2, completion);
      }

      // create makes a new instance holding p1, which then runs with Unit.INSTANCE. Each
      // two-argument class below follows this create-then-run shape.
      public final Object invoke(String p1, Continuation<? super String[]> p2) {
         return ((MainMenuKt.MainMenuSuspendStrings)(Object)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         MainMenuKt.MainMenuSuspendStrings lambda = new MainMenuKt.MainMenuSuspendStrings(completion);
         lambda.text = value;
         return (Continuation)lambda;
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         String it = (String)this.text;
         // A null input is not rejected; it gives an array with one null element.
         return new String[]{it};
      }
   }

   /**
    * Default for onSelectionEvent ($default1 bit 2). The event is dropped and Unit returned.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$3"
   )
   static final class MainMenuSuspendUnit2 extends SuspendLambda implements Function2<SelectionEvent, Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit2(Continuation completion) {
         super(2, completion);
      }

      public final Object invoke(SelectionEvent p1, Continuation<? super Unit> p2) {
         return ((MainMenuKt.MainMenuSuspendUnit2)(Object)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      }

      // The value is not stored, unlike in MainMenuSuspendStrings, so invokeSuspend never sees the
      // event.
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation)(new MainMenuKt.MainMenuSuspendUnit2(completion));
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onFavoriteToggle ($default1 bit 4). The UUID is ignored.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$4"
   )
   static final class MainMenuSuspendUuid extends SuspendLambda implements Function2<UUID, Continuation<? super Unit>, Object> {
      MainMenuSuspendUuid(Continuation completion) {
         super(2, completion);
      }

      public final Object invoke(UUID p1, Continuation<? super Unit> p2) {
         return ((MainMenuKt.MainMenuSuspendUuid)(Object)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation)(new MainMenuKt.MainMenuSuspendUuid(completion));
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onLoadMore ($default1 bit 8). It completes with Unit.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$5"
   )
   static final class MainMenuSuspendUnit3 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit3(Continuation completion) {
         super(1, completion);
      }

      public final Object invoke(Continuation<? super Unit> p1) {
         MainMenuKt.MainMenuSuspendUnit3 lambda = new MainMenuKt.MainMenuSuspendUnit3(p1);
         return lambda.invokeSuspend(Unit.INSTANCE);
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onRetry ($default1 bit 16). It completes with Unit.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$6"
   )
   static final class MainMenuSuspendUnit4 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit4(Continuation completion) {
         super(1, completion);
      }

      public final Object invoke(Continuation<? super Unit> p1) {
         MainMenuKt.MainMenuSuspendUnit4 lambda = new MainMenuKt.MainMenuSuspendUnit4(p1);
         return lambda.invokeSuspend(Unit.INSTANCE);
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onVisibilityChange ($default1 bit 32). The Boolean is ignored.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$7"
   )
   static final class MainMenuSuspendBoolean extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
      MainMenuSuspendBoolean(Continuation completion) {
         super(2, completion);
      }

      public final Object invoke(Boolean p1, Continuation<? super Unit> p2) {
         return ((MainMenuKt.MainMenuSuspendBoolean)(Object)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation)(new MainMenuKt.MainMenuSuspendBoolean(completion));
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onClear ($default1 bit 64). It completes with Unit.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$8"
   )
   static final class MainMenuSuspendUnit5 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit5(Continuation completion) {
         super(1, completion);
      }

      public final Object invoke(Continuation<? super Unit> p1) {
         MainMenuKt.MainMenuSuspendUnit5 lambda = new MainMenuKt.MainMenuSuspendUnit5(p1);
         return lambda.invokeSuspend(Unit.INSTANCE);
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onQueryChange ($default1 bit 128). The query string is ignored.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$9"
   )
   static final class MainMenuSuspendSearch extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {
      MainMenuSuspendSearch(Continuation completion) {
         super(2, completion);
      }

      public final Object invoke(String p1, Continuation<? super Unit> p2) {
         return ((MainMenuKt.MainMenuSuspendSearch)(Object)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation)(new MainMenuKt.MainMenuSuspendSearch(completion));
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onRefresh ($default1 bit 256). It completes with Unit.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$10"
   )
   static final class MainMenuSuspendUnit6 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit6(Continuation completion) {
         super(1, completion);
      }

      public final Object invoke(Continuation<? super Unit> p1) {
         MainMenuKt.MainMenuSuspendUnit6 lambda = new MainMenuKt.MainMenuSuspendUnit6(p1);
         return lambda.invokeSuspend(Unit.INSTANCE);
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onFileNameProvider ($default1 bit 1024). Any UUID yields "".
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$12"
   )
   static final class MainMenuSuspendEmptyUuid1 extends SuspendLambda implements Function2<UUID, Continuation<? super String>, Object> {
      MainMenuSuspendEmptyUuid1(Continuation completion) {
         super(2, completion);
      }

      public final Object invoke(UUID p1, Continuation<? super String> p2) {
         return ((MainMenuKt.MainMenuSuspendEmptyUuid1)(Object)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation)(new MainMenuKt.MainMenuSuspendEmptyUuid1(completion));
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return "";
      }
   }

   /**
    * Default for onFileNameProviderAlt ($default1 bit 2048). Like MainMenuSuspendEmptyUuid1, it
    * yields "" for any UUID.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$13"
   )
   static final class MainMenuSuspendEmptyUuid2 extends SuspendLambda implements Function2<UUID, Continuation<? super String>, Object> {
      MainMenuSuspendEmptyUuid2(Continuation completion) {
         super(2, completion);
      }

      public final Object invoke(UUID p1, Continuation<? super String> p2) {
         return ((MainMenuKt.MainMenuSuspendEmptyUuid2)(Object)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation)(new MainMenuKt.MainMenuSuspendEmptyUuid2(completion));
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return "";
      }
   }

   /**
    * Default for onSearchOpen ($default1 bit 16384). It completes with Unit.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$16"
   )
   static final class MainMenuSuspendUnit7 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit7(Continuation completion) {
         super(1, completion);
      }

      public final Object invoke(Continuation<? super Unit> p1) {
         MainMenuKt.MainMenuSuspendUnit7 lambda = new MainMenuKt.MainMenuSuspendUnit7(p1);
         return lambda.invokeSuspend(Unit.INSTANCE);
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onProductSearch ($default1 bit 32768).
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$17"
   )
   static final class MainMenuSuspendProduct extends SuspendLambda implements Function2<ProductPair, Continuation<? super ItemResult>, Object> {
      MainMenuSuspendProduct(Continuation completion) {
         super(2, completion);
      }

      public final Object invoke(ProductPair p1, Continuation<? super ItemResult> p2) {
         return ((MainMenuKt.MainMenuSuspendProduct)(Object)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation)(new MainMenuKt.MainMenuSuspendProduct(completion));
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         // Any product gets ItemResult.CANCELED, so no product search made through this default
         // succeeds.
         return ItemResult.CANCELED;
      }
   }

   /**
    * Default for onSearchClose ($default1 bit 65536). It completes with Unit.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$18"
   )
   static final class MainMenuSuspendUnit8 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit8(Continuation completion) {
         super(1, completion);
      }

      public final Object invoke(Continuation<? super Unit> p1) {
         MainMenuKt.MainMenuSuspendUnit8 lambda = new MainMenuKt.MainMenuSuspendUnit8(p1);
         return lambda.invokeSuspend(Unit.INSTANCE);
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onTabSelect ($default1 bit 131072). It completes with Unit.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$19"
   )
   static final class MainMenuSuspendUnit9 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit9(Continuation completion) {
         super(1, completion);
      }

      public final Object invoke(Continuation<? super Unit> p1) {
         MainMenuKt.MainMenuSuspendUnit9 lambda = new MainMenuKt.MainMenuSuspendUnit9(p1);
         return lambda.invokeSuspend(Unit.INSTANCE);
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onProfileClick ($default1 bit 262144). It completes with Unit.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$20"
   )
   static final class MainMenuSuspendUnit10 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit10(Continuation completion) {
         super(1, completion);
      }

      public final Object invoke(Continuation<? super Unit> p1) {
         MainMenuKt.MainMenuSuspendUnit10 lambda = new MainMenuKt.MainMenuSuspendUnit10(p1);
         return lambda.invokeSuspend(Unit.INSTANCE);
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onSettingsClick ($default1 bit 524288). It completes with Unit.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$21"
   )
   static final class MainMenuSuspendUnit11 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit11(Continuation completion) {
         super(1, completion);
      }

      public final Object invoke(Continuation<? super Unit> p1) {
         MainMenuKt.MainMenuSuspendUnit11 lambda = new MainMenuKt.MainMenuSuspendUnit11(p1);
         return lambda.invokeSuspend(Unit.INSTANCE);
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onCoinsClick ($default1 bit 2097152). It completes with Unit.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$23"
   )
   static final class MainMenuSuspendUnit12 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
      MainMenuSuspendUnit12(Continuation completion) {
         super(1, completion);
      }

      public final Object invoke(Continuation<? super Unit> p1) {
         MainMenuKt.MainMenuSuspendUnit12 lambda = new MainMenuKt.MainMenuSuspendUnit12(p1);
         return lambda.invokeSuspend(Unit.INSTANCE);
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * Default for onRollsChanged ($default1 bit 4194304). The Rolls value is ignored.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$24"
   )
   static final class MainMenuSuspendRolls extends SuspendLambda implements Function2<Rolls, Continuation<? super Unit>, Object> {
      MainMenuSuspendRolls(Continuation completion) {
         super(2, completion);
      }

      public final Object invoke(Rolls p1, Continuation<? super Unit> p2) {
         return ((MainMenuKt.MainMenuSuspendRolls)(Object)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation)(new MainMenuKt.MainMenuSuspendRolls(completion));
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         return Unit.INSTANCE;
      }
   }

   /**
    * The effect body that MainMenu hands to l0.w0_2.e together with mainMenuSelection.
    */
   @DebugMetadata(
      f = "MainMenu.kt",
      l = {},
      m = "invokeSuspend",
      c = "com.dralano.pianokiwis.composables.MainMenuKt$MainMenu$25$1"
   )
   static final class MainMenuResetText extends SuspendLambda implements Function2<ua.b0_2, Continuation<? super Unit>, Object> {
      // This is the same holder created on the textState line, and it is carried from instance to
      // instance.
      private final l0.m1_2<String> textState;

      MainMenuResetText(l0.m1_2<String> textState, Continuation completion) {
         super(2, completion);
         this.textState = textState;
      }

      public final Object invoke(ua.b0_2 p1, Continuation<? super Unit> p2) {
         return ((MainMenuKt.MainMenuResetText)(Object)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      }

      // Passes textState on to the new instance. Without it, the running copy would hold null and
      // fail at setValue.
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation)(new MainMenuKt.MainMenuResetText(this.textState, completion));
      }

      public final Object invokeSuspend(Object result) {
         com.google.gson.internal.f.x(result);
         // Only textState is emptied; nullableTextState and the Boolean holders keep their values.
         this.textState.setValue("");
         return Unit.INSTANCE;
      }
   }
}
