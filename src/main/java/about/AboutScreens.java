/*
 * Builds the about screen with Jetpack Compose. AboutScreen places a BackButtonScaffold header
 * above item content built by AboutGridContent, which receives the version string and the
 * remaining callbacks. AppIcon, AboutContent, TitleRow and BodyText are smaller pieces: the
 * layered launcher icon, the icon-and-text header, a clickable text row, and a paragraph. The two
 * static tables pair a display title with a raw license resource for bundled libraries and music
 * fonts. Each composable packs per-parameter state into an int and skips its body when that int
 * and composerNode.s() allow it. Otherwise it emits its layouts, and in both cases it hands a
 * restart object to the scope from X() when there is one.
 */
package about;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwis.composables.BackButtonScaffold;

import kotlin.Unit;

import l0.b2_2;
import l0.d3_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import t.o1_2;

import w.b_2$i;
import w.f1_2;
import w.m1_2;
import w.z0_2;

public final class AboutScreens {
  // Title and raw license resource of each bundled software library
  public static final z9.e_2<String, Integer>[] softwareLicenses;
  // Title and raw license resource of each bundled music font
  public static final z9.e_2<String, Integer>[] fontLicenses;

  static {
    // Resource ids are read into locals first and then paired with titles. Verovio is listed
    // twice, once per license, and each entry points at its own raw file, so the software table
    // has eight entries.
    int licenseAccompanist = R.raw.license_accompanist;
    int licenseJetpack = R.raw.license_android_jetpack;
    int licenseCoil = R.raw.license_coil;
    int licenseHilt = R.raw.license_dagger_hilt;
    int licenseOnnx = R.raw.license_onnx;
    int licenseOsmd = R.raw.license_opensheetmusicdisplay;
    int licenseVerovio = R.raw.license_verovio;
    int licenseLesserVerovio = R.raw.license_lesser_verovio;
    softwareLicenses = new z9.e_2[]{
        new z9.e_2("Accompanist", licenseAccompanist),
        new z9.e_2("Android Jetpack", licenseJetpack),
        new z9.e_2("Coil", licenseCoil),
        new z9.e_2("Hilt", licenseHilt),
        new z9.e_2("ONNX", licenseOnnx),
        new z9.e_2("OpenSheetMusicDisplay", licenseOsmd),
        new z9.e_2("Verovio (GPL)", licenseVerovio),
        new z9.e_2("Verovio (LGPL)", licenseLesserVerovio)
    };
    int licenseBravura = R.raw.license_bravura;
    int licenseGootville = R.raw.license_gootville;
    int licenseLeipzig = R.raw.license_leipzig;
    int licenseLeland = R.raw.license_leland;
    int licensePetaluma = R.raw.license_petaluma;
    fontLicenses = new z9.e_2[]{
        new z9.e_2("Bravura", licenseBravura),
        new z9.e_2("Gootville", licenseGootville),
        new z9.e_2("Leipzig", licenseLeipzig),
        new z9.e_2("Leland", licenseLeland),
        new z9.e_2("Petaluma", licensePetaluma)
    };
  }

  /**
   * changed carries what the caller already knows about each parameter, in three-bit slots
   * starting at bit 1: slot 0 is orientation and slot 7 is onFontLicensesClick. defaultFlags has
   * one bit per parameter in the same order. Bits 2 to 7 replace the six callbacks with the shared
   * no-op objects before the body runs.
   */
  public static final void AboutScreen(
    int orientation,
    String appVersion,
    ka.a_2<Unit> onBackClick,
    ka.a_2<Unit> onGridBackClick,
    ka.p_2<? super String, ? super Integer, Unit> onItemSelected,
    ka.l_2<? super String, Unit> onLinkClick,
    ka.a_2<Unit> onLicensesClick,
    ka.a_2<Unit> onFontLicensesClick,
    l0.i_2 composer,
    int changed,
    int defaultFlags
  ) {
    ka.a_2 backParam = onBackClick;
    ka.a_2 gridBackParam = onGridBackClick;
    ka.p_2 itemParam = onItemSelected;
    ka.l_2 linkParam = onLinkClick;
    ka.a_2 licensesParam = onLicensesClick;
    ka.a_2 fontParam = onFontLicensesClick;
    int changedBits = changed;
    la.l_2.e(appVersion, "appVersion");
    l0.j_2 composerNode = composer.p(1775955269);
    // Each of the eight blocks fills one slot. A set default bit writes 6. Otherwise, if the
    // caller left the slot zero, the composer check on the argument writes 4 when it returns true
    // and 2 when false. Worked for onBackClick, whose slot is bits 7 to 9: the three possible
    // values are 384, 256 and 128.
    if ((defaultFlags & 1) != 0) {
      changedBits = changed | 6;
    } else if ((changed & 0xE) == 0) {
      changedBits = (composerNode.i(orientation) ? 4 : 2) | changed;
    }

    if ((defaultFlags & 2) != 0) {
      changedBits |= 48;
    } else if ((changed & 112) == 0) {
      changedBits |= composerNode.I(appVersion) ? 32 : 16;
    }

    if ((defaultFlags & 4) != 0) {
      changedBits |= 384;
    } else if ((changed & 896) == 0) {
      changedBits |= composerNode.k(backParam) ? 256 : 128;
    }

    if ((defaultFlags & 8) != 0) {
      changedBits |= 3072;
    } else if ((changed & 7168) == 0) {
      changedBits |= composerNode.k(gridBackParam) ? 2048 : 1024;
    }

    if ((defaultFlags & 16) != 0) {
      changedBits |= 24576;
    } else if ((changed & 57344) == 0) {
      changedBits |= composerNode.k(itemParam) ? 16384 : 8192;
    }

    if ((defaultFlags & 32) != 0) {
      changedBits |= 196608;
    } else if ((changed & 458752) == 0) {
      changedBits |= composerNode.k(linkParam) ? 131072 : 65536;
    }

    if ((defaultFlags & 64) != 0) {
      changedBits |= 1572864;
    } else if ((changed & 3670016) == 0) {
      changedBits |= composerNode.k(licensesParam) ? 1048576 : 524288;
    }

    if ((defaultFlags & 128) != 0) {
      changedBits |= 12582912;
    } else if ((changed & 29360128) == 0) {
      changedBits |= composerNode.k(fontParam) ? 8388608 : 4194304;
    }

    final int dirty = changedBits;
    // The mask 0x16DB6DB keeps bit 0 plus the lowest and highest bit of each of the eight slots,
    // and 4793490 is 0x492492, a 2 in every slot. The body is skipped only when bit 0 is clear,
    // every slot holds 2 or 6, and composerNode.s() is true. A single slot holding 4, for example
    // a new onItemSelected, makes the body run.
    if ((dirty & 0x16DB6DB) == 4793490 && composerNode.s()) {
      composerNode.w();
    } else {
      // Parameters left out by the caller fall back to no-op callbacks
      if ((defaultFlags & 4) != 0) {
        backParam = NoOpAction.INSTANCE;
      }

      if ((defaultFlags & 8) != 0) {
        gridBackParam = NoOpCallback.INSTANCE;
      }

      if ((defaultFlags & 16) != 0) {
        itemParam = NoOpPairHandler.INSTANCE;
      }

      if ((defaultFlags & 32) != 0) {
        linkParam = NoOpStringConsumer.INSTANCE;
      }

      if ((defaultFlags & 64) != 0) {
        licensesParam = NoOpAction2.INSTANCE;
      }

      if ((defaultFlags & 128) != 0) {
        fontParam = NoOpAction3.INSTANCE;
      }

      // Final copies for the inner lambda to capture. Where a default bit was set they already
      // hold the no-op instance, never the raw argument.
      final ka.a_2 back = backParam;
      final ka.a_2 gridBack = gridBackParam;
      final ka.l_2 link = linkParam;
      final ka.a_2 licenses = licensesParam;
      final ka.a_2 font = fontParam;
      final ka.p_2 item = itemParam;

      // Body of the scaffold handed to z2_2.a. It reads orientation, appVersion, dirty and the
      // final callbacks captured above, so it needs no parameters of its own beyond the composer
      // and its int.
      final class AboutScreenContent extends la.m_2 implements ka.p_2 {
        public AboutScreenContent() {
          super(2);
        }

        @Override
        public final Object t0(Object o, Object o2) {
          l0.i_2 scaffoldComposer = (l0.i_2) o;
          // The same skip test applied to the lambda's own int: 0xb keeps bit 0 and the outer bits
          // of the first slot, and 2 means that slot holds 2 or 6 with bit 0 clear.
          if ((((Number) o2).intValue() & 0xb) == 2 && scaffoldComposer.s()) {
            scaffoldComposer.w();
          } else {
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.j;
            w0.f.a_2 modifier = w0.f.a_2.d;
            w0.f columnModifier = m1_2.c(androidx.activity.s_2.G(androidx.activity.s_2.S(androidx.activity.s_2.A(modifier))));
            scaffoldComposer.e(-483455358);
            o1.c0_2 measurePolicy = w.i_2.a(w.b_2.c, horizontalAlignment, scaffoldComposer);
            scaffoldComposer.e(-1323940314);
            i2.c_2 density = (i2.c_2) scaffoldComposer.H(d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) scaffoldComposer.H(d1_2.k_3);
            o2_2 viewConfiguration = (o2_2) scaffoldComposer.H(d1_2.p_3);
            q1.g_2.j.getClass();
            z_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.a(columnModifier);
            // Guard on the composer's v() type. Any other type calls u6.a_2.p, and throw null
            // raises a NullPointerException if that call returns.
            if (!(scaffoldComposer.v() instanceof l0.d_2)) {
              u6.a_2.p();
              throw null;
            }
            scaffoldComposer.r();
            if (scaffoldComposer.m()) {
              scaffoldComposer.z(constructor);
            } else {
              scaffoldComposer.y();
            }
            scaffoldComposer.t();
            u6.a_2.A(scaffoldComposer, measurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(scaffoldComposer, density, q1.g_2.a_2.d_4);
            u6.a_2.A(scaffoldComposer, layoutDirection, q1.g_2.a_2.f);
            f0.o_2.a(0, skippableUpdate, androidx.activity.r_2.c(scaffoldComposer, viewConfiguration, q1.g_2.a_2.g, scaffoldComposer), scaffoldComposer, 2058660585);
            String backLabel = androidx.activity.u_2.F(R.string.about_piano_kiwis_view_go_back, scaffoldComposer);
            String title = androidx.activity.u_2.F(R.string.app_bar_dialog_about_piano_kiwis, scaffoldComposer);
            boolean inputsChanged = false;
            // dirty >> 6 & 0xe moves onBackClick's slot from bits 7 to 9 down to bits 1 to 3, the
            // first slot of showBackButtonScaffold. Worked: 256 >> 6 is 4 and 128 >> 6 is 2, so
            // the header sees the same state AboutScreen computed.
            BackButtonScaffold.showBackButtonScaffold(back, backLabel, null, title, null, scaffoldComposer, dirty >> 6 & 0xe, 20);
            y.b_2.b_3 columns = new y.b_2.b_3();
            w0.f gridModifier = m1_2.d(modifier);
            z0_2 contentPadding;
            // Orientation 2 gets wide horizontal padding
            if (orientation == 2) {
              float vertical = 20;
              float horizontal = 200;
              contentPadding = new z0_2(horizontal, vertical, horizontal, vertical);
            } else {
              // Any orientation other than 2, including 0 or unexpected values, takes this branch
              // and gets androidx.activity.s_2.d(20, 2).
              contentPadding = androidx.activity.s_2.d(20, 2);
            }
            // These six values key the cached content object. orientation and onBackClick are used
            // outside that object, so they are not listed.
            Object[] inputs = {appVersion, gridBack, link, licenses, font, item};
            scaffoldComposer.e(-568225417);
            for (int index = 0; index < 6; index++) {
              inputsChanged |= scaffoldComposer.I(inputs[index]);
            }
            Object content = scaffoldComposer.f();
            // The content object is rebuilt and stored with A only when some check returned true
            // or f() returned l0.i_2.a_2.a. Otherwise the earlier instance is reused and the same
            // object reaches the item content call.
            if (inputsChanged || content == l0.i_2.a_2.a) {
              content = new AboutGridContent(appVersion, gridBack, dirty, link, licenses, font, item);
              scaffoldComposer.A(content);
            }
            scaffoldComposer.F();
            ((y.f) null).a(columns, gridModifier, null, contentPadding, false, null, null, null, false, (ka.l_2) content, scaffoldComposer, 48, 500);
            e5.b0_2.b(scaffoldComposer);
          }
          return Unit.INSTANCE;
        }
      }

      // Only the sixth argument, the scaffold lambda wrapped by s0.b_2.b under key -1472469152, is
      // supplied. The other leading arguments are null or zero.
      z2_2.a(
        null,
        null,
        0L,
        0L,
        0.0F,
        s0.b_2.b(composerNode, -1472469152, new AboutScreenContent()),
        composerNode,
        12582912,
        127
      );
    }

    // Reached whether or not the body was skipped. The copies are taken after the default
    // substitution, so when the body ran, a restart passes the no-op objects rather than the
    // missing arguments.
    b2_2 scope = composerNode.X();
    if (scope != null) {
      final ka.a_2 back = backParam;
      final ka.a_2 gridBack = gridBackParam;
      final ka.p_2 item = itemParam;
      final ka.l_2 link = linkParam;
      final ka.a_2 licenses = licensesParam;
      final ka.a_2 font = fontParam;

      final class AboutScreenRestart extends la.m_2 implements ka.p_2 {
        public AboutScreenRestart() {
          super(2);
        }

        @Override
        public final Object t0(Object o, Object o2) {
          l0.i_2 restartComposer = (l0.i_2) o;
          ((Number) o2).intValue();
          // Re-enters with the same orientation, appVersion and defaultFlags. changed | 1 goes
          // through androidx.activity.u_2.K first, and defaulted slots are set to 6 again by the
          // blocks at the top.
          AboutScreens.AboutScreen(orientation, appVersion, back, gridBack, item, link, licenses, font, restartComposer, androidx.activity.u_2.K(changed | 1), defaultFlags);
          return Unit.INSTANCE;
        }
      }

      scope.d = new AboutScreenRestart();
    }
  }

  /**
   * Draws the icon as two stacked images scaled from size. Only slot 0, bits 1 to 3, is used, and
   * the skip mask 11 keeps bit 0 and that slot's outer bits.
   */
  public static final void AppIcon(float size, l0.i_2 composer, int changed) {
    l0.j_2 composerNode = composer.p(96644208);
    int dirty = changed;
    if ((changed & 14) == 0) {
      if (composerNode.g(size)) {
        dirty = changed | 4;
      } else {
        dirty = changed | 2;
      }
    }

    if ((dirty & 11) == 2 && composerNode.s()) {
      composerNode.w();
    } else {
      w0.b_2 center = w0.a_2.a_3.d;
      composerNode.e(733328855);
      w0.f.a_2 modifier = w0.f.a_2.d;
      o1.c0_2 measurePolicy = w.e_2.c(center, false, composerNode);
      composerNode.e(-1323940314);
      i2.c_2 density = (i2.c_2) composerNode.H(d1_2.e_4);
      i2.l_2 layoutDirection = (i2.l_2) composerNode.H(d1_2.k_3);
      o2_2 viewConfiguration = (o2_2) composerNode.H(d1_2.p_3);
      q1.g_2.j.getClass();
      z_2$a constructor = q1.g_2.a_2.b_4;
      s0.a_2 skippableUpdate = o1.s_2.a(modifier);
      if (!(composerNode.a_5 instanceof l0.d_2)) {
        u6.a_2.p();
        throw null;
      }
      composerNode.r();
      if (composerNode.L) {
        composerNode.z(constructor);
      } else {
        composerNode.y();
      }

      composerNode.disableReusing();
      u6.a_2.A(composerNode, measurePolicy, q1.g_2.a_2.e_4);
      u6.a_2.A(composerNode, density, q1.g_2.a_2.d_4);
      u6.a_2.A(composerNode, layoutDirection, q1.g_2.a_2.f);
      androidx.activity.g_2.c(0, skippableUpdate, r.d_2.a(composerNode, viewConfiguration, q1.g_2.a_2.g, composerNode), composerNode, 2058660585);
      // Foreground drawn above the rounded background layer
      o1_2.a(t1.d_2.a(R.drawable.ic_launcher_foreground_big, composerNode), "App Icon",
          m1_2.f(u6.a_2.F(modifier, 2.0F), 5 * size / 6), null, o1.f.a_2.c, 0.0F, null, composerNode, 24632, 104);
      // The background fills the whole size and is shaped with corner size/12, while the
      // foreground above is 5*size/6. Worked for the 80 that AboutContent passes: foreground about
      // 66.7, corner about 6.67.
      o1_2.a(t1.d_2.a(R.drawable.ic_launcher_background, composerNode), null,
          androidx.activity.u_2.k(m1_2.f(u6.a_2.F(modifier, 1.0F), size), c0.f.b(size / 12)), null, null, 0.0F, null, composerNode,
          56, 120);
      // Closes the single layout opened above. Each emitted layout needs exactly one such call,
      // which keeps the composer's groups balanced.
      r.k_2.a(composerNode, false, true, false, false);
    }

    b2_2 scope = composerNode.X();
    if (scope != null) {
      final class AppIconRestart extends la.m_2 implements ka.p_2 {
        public AppIconRestart() {
          super(2);
        }

        @Override
        public final Object t0(Object o, Object o2) {
          l0.i_2 restartComposer = (l0.i_2) o;
          ((Number) o2).intValue();
          AboutScreens.AppIcon(size, restartComposer, androidx.activity.u_2.K(changed | 1));
          return Unit.INSTANCE;
        }
      }

      scope.d = new AppIconRestart();
    }
  }

  /**
   * Header built from an outer row, a nested row holding the icon and a spacer, and a text column.
   * appVersion is slot 0 (bits 1 to 3) and onUnlock is slot 1 (bits 4 to 6). The mask 91 keeps bit
   * 0 and both slots' outer bits, and 18 means both hold 2 or 6.
   */
  public static final void AboutContent(String appVersion, ka.a_2 onUnlock, l0.i_2 composer, int changed) {
    l0.j_2 composerNode = composer.p(2020861496);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composerNode.I(appVersion) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 112) == 0) {
      dirty |= composerNode.k(onUnlock) ? 32 : 16;
    }

    if ((dirty & 91) == 18 && composerNode.s()) {
      composerNode.w();
    } else {
      // clickState comes from e7.w_2.H with an empty key array and DefaultIntProvider, and it is
      // then passed into the cached click handler.
      l0.m1_2 clickState = (l0.m1_2) e7.w_2.H(new Object[0], null, null, DefaultIntProvider.INSTANCE, composerNode, 6);
      w0.f.a_2 modifier = w0.f.a_2.d;
      w0.f fillModifier = m1_2.d(modifier);
      composerNode.e(511388516);
      boolean inputsChanged = composerNode.I(clickState) | composerNode.I(onUnlock);
      Object onClick = composerNode.e0();
      if (inputsChanged || onClick == l0.i_2.a_2.a) {
        onClick = new TapCounter(clickState, onUnlock);
        composerNode.M0(onClick);
      }

      composerNode.U(false);
      // The cached TapCounter is attached to the outer row's modifier, so the tap target is the
      // whole outer row, not only the icon.
      w0.f clickableModifier = t.t_2.d(fillModifier, false, (ka.a_2) onClick, 7);
      composerNode.e(693286680);
      b_2$i start = w.b_2.a;
      o1.c0_2 rowPolicy = f1_2.a(start, w0.a_2.a_3.g, composerNode);
      composerNode.e(-1323940314);
      // The three d3_2 keys are kept in locals so the nested row and the column read the same
      // values again without repeating the lookups.
      d3_2 densityLocal = d1_2.e_4;
      i2.c_2 density = (i2.c_2) composerNode.H(densityLocal);
      d3_2 layoutDirectionLocal = d1_2.k_3;
      i2.l_2 layoutDirection = (i2.l_2) composerNode.H(layoutDirectionLocal);
      d3_2 viewConfigurationLocal = d1_2.p_3;
      o2_2 viewConfiguration = (o2_2) composerNode.H(viewConfigurationLocal);
      q1.g_2.j.getClass();
      z_2$a constructor = q1.g_2.a_2.b_4;
      s0.a_2 rowUpdate = o1.s_2.a(clickableModifier);
      if (!(composerNode.a_5 instanceof l0.d_2)) {
        u6.a_2.p();
        throw null;
      }
      composerNode.r();
      if (composerNode.L) {
        composerNode.z(constructor);
      } else {
        composerNode.y();
      }

      composerNode.disableReusing();
      // Setter keys are kept in locals so the nested row and column can hand them all to
      // androidx.compose.material3.n_2.d in one call.
      g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
      u6.a_2.A(composerNode, rowPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
      u6.a_2.A(composerNode, density, setDensity);
      g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
      u6.a_2.A(composerNode, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
      androidx.activity.g_2.c(0, rowUpdate, r.d_2.a(composerNode, viewConfiguration, setViewConfiguration, composerNode), composerNode, 2058660585);
      // Nested row built on s_2.K(modifier, 10) and aligned by w0.a_2.a_3.h. It holds the icon,
      // the spacer and the text column.
      w0.f paddedModifier = androidx.activity.s_2.K(modifier, 10);
      w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.h;
      composerNode.e(693286680);
      o1.c0_2 innerRowPolicy = f1_2.a(start, verticalAlignment, composerNode);
      composerNode.e(-1323940314);
      i2.c_2 innerDensity = (i2.c_2) composerNode.H(densityLocal);
      i2.l_2 innerLayoutDirection = (i2.l_2) composerNode.H(layoutDirectionLocal);
      o2_2 innerViewConfiguration = (o2_2) composerNode.H(viewConfigurationLocal);
      s0.a_2 innerRowUpdate = o1.s_2.a(paddedModifier);
      if (!(composerNode.a_5 instanceof l0.d_2)) {
        u6.a_2.p();
        throw null;
      }
      composerNode.r();
      if (composerNode.L) {
        composerNode.z(constructor);
      } else {
        composerNode.y();
      }

      composerNode.disableReusing();
      androidx.activity.g_2.c(0, innerRowUpdate,
          androidx.compose.material3.n_2.d(composerNode, innerRowPolicy, setMeasurePolicy, composerNode, innerDensity, setDensity, composerNode, innerLayoutDirection, setLayoutDirection, composerNode, innerViewConfiguration, setViewConfiguration, composerNode), composerNode,
          2058660585);
      // changed 6 puts 6 in slot 0, so AppIcon treats the constant 80 as static and skips its own
      // check on size.
      AppIcon(80, composerNode, 6);
      androidx.activity.s_2.f(m1_2.i(modifier, 15), composerNode, 6);
      composerNode.e(-483455358);
      o1.c0_2 columnPolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composerNode);
      composerNode.e(-1323940314);
      i2.c_2 columnDensity = (i2.c_2) composerNode.H(densityLocal);
      i2.l_2 columnLayoutDirection = (i2.l_2) composerNode.H(layoutDirectionLocal);
      o2_2 columnViewConfiguration = (o2_2) composerNode.H(viewConfigurationLocal);
      s0.a_2 columnUpdate = o1.s_2.a(modifier);
      if (!(composerNode.a_5 instanceof l0.d_2)) {
        u6.a_2.p();
        throw null;
      }
      composerNode.r();
      if (composerNode.L) {
        composerNode.z(constructor);
      } else {
        composerNode.y();
      }

      composerNode.disableReusing();
      androidx.activity.g_2.c(0, columnUpdate,
          androidx.compose.material3.n_2.d(composerNode, columnPolicy, setMeasurePolicy, composerNode, columnDensity, setDensity, composerNode, columnLayoutDirection, setLayoutDirection, composerNode, columnViewConfiguration, setViewConfiguration, composerNode), composerNode,
          2058660585);
      // The app name passes b2.z_2.x as the sixth argument. 196608 is 6 in slot 5 (bits 16 to 18),
      // matching that argument's position.
      h4_2.b(androidx.activity.u_2.F(R.string.app_name, composerNode), null, 0L, 0L, null, b2.z_2.x,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerNode, 196608, 0, 131038);
      // The version line formats R.string.app_version with appVersion and uses field n of the m4_2
      // read from n4_2.a_5.
      String versionText = androidx.activity.u_2.G(R.string.app_version, new Object[]{appVersion}, composerNode);
      d3_2 typographyLocal = n4_2.a_5;
      h4_2.b(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composerNode.H(typographyLocal)).n,
          composerNode, 0, 0, 65534);
      // The literal text is marked static by 6 in slot 0, and it uses field o of the same m4_2.
      h4_2.b("Copyright (c) 2022-2023 Example Software Inc. All rights reserved.", null, 0L, 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composerNode.H(typographyLocal)).o, composerNode, 6, 0, 65534);
      // Three closing calls, one per layout opened above: column, nested row and outer row,
      // innermost first. Dropping one would leave a group open.
      r.k_2.a(composerNode, false, true, false, false);
      r.k_2.a(composerNode, false, true, false, false);
      r.k_2.a(composerNode, false, true, false, false);
    }

    b2_2 scope = composerNode.X();
    if (scope != null) {
      // The restart object receives the original changed value with both arguments, so a later run
      // repeats the same slot computation.
      scope.d = new TextButtonRow(changed, appVersion, onUnlock);
    }
  }

  /**
   * A clickable column with s0_2.a above the text, and onClick wraps the whole column. It uses the
   * same two-slot layout and the 91/18 skip test as AboutContent.
   */
  public static final void TitleRow(String text, ka.a_2 onClick, l0.i_2 composer, int changed) {
    l0.j_2 composerNode = composer.p(-2078820338);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composerNode.I(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 112) == 0) {
      dirty |= composerNode.k(onClick) ? 32 : 16;
    }

    if ((dirty & 91) == 18 && composerNode.s()) {
      composerNode.w();
    } else {
      w0.f.a_2 modifier = w0.f.a_2.d;
      w0.f clickableModifier = t.t_2.d(modifier, false, onClick, 7);
      composerNode.e(-483455358);
      o1.c0_2 measurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composerNode);
      composerNode.e(-1323940314);
      i2.c_2 density = (i2.c_2) composerNode.H(d1_2.e_4);
      i2.l_2 layoutDirection = (i2.l_2) composerNode.H(d1_2.k_3);
      o2_2 viewConfiguration = (o2_2) composerNode.H(d1_2.p_3);
      q1.g_2.j.getClass();
      z_2$a constructor = q1.g_2.a_2.b_4;
      s0.a_2 skippableUpdate = o1.s_2.a(clickableModifier);
      if (!(composerNode.a_5 instanceof l0.d_2)) {
        u6.a_2.p();
        throw null;
      }
      composerNode.r();
      if (composerNode.L) {
        composerNode.z(constructor);
      } else {
        composerNode.y();
      }

      composerNode.disableReusing();
      u6.a_2.A(composerNode, measurePolicy, q1.g_2.a_2.e_4);
      u6.a_2.A(composerNode, density, q1.g_2.a_2.d_4);
      u6.a_2.A(composerNode, layoutDirection, q1.g_2.a_2.f);
      androidx.activity.g_2.c(0, skippableUpdate, r.d_2.a(composerNode, viewConfiguration, q1.g_2.a_2.g, composerNode), composerNode, 2058660585);
      s0_2.a(0.0F, 0, 7, 0L, composerNode, null);
      // dirty & 0xe forwards text's slot unchanged, and 0x30 (48) puts 6 in slot 1 for the
      // modifier argument built from s_2.K(modifier, 20).
      h4_2.b(text, androidx.activity.s_2.K(modifier, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, null, composerNode, dirty & 0xe | 0x30, 0, 131068);
      r.k_2.a(composerNode, false, true, false, false);
    }

    b2_2 scope = composerNode.X();
    if (scope != null) {
      // The restart object gets the original changed value with text and onClick.
      scope.d = new ClickableRowContent(changed, text, onClick);
    }
  }

  /**
   * Parameter order here is changed, composer, text, unlike the other methods. text still sits in
   * slot 0 of changed, and 11 is the skip mask.
   */
  public static final void BodyText(int changed, l0.i_2 composer, String text) {
    l0.j_2 composerNode = composer.p(1187674762);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composerNode.I(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((dirty & 11) == 2 && composerNode.s()) {
      composerNode.w();
    } else {
      composerNode.e(-483455358);
      w0.f.a_2 modifier = w0.f.a_2.d;
      o1.c0_2 measurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composerNode);
      composerNode.e(-1323940314);
      i2.c_2 density = (i2.c_2) composerNode.H(d1_2.e_4);
      i2.l_2 layoutDirection = (i2.l_2) composerNode.H(d1_2.k_3);
      o2_2 viewConfiguration = (o2_2) composerNode.H(d1_2.p_3);
      q1.g_2.j.getClass();
      z_2$a constructor = q1.g_2.a_2.b_4;
      s0.a_2 skippableUpdate = o1.s_2.a(modifier);
      if (!(composerNode.a_5 instanceof l0.d_2)) {
        u6.a_2.p();
        throw null;
      }
      composerNode.r();
      if (composerNode.L) {
        composerNode.z(constructor);
      } else {
        composerNode.y();
      }

      composerNode.disableReusing();
      u6.a_2.A(composerNode, measurePolicy, q1.g_2.a_2.e_4);
      u6.a_2.A(composerNode, density, q1.g_2.a_2.d_4);
      u6.a_2.A(composerNode, layoutDirection, q1.g_2.a_2.f);
      androidx.activity.g_2.c(0, skippableUpdate, r.d_2.a(composerNode, viewConfiguration, q1.g_2.a_2.g, composerNode), composerNode, 2058660585);
      androidx.activity.s_2.f(m1_2.e(modifier, 30), composerNode, 6);
      w1.y_2 textStyle = ((m4_2) composerNode.H(n4_2.a_5)).m;
      float padding = 10;
      // 0x30030 is 0x30 for slot 1 (the modifier) plus 0x30 << 12 for slot 5 (b2.z_2.x), each
      // marked 6. dirty & 0xe passes text's own slot through.
      h4_2.b(text, androidx.activity.s_2.N(modifier, padding, padding, 0.0F, 5, 4), 0L, 0L, null, b2.z_2.x, null, 0L, null, null, 0L,
          0, false, 0, 0, null, textStyle, composerNode, dirty & 0xe | 0x30030, 0, 65500);
      r.k_2.a(composerNode, false, true, false, false);
    }

    b2_2 scope = composerNode.X();
    if (scope != null) {
      // TextContent receives text first and the original changed value second, so a restart
      // repeats the same slot computation.
      scope.d = new TextContent(text, changed);
    }
  }
}
