/*
 * Shows the settings screen for a back-stack entry, passing the captured index, input source and
 * selection callback, together with a PopBackAction3 built on the captured controller. K takes the
 * entry, a composer and an int it ignores, and combines three captured ints into the flags
 * argument.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.InputSource;

import about.SettingsScreenKt;

import kotlin.Unit;

public final class InputSourceContent extends la.m_2 implements ka.q_2 {

	public final int index;
	public final InputSource source;
	public final ka.l_2<InputSource, Unit> onSelect;
	public final int flags1;
	public final int flags2;
	public final int flags3;
	public final w3.x_2 navController;

	public InputSourceContent(int i, InputSource inputSource, ka.l_2<? super InputSource, Unit> function1, int i2, int i3, int i4, w3.x_2 navController) {
		super(3);
		this.index = i;
		this.source = inputSource;
		this.onSelect = (ka.l_2<InputSource, Unit>) function1;
		this.flags1 = i2;
		this.flags2 = i3;
		this.flags3 = i4;
		this.navController = navController;
	}

	@Override
	public final Object K(Object obj, Object obj2, Object obj3) {
		w3.h_2 backStackEntry = (w3.h_2) obj;
		l0.i_2 composer = (l0.i_2) obj2;
		((Number) obj3).intValue();
		la.l_2.e(backStackEntry, "it");
		l0.p1_2 current = l0.f0_2.a;
		// Each mask keeps its own bits, so none overlap; for example, flags1 = 6, flags2 = 1 << 30
		// and flags3 = 8192 give 6 | 512 | 1024 = 1542.
		SettingsScreenKt.SettingsScreen(index, new PopBackAction3(navController), source, onSelect, composer, flags1 & 14 | (flags2 >> 21 & 896) | (flags3 >> 3 & 7168), 0);
		return Unit.INSTANCE;
	}
}
