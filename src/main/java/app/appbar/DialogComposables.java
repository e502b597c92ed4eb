/*
 * Holds singleton Compose lambdas for the app bar dialogs: button labels, a coin count line, a
 * profile header, placeholder layouts and dialog bodies filled with sample data. Each nested class
 * is a stateless Lambda with one INSTANCE, and the static fields wrap those instances through
 * s0.b_2.c with a fixed integer and false. Most invoke methods first test the changed-flags
 * argument and, when it matches and composer.s() is true, call composer.w() instead of emitting
 * content. DialogSurfaceContent and DialogSurfaceText read the userCoinDialog and
 * emptyDialogContent fields when invoked, so they nest other wrapped lambdas from this class.
 */
package app.appbar;

import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.activity.u_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.UserProfile;

import java.util.UUID;

import kotlin.Unit;

import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.EmptyItemHolder;
import app.rolls.state.ItemHolder;
import app.theme.DarkThemeSupport;
import app.coroutines.ComposerHelpers;

import com.dralano.pianokiwis.composables.ComposableHelpers;

import l0.i_2;
import l0.p1_2;

import la.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q1.z_2$a;

import s0.a_2;

import w.h1_2;
import w.m1_2;

/**
 * Singleton composable lambdas used by the app bar dialogs.
 */
public final class DialogComposables {

  /**
   * Each field pairs one nested INSTANCE with its own integer in s0.b_2.c; no two s0.b_2.c calls
   * in this class share an integer.
   */
  public static a_2 closeDialogButton =
      s0.b_2.c(2101645420, CloseDialogButton.INSTANCE, false);

  public static a_2 dividerRowContent =
      s0.b_2.c(1741298732, DividerRowContent.INSTANCE, false);

  public static a_2 coinAmountText =
      s0.b_2.c(-744290908, CoinAmountText.INSTANCE, false);

  public static a_2 emptyLocalAccessPreview =
      s0.b_2.c(2077778033, EmptyLocalAccessPreview.INSTANCE, false);

  public static a_2 cancelButtonText =
      s0.b_2.c(-1128250386, CancelButtonText.INSTANCE, false);

  public static a_2 signOutConfirmText =
      s0.b_2.c(985041217, SignOutConfirmText.INSTANCE, false);

  public static a_2 userProfileContent =
      s0.b_2.c(-894003965, UserProfileContent.INSTANCE, false);

  public static a_2 layoutScreen =
      s0.b_2.c(-560081006, LayoutScreen.INSTANCE, false);

  public static a_2 localAccessPreview =
      s0.b_2.c(-503410899, LocalAccessPreview.INSTANCE, false);

  public static a_2 okButtonText =
      s0.b_2.c(1235591276, OkButtonText.INSTANCE, false);

  public static a_2 userCoinDialog =
      s0.b_2.c(-853503118, UserCoinDialog.INSTANCE, false);

  /**
   * Declared without an initializer and assigned in the static block below, which runs after every
   * field initializer above; until that block runs it is null.
   */
  public static a_2 emptyDialogContent;

  static {
    s0.b_2.c(-338071017, DialogSurfaceContent.INSTANCE, false);
    emptyDialogContent = s0.b_2.c(873751257, EmptyDialogContent.INSTANCE, false);
    s0.b_2.c(785209214, DialogSurfaceText.INSTANCE, false);
  }

  /**
   * Row-scoped button label that emits the alerts_cancel string through h4_2.b, leaving every
   * other argument at null, zero or false.
   */
  public static final class CancelButtonText extends Lambda<Unit>
      implements Function3<h1_2, i_2, Integer, Unit> {
    public static final CancelButtonText INSTANCE = new CancelButtonText();

    public CancelButtonText() {
      super(3);
    }

    @Override public Unit invoke(h1_2 rowScope, i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      Intrinsics.e(rowScope, "$this$Button");
      // Three-argument lambdas mask the flags with 81 and compare to 16, where the two-argument
      // ones use 11 and 2; if either test fails the label is emitted.
      if ((intValue & 81) == 16 && composer.s()) {
        composer.w();
      } else {
        h4_2.b(u_2.F(R.string.alerts_cancel, composer), null, 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Turns a coin's amount into a singular or plural availability string and emits it as text; the
   * flags are unboxed but never tested, so there is no skip branch.
   */
  public static final class CoinAmountText extends Lambda<Unit>
      implements Function3<Coin, i_2, Integer, Unit> {
    public static final CoinAmountText INSTANCE = new CoinAmountText();

    public CoinAmountText() {
      super(3);
    }

    @Override public Unit invoke(Coin coin, i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      i_2 composer2 = composer;
      Intrinsics.e(coin, "it");
      // Only an amount of exactly 1 picks the singular string: amount 1 gives
      // app_bar_dialog_kiwi_coin_available with argument 1, while 0, 2 or 150 give
      // app_bar_dialog_kiwi_coins_available with that number as its only format argument.
      String string = coin.getAmount() == 1 ? u_2.G(R.string.app_bar_dialog_kiwi_coin_available,
          new Object[]{Integer.valueOf(coin.getAmount())}, composer2)
          : u_2.G(R.string.app_bar_dialog_kiwi_coins_available,
              new Object[]{Integer.valueOf(coin.getAmount())}, composer2);
      h4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer2, 0, 0, 131070);
      return Unit.INSTANCE;
    }
  }

  /**
   * Emits e1_2.b with g0.f.a() as its first argument and the app_bar_dialog_close string as its
   * second.
   */
  public static final class CloseDialogButton extends Lambda<Unit>
      implements Function2<i_2, Integer, Unit> {
    public static final CloseDialogButton INSTANCE = new CloseDialogButton();

    public CloseDialogButton() {
      super(2);
    }

    @Override public Unit invoke(i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      // skip when the caller reports nothing changed
      if ((intValue & 11) == 2 && composer.s()) {
        composer.w();
      } else {
        // The local named absoluteSize holds the localized close text and is passed straight to
        // e1_2.b.
        String absoluteSize = u_2.F(R.string.app_bar_dialog_close, composer);
        e1_2.b(g0.f.a(), absoluteSize, null,
            0L, composer, 0, 12);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Passes the userCoinDialog lambda as the content argument of z2_2.a, so invoking this runs the
   * sample profile dialog inside that call.
   */
  public static final class DialogSurfaceContent extends Lambda<Unit>
      implements Function2<i_2, Integer, Unit> {
    public static final DialogSurfaceContent INSTANCE = new DialogSurfaceContent();

    public DialogSurfaceContent() {
      super(2);
    }

    @Override public Unit invoke(i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      if ((intValue & 11) == 2 && composer.s()) {
        composer.w();
      } else {
        // userCoinDialog is read here as a static field at invoke time; reading it triggers
        // DialogComposables initialization if that has not run yet, which assigns the field.
        z2_2.a(null, null, 0L, 0L, 0.0F, userCoinDialog, composer, 12582912, 127);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Same shape as DialogSurfaceContent, but the content handed to z2_2.a is emptyDialogContent,
   * the body built from empty holders.
   */
  public static final class DialogSurfaceText extends Lambda<Unit>
      implements Function2<i_2, Integer, Unit> {
    public static final DialogSurfaceText INSTANCE = new DialogSurfaceText();

    public DialogSurfaceText() {
      super(2);
    }

    @Override public Unit invoke(i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      if ((intValue & 11) == 2 && composer.s()) {
        composer.w();
      } else {
        // emptyDialogContent is the only field assigned in the static block, so it holds the
        // wrapper built there once class initialization finishes.
        z2_2.a(null, null, 0L, 0L, 0.0F, emptyDialogContent, composer, 12582912, 127);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Emits four calls in order: a placeholder line, an s_2.f call, a placeholder fill with 0.8f,
   * and a second s_2.f call.
   */
  public static final class DividerRowContent extends Lambda<Unit>
      implements Function2<i_2, Integer, Unit> {
    public static final DividerRowContent INSTANCE = new DividerRowContent();

    public DividerRowContent() {
      super(2);
    }

    @Override public Unit invoke(i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      if ((intValue & 11) == 2 && composer.s()) {
        composer.w();
      } else {
        p1_2 key = l0.f0_2.a;
        ComposableHelpers.placeholderLine(5, 16, 120, composer, 438);
        int modifierFlags = w0.f.o;
        w0.f.a_2 modifier = w0.f.a_2.d;
        // The s_2.f call before the fill uses m1_2.e with 4 and the one after it uses 2, so the
        // two calls are not interchangeable.
        s_2.f(m1_2.e(modifier, 4), composer, 6);
        ComposableHelpers.placeholderFill(3, 11, 0.8f, composer, 438, 0);
        s_2.f(m1_2.e(modifier, 2), composer, 6);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Calls showProfileContent with EmptyItemHolder instances built from null for both the profile
   * and the coin.
   */
  public static final class EmptyDialogContent extends Lambda<Unit>
      implements Function2<i_2, Integer, Unit> {
    public static final EmptyDialogContent INSTANCE = new EmptyDialogContent();

    public EmptyDialogContent() {
      super(2);
    }

    @Override public Unit invoke(i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      if ((intValue & 11) == 2 && composer.s()) {
        composer.w();
      } else {
        EmptyItemHolder<Coin> coinsProvider = new EmptyItemHolder<>(null);
        EmptyItemHolder<UserProfile> userProfileProvider = new EmptyItemHolder<>(null);
        // UserCoinDialog builds AppBarDialogCallbacks the same way (five nulls, then 511), so the
        // two dialog bodies differ only in their holders.
        AppBarDialogCallbacks dialogCallbacks = new AppBarDialogCallbacks(null, null, null, null, null, 511);
        CoinDialogsKt.showProfileContent(userProfileProvider, coinsProvider, dialogCallbacks, composer, 584);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Emits nothing on either branch; the else branch only reads l0.f0_2.a into a local.
   */
  public static final class EmptyLocalAccessPreview extends Lambda<Unit>
      implements Function2<i_2, Integer, Unit> {
    public static final EmptyLocalAccessPreview INSTANCE = new EmptyLocalAccessPreview();

    public EmptyLocalAccessPreview() {
      super(2);
    }

    @Override public Unit invoke(i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      if ((intValue & 11) == 2 && composer.s()) {
        composer.w();
      } else {
        p1_2 key = l0.f0_2.a;
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Builds a column by hand: it reads density, layout direction and view configuration from the
   * composer, sets up a node, stores the measure policy and locals on it, runs the materialized
   * content, then emits an s_2.f call and a placeholderFill with 1.0F.
   */
  public static final class LayoutScreen extends Lambda<Unit>
      implements Function2<i_2, Integer, Unit> {
    public static final LayoutScreen INSTANCE = new LayoutScreen();

    public LayoutScreen() {
      super(2);
    }

    @Override public Unit invoke(i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      i_2 composer2 = composer;
      if ((intValue & 11) == 2 && composer2.s()) {
        composer.w();
      } else {
        // column holding a spacer and the logo
        composer2.e(-483455358);
        w0.f.a_2 modifier = w0.f.a_2.d;
        o1.c0_2 columnMeasurePolicy = w.i_2.a(w.b_2.c,
            w0.a_2.a_3.i, composer2);
        composer2.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer2.H(d1_2.e_4);
        i2.l_2 layoutDirection = (i2.l_2) composer2.H(d1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composer2.H(d1_2.p_3);
        q1.g_2.j.getClass();
        z_2$a nodeFactory = q1.g_2.a_2.b_4;
        a_2 materializerOfColumnContent = o1.s_2.a(modifier);
        // The applier check runs before any node call; if DarkThemeSupport.invalidApplier()
        // returns, throw null raises a NullPointerException, so the code below runs only when v()
        // is an l0.d_2.
        if (!(composer2.v() instanceof l0.d_2)) {
          DarkThemeSupport.invalidApplier();
          throw null;
        }
        composer.r();
        // Only the z path receives nodeFactory; when m() is false, y() is called instead, and both
        // paths then go through t() before the set calls.
        if (composer.m()) {
          composer.z(nodeFactory);
        } else {
          composer.y();
        }
        composer.t();
        // The three set calls run after t() and before the materializer, storing the measure
        // policy, density and layout direction under the q1.g_2.a_2 keys e_4, d_4 and f;
        // viewConfiguration goes in separately through r_2.c under key g.
        DarkThemeSupport.set(composer2, columnMeasurePolicy, q1.g_2.a_2.e_4);
        DarkThemeSupport.set(composer2, density, q1.g_2.a_2.d_4);
        DarkThemeSupport.set(composer2, layoutDirection, q1.g_2.a_2.f);
        f0.o_2.a(0, materializerOfColumnContent,
            r_2.c(composer2, viewConfiguration, q1.g_2.a_2.g, composer2), composer2, 2058660585);
        s_2.f(m1_2.e(modifier, 4), composer2, 6);
        ComposableHelpers.placeholderFill(5, 16, 1.0F, composer2, 438, 0);
        // Called last, so the s_2.f call and the placeholder are the only children emitted between
        // the node setup and this call.
        ComposerHelpers.resetComposerState(composer2);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Same body as EmptyLocalAccessPreview; the two classes differ only in the integer their field
   * passes to s0.b_2.c.
   */
  public static final class LocalAccessPreview extends Lambda<Unit>
      implements Function2<i_2, Integer, Unit> {
    public static final LocalAccessPreview INSTANCE = new LocalAccessPreview();

    public LocalAccessPreview() {
      super(2);
    }

    @Override public Unit invoke(i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      if ((intValue & 11) == 2 && composer.s()) {
        composer.w();
      } else {
        p1_2 key = l0.f0_2.a;
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Same as CancelButtonText but with the alerts_ok string.
   */
  public static final class OkButtonText extends Lambda<Unit>
      implements Function3<h1_2, i_2, Integer, Unit> {
    public static final OkButtonText INSTANCE = new OkButtonText();

    public OkButtonText() {
      super(3);
    }

    @Override public Unit invoke(h1_2 rowScope, i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      Intrinsics.e(rowScope, "$this$Button");
      if ((intValue & 81) == 16 && composer.s()) {
        composer.w();
      } else {
        h4_2.b(u_2.F(R.string.alerts_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Emits the sign_out_confirming string as plain text, with every other h4_2.b argument left at
   * null, zero or false.
   */
  public static final class SignOutConfirmText extends Lambda<Unit>
      implements Function2<i_2, Integer, Unit> {
    public static final SignOutConfirmText INSTANCE = new SignOutConfirmText();

    public SignOutConfirmText() {
      super(2);
    }

    @Override public Unit invoke(i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      if ((intValue & 11) == 2 && composer.s()) {
        composer.w();
      } else {
        String string = u_2.F(R.string.sign_out_confirming, composer);
        h4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Feeds showProfileContent fixed sample data: a profile named Foo with a random id and a null
   * third argument, a coin of 150, and callbacks built from nulls.
   */
  public static final class UserCoinDialog extends Lambda<Unit>
      implements Function2<i_2, Integer, Unit> {
    public static final UserCoinDialog INSTANCE = new UserCoinDialog();

    public UserCoinDialog() {
      super(2);
    }

    @Override public Unit invoke(i_2 composer, Integer integer) {
      int intValue = integer.intValue();
      if ((intValue & 11) == 2 && composer.s()) {
        composer.w();
      } else {
        // A new UUID is drawn on every invocation that reaches this branch, so the profile passed
        // on differs each time this body runs again.
        UUID userId = UUID.randomUUID();
        Intrinsics.d(userId, "randomUUID()");

        String name = "Foo";
        UserProfile userProfile = new UserProfile(userId, name, null);
        ItemHolder<UserProfile> profileHolder = new ItemHolder<>(userProfile);
        int n = 150;
        // 150 is not 1, so CoinAmountText would format this coin with
        // app_bar_dialog_kiwi_coins_available.
        var coin = new Coin(n);
        ItemHolder<Coin> coinsProvider = new ItemHolder<>(coin);
        AppBarDialogCallbacks dialogCallbacks =
            new AppBarDialogCallbacks(null, null, null, null, null, 511);
        CoinDialogsKt.showProfileContent(profileHolder, coinsProvider, dialogCallbacks, composer, 584);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Emits two text lines for a profile: the name styled by field j of the m4_2 value read through
   * n4_2.a_5, then the id's string form styled by field o of that value.
   */
  public static final class UserProfileContent extends Lambda<Unit>
      implements Function3<UserProfile, i_2, Integer, Unit> {
    public static final UserProfileContent INSTANCE = new UserProfileContent();

    public UserProfileContent() {
      super(3);
    }

    @Override public Unit invoke(UserProfile userProfile, i_2 composer, Integer num) {
      UserProfile userProfile2 = userProfile;
      i_2 composer2 = composer;
      // The flags are unboxed but never tested, so both lines are emitted on every invocation,
      // with no skip branch.
      num.intValue();
      Intrinsics.e(userProfile2, "it");
      h4_2.b(userProfile2.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer2.H(n4_2.a_5)).j, composer2, 0, 0, 65534);
      h4_2.b(userProfile2.getId().toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer2.H(n4_2.a_5)).o, composer2, 0, 0, 65534);
      return Unit.INSTANCE;
    }
  }
}
