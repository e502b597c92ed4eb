/*
 * Builds the settings screen. SettingsScreen resolves its defaulted arguments and passes a
 * SettingsScreenContent to z2_2.a. That content draws a back-button scaffold and a grid from
 * y.f.a, whose InputSourceGrid adds one InputDevicesItem that calls SettingsSection with the
 * current InputSource, its callback and InputSourceComposables.inputSourceOptions. SettingsSection
 * keeps a SelectionHolder in a composer slot and hands it to its content; InputDevicesSection
 * draws one row with an optional icon, a k2_2 control and a title. Each function packs
 * per-argument flags into i, and when composer.X() returns a scope it stores there an object that
 * calls the same function again.
 */
package about;

import com.dralano.pianokiwis.composables.SelectionHolder;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwis.composables.BackButtonScaffold;
import com.dralano.pianokiwiscore.models.InputSource;

import kotlin.Unit;

import l0.b2_2;
import l0.d3_2;
import l0.w0_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import w.b_2$i;
import w.f1_2;
import w.m1_2;
import w.z0_2;

public final class SettingsScreenKt {

  public static final void SettingsScreen(
    int validKiwisCount,
    ka.a_2<Unit> onBack,
    InputSource inputSource,
    ka.l_2<? super InputSource, Unit> onSourceChange,
    l0.i_2 parentComposer,
    int changed,
    int defaults) {
    int i;
    ka.a_2 backAction;
    InputSource inputSource2;
    ka.l_2 sourceChange;
    // Each value argument owns a group of i: mask 14 (bits 1-3), 112 (bits 4-6), 896 (bits 7-9)
    // and 7168 (bits 10-12). A group already set in changed is kept; otherwise it gets the higher
    // or lower value from the composer comparison, such as 4 or 2 for validKiwisCount.
    l0.j_2 composer = parentComposer.p(-2108523315);
    // A set defaults bit (1, 2, 4 or 8, one per argument) fills that group with its lower two bits
    // instead. For example, defaults 1 yields changed | 6, and defaults 2 adds 48.
    if ((defaults & 1) != 0) {
      i = changed | 6;
    }
    else if ((changed & 14) == 0) {
      i = (composer.i(validKiwisCount) ? 4 : 2) | changed;
    }
    else {
      i = changed;
    }
    if ((defaults & 2) != 0) {
      backAction = onBack;
      i |= 48;
    }
    else {
      backAction = onBack;
      if ((changed & 112) == 0) {
        i |= composer.k(backAction) ? 32 : 16;
      }
    }
    if ((defaults & 4) != 0) {
      inputSource2 = inputSource;
      i |= 384;
    }
    else {
      inputSource2 = inputSource;
      if ((changed & 896) == 0) {
        i |= composer.I(inputSource2) ? 256 : 128;
      }
    }
    if ((defaults & 8) != 0) {
      sourceChange = onSourceChange;
      i |= 3072;
    }
    else {
      sourceChange = onSourceChange;
      if ((changed & 7168) == 0) {
        i |= composer.k(sourceChange) ? 2048 : 1024;
      }
    }
    // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024. The content
    // is left out only when every group matches that pattern and composer.s() returns true.
    if ((i & 5851) == 1170 && composer.s()) {
      composer.w();
    }
    else {
      // Default values are put in only inside this branch: EmptyAction.Instance, InputSource.BOTH
      // and EmptyInputSourceHandler.Instance. Defaults bit 1 has no substitute, so validKiwisCount
      // is always used as passed.
      if ((defaults & 2) != 0) {
        backAction = EmptyAction.Instance;
      }
      if ((defaults & 4) != 0) {
        inputSource2 = InputSource.BOTH;
      }
      if ((defaults & 8) != 0) {
        sourceChange = EmptyInputSourceHandler.Instance;
      }
      // SettingsScreenContent gets the resolved values plus i, whose onBack group it later
      // forwards to the scaffold.
      z2_2.a(null, null, 0L, 0L, 0.0F, s0.b_2.b(composer, -1591258798, new SettingsScreenContent(backAction, i, inputSource2, sourceChange, validKiwisCount)), composer, 12582912, 127);
    }

    // If composer.X() returns a scope, scope.d gets a SettingsScreenWrapper that holds the
    // original changed and defaults, so a call through it resolves the same default bits again.
    b2_2 scope = composer.X();
    if (scope == null) {
      return;
    }
    SettingsScreenWrapper block = new SettingsScreenWrapper(validKiwisCount, backAction, inputSource2, sourceChange, changed, defaults);
    scope.d = block;
  }


  public static final void SettingsSection(
    Object pair,
    ka.l_2 onItemClick,
    String title,
    ka.q_2 content,
    l0.i_2 parentComposer,
    int changed) {
    int i;
    l0.j_2 composer = parentComposer.p(-1126458876);
    // Same flag scheme as SettingsScreen but without defaults: groups left at 0 in changed are
    // filled from composer.I or composer.k; for example, pair gives 4 or 2.
    if ((changed & 14) == 0) {
      i = (composer.I(pair) ? 4 : 2) | changed;
    }
    else {
      i = changed;
    }
    if ((changed & 112) == 0) {
      i |= composer.k(onItemClick) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      i |= composer.I(title) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      i |= composer.k(content) ? 2048 : 1024;
    }
    if ((i & 5851) != 1170 || !composer.s()) {
      // The SelectionHolder is built from the first pair and onItemClick only while the slot from
      // composer.e0() equals l0.i_2.a_2.a. Later calls with another pair or callback keep the
      // stored holder, and only the RadioGroupSelectionEffect below receives the new values.
      composer.e(-492369756);
      Object state = composer.e0();
      if (state == l0.i_2.a_2.a) {
        state = u6.a_2.u(new SelectionHolder<>(pair, onItemClick));
        composer.M0(state);
      }
      composer.U(false);
      l0.m1_2 selectionState = (l0.m1_2) state;
      RadioGroupSelectionEffect effect = new RadioGroupSelectionEffect(pair, onItemClick, selectionState, null);
      // contentFlags keeps bit 3 of the pair group. titleFlags (i >> 6) puts the title group in
      // bits 1-3 and the content group in bits 4-6; for example, i = 3074 gives 48, and & 0x70
      // keeps 48.
      int contentFlags = i & 8;
      w0_2.d(pair, onItemClick, effect, composer);
      composer.e(-483455358);
      w0.f.a_2 modifier = w0.f.a_2.d;
      o1.c0_2 measurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composer);
      composer.e(-1323940314);
      i2.c_2 density = (i2.c_2) composer.H(d1_2.e_4);
      i2.l_2 layoutDirection = (i2.l_2) composer.H(d1_2.k_3);
      o2_2 viewConfiguration = (o2_2) composer.H(d1_2.p_3);
      q1.g_2.j.getClass();
      z_2$a factory = q1.g_2.a_2.b_4;
      s0.a_2 skippableUpdate = o1.s_2.a(modifier);
      // When composer.a_5 is not an l0.d_2, u6.a_2.p() is called and the throw null ends the
      // method without drawing anything.
      if (!(composer.a_5 instanceof l0.d_2)) {
        u6.a_2.p();
        throw null;
      }
      composer.r();
      if (composer.L) {
        composer.z(factory);
      }
      else {
        composer.y();
      }
      composer.disableReusing();
      u6.a_2.A(composer, measurePolicy, q1.g_2.a_2.e_4);
      u6.a_2.A(composer, density, q1.g_2.a_2.d_4);
      u6.a_2.A(composer, layoutDirection, q1.g_2.a_2.f);
      androidx.activity.g_2.c(0, skippableUpdate, r.d_2.a(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585);
      w1.y_2 textStyle = ((m4_2) composer.H(n4_2.a_5)).m;
      float padding = 10;
      w0.f titleModifier = androidx.activity.s_2.N(modifier, padding, padding, 0.0F, 5, 4);
      b2.z_2 fontWeight = b2.z_2.x;
      int titleFlags = i >> 6;
      h4_2.b(title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, titleFlags & 0xe | 0x30030, 0, 65500);
      s0_2.a(0.0F, 0, 7, 0L, composer, null);
      // content.K receives the holder currently held in selectionState, not the raw pair argument.
      content.K((SelectionHolder) selectionState.getValue(), composer, contentFlags | titleFlags & 0x70);
      composer.U(false);
      composer.U(true);
      composer.U(false);
      composer.U(false);
    }
    else {
      composer.w();
    }

    b2_2 scope = composer.X();
    if (scope == null) {
      return;
    }
    ComposableTextLambda block = new ComposableTextLambda(pair, onItemClick, title, content, changed);
    scope.d = block;
  }


  public static final void InputDevicesSection(
    SelectionHolder selectionHolder,
    Object item,
    f1.c_2 icon,
    String title,
    l0.i_2 parentComposer,
    int changed,
    int defaults) {
    int i;
    f1.c_2 icon2;
    l0.j_2 composer = parentComposer.p(-1681987854);
    // Here the defaults bits are 0x80000000 (the sign bit) for selectionHolder, 1 for item, 2 for
    // icon and 4 for title. Each set bit fills its group of i instead of running a comparison.
    if ((defaults & 0x80000000) != 0) {
      i = changed | 6;
    }
    else if ((changed & 14) == 0) {
      i = (composer.I(selectionHolder) ? 4 : 2) | changed;
    }
    else {
      i = changed;
    }
    if ((defaults & 1) != 0) {
      i |= 48;
    }
    else if ((changed & 112) == 0) {
      i |= composer.I(item) ? 32 : 16;
    }
    int iconDefault = defaults & 2;
    if (iconDefault != 0) {
      icon2 = icon;
      i |= 384;
    }
    else {
      icon2 = icon;
      if ((changed & 896) == 0) {
        i |= composer.I(icon2) ? 256 : 128;
      }
    }
    if ((defaults & 4) != 0) {
      i |= 3072;
    }
    else if ((changed & 7168) == 0) {
      i |= composer.I(title) ? 2048 : 1024;
    }
    if ((i & 5851) != 1170 || !composer.s()) {
      // Only icon gets a substitute. With defaults bit 2 it becomes null, and the null check below
      // then leaves out both the e1_2.b icon and the s_2.f call after it.
      if (iconDefault != 0) {
        icon2 = null;
      }
      w0.f.a_2 modifier = w0.f.a_2.d;
      // The outer row's modifier and the k2_2.a call below each get their own StateSetterLambda
      // for the same holder and item.
      w0.f rowModifier = t.t_2.d(modifier, false, new StateSetterLambda(selectionHolder, item), 7);
      composer.e(693286680);
      b_2$i arrangement = w.b_2.a;
      o1.c0_2 measurePolicy = f1_2.a(arrangement, w0.a_2.a_3.g, composer);
      composer.e(-1323940314);
      d3_2 localDensity = d1_2.e_4;
      i2.c_2 density = (i2.c_2) composer.H(localDensity);
      d3_2 localLayoutDirection = d1_2.k_3;
      i2.l_2 layoutDirection = (i2.l_2) composer.H(localLayoutDirection);
      d3_2 localViewConfiguration = d1_2.p_3;
      o2_2 viewConfiguration = (o2_2) composer.H(localViewConfiguration);
      q1.g_2.j.getClass();
      z_2$a factory = q1.g_2.a_2.b_4;
      s0.a_2 skippableUpdate = o1.s_2.a(rowModifier);
      if (!(composer.a_5 instanceof l0.d_2)) {
        u6.a_2.p();
        throw null;
      }
      composer.r();
      if (composer.L) {
        composer.z(factory);
      }
      else {
        composer.y();
      }
      composer.disableReusing();
      g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
      u6.a_2.A(composer, measurePolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
      u6.a_2.A(composer, density, setDensity);
      g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
      u6.a_2.A(composer, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
      androidx.activity.g_2.c(0, skippableUpdate, r.d_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
      w0.f innerModifier = m1_2.d(androidx.activity.s_2.L(modifier, 20, 5));
      w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.h;
      composer.e(693286680);
      o1.c0_2 innerMeasurePolicy = f1_2.a(arrangement, verticalAlignment, composer);
      composer.e(-1323940314);
      i2.c_2 innerDensity = (i2.c_2) composer.H(localDensity);
      i2.l_2 innerLayoutDirection = (i2.l_2) composer.H(localLayoutDirection);
      o2_2 innerViewConfiguration = (o2_2) composer.H(localViewConfiguration);
      s0.a_2 innerSkippableUpdate = o1.s_2.a(innerModifier);
      if (!(composer.a_5 instanceof l0.d_2)) {
        u6.a_2.p();
        throw null;
      }
      composer.r();
      if (composer.L) {
        composer.z(factory);
      }
      else {
        composer.y();
      }
      composer.disableReusing();
      innerSkippableUpdate.K(androidx.compose.material3.n_2.d(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 0);
      composer.e(2058660585);
      composer.e(-200828466);
      if (icon2 != null) {
        // (i >> 6) & 14 moves the icon group (bits 7-9) to bits 1-3, and 48 fills the next group;
        // for example, i = 256 gives 4 | 48 = 52.
        e1_2.b(icon2, null, null, 0L, composer, ((i >> 6) & 14) | 48, 12);
        androidx.activity.s_2.f(m1_2.i(modifier, 10), composer, 6);
      }

      composer.U(false);
      // la.l_2.a(selectionHolder.selection, item) supplies the k2_2 control's first argument, so
      // each row reads the holder's current selection.
      k2_2.a(la.l_2.a(selectionHolder.selection, item), new StateSetterLambda(selectionHolder, item), null, false, null, null, composer, 0, 60);
      // (i >> 9) & 14 moves the title group (bits 10-12) to bits 1-3; for example, i = 2048 gives
      // 4.
      h4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i >> 9) & 14, 0, 131070);
      r.k_2.a(composer, false, true, false, false);
      r.k_2.a(composer, false, true, false, false);
    }
    else {
      composer.w();
    }

    b2_2 scope = composer.X();
    if (scope == null) {
      return;
    }
    ComposableRadioGroupLambda block = new ComposableRadioGroupLambda(selectionHolder, item, icon2, title, changed, defaults);
    scope.d = block;
  }

  /**
   * Body passed to z2_2.a. It lays out a column holding the back-button scaffold and the settings
   * grid. Its changed field holds SettingsScreen's i, not the raw flags.
   */
  public static final class SettingsScreenContent extends la.m_2 implements ka.p_2 {
    final ka.a_2 onBack;
    final int changed;
    final InputSource inputSource;
    final ka.l_2 onSourceChange;
    final int validKiwisCount;

    public SettingsScreenContent(ka.a_2 onBack, int changed, InputSource inputSource, ka.l_2 onSourceChange, int validKiwisCount) {
      super(2);
      this.onBack = onBack;
      this.changed = changed;
      this.inputSource = inputSource;
      this.onSourceChange = onSourceChange;
      this.validKiwisCount = validKiwisCount;
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
      l0.i_2 composer = (l0.i_2) composerArg;
      // Mask 11 keeps bits 0, 1 and 3. The column is left out only when those bits equal 2 and
      // composer.s() returns true.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
        composer.w();
      }
      else {
        w0.b_2.a_2 alignment = w0.a_2.a_3.j;
        w0.f.a_2 modifier = w0.f.a_2.d;
        w0.f paddedModifier = androidx.activity.s_2.G(androidx.activity.s_2.S(androidx.activity.s_2.A(modifier)));
        w0.f columnModifier = m1_2.c(paddedModifier);
        ka.a_2<Unit> backAction = onBack;
        int dirty = changed;
        int kiwis = validKiwisCount;
        InputSource source = inputSource;
        ka.l_2<InputSource, Unit> sourceChange = onSourceChange;

        composer.e(-483455358);

        o1.c0_2 measurePolicy = w.i_2.a(w.b_2.c, alignment, composer);

        composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer.H(d1_2.e_4);
        i2.l_2 layoutDirection = (i2.l_2) composer.H(d1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composer.H(d1_2.p_3);
        q1.g_2.j.getClass();
        z_2$a factory = q1.g_2.a_2.b_4;
        s0.a_2 skippableUpdate = o1.s_2.a(columnModifier);
        if (!(composer.v() instanceof l0.d_2)) {
          u6.a_2.p();
          throw null;
        }
        composer.r();
        if (composer.m()) {
          composer.z(factory);
        }
        else {
          composer.y();
        }
        composer.t();

        u6.a_2.A(composer, measurePolicy, q1.g_2.a_2.e_4);

        u6.a_2.A(composer, density, q1.g_2.a_2.d_4);

        u6.a_2.A(composer, layoutDirection, q1.g_2.a_2.f);

        f0.o_2.a(0, skippableUpdate, androidx.activity.r_2.c(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585);

        // (dirty >> 3) & 14 moves onBack's group (bits 4-6 of i) to bits 1-3; for example, 32 from
        // composer.k gives 4.
        BackButtonScaffold.showBackButtonScaffold(backAction, androidx.activity.u_2.F(R.string.settings_go_back, composer), null, androidx.activity.u_2.F(R.string.app_bar_dialog_settings, composer), null, composer, (dirty >> 3) & 14, 20);
        y.b_2.b_3 gridCells = new y.b_2.b_3();
        w0.f gridModifier = m1_2.d(modifier);
        // s_2.d gets 200 only when validKiwisCount is exactly 2, and 20 for any other count, such
        // as 0, 1 or 3.
        z0_2 contentPadding = androidx.activity.s_2.d((kiwis == 2 ? 1 : 0) != 0 ? 200 : 20, 2);

        composer.e(511388516);
        // | rather than || makes both composer.I calls run. A new InputSourceGrid replaces the
        // stored one when either call returns true or the slot still equals l0.i_2.a_2.a;
        // otherwise the stored grid content is reused.
        boolean inputsChanged = composer.I(source) | composer.I(sourceChange);
        Object gridContent = composer.f();
        if (inputsChanged || gridContent == l0.i_2.a_2.a) {
          // dirty is SettingsScreen's i, so the >> 6 in InputDevicesItem takes the inputSource
          // group (bits 7-9) and the onSourceChange group (bits 10-12) for SettingsSection. dirty
          // is not part of the check above, so a stored grid keeps the flags it was built with.
          gridContent = new InputSourceGrid(source, sourceChange, dirty);
          composer.A(gridContent);
        }
        composer.F();

        y.f.a(gridCells, gridModifier, null, contentPadding, false, null, null, null, false, (ka.l_2) gridContent, composer, 48, 500);

        e5.b0_2.b(composer);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Re-entry object stored by SettingsScreen. t0 discards its flag argument and calls
   * SettingsScreen with the captured values, with changed | 1 passed through u_2.K, and with the
   * original defaults.
   */
  public static final class SettingsScreenWrapper extends la.m_2 implements ka.p_2 {
    final int validKiwisCount;
    final ka.a_2 onBack;
    final InputSource inputSource;
    final ka.l_2 onSourceChange;
    final int changed;
    final int defaults;

    public SettingsScreenWrapper(int validKiwisCount, ka.a_2 onBack, InputSource inputSource, ka.l_2 onSourceChange, int changed, int defaults) {
      super(2);
      this.validKiwisCount = validKiwisCount;
      this.onBack = onBack;
      this.inputSource = inputSource;
      this.onSourceChange = onSourceChange;
      this.changed = changed;
      this.defaults = defaults;
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
      ((Number) changedArg).intValue();
      SettingsScreenKt.SettingsScreen(validKiwisCount, onBack, inputSource, onSourceChange, (l0.i_2) composerArg, androidx.activity.u_2.K(changed | 1), defaults);
      return Unit.INSTANCE;
    }
  }
}
