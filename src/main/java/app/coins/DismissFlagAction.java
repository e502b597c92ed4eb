/*
 * t writes false into the showDialog holder passed to the constructor and returns Unit, whatever
 * the holder held before.
 */
package app.coins;

import kotlin.Unit;

import l0.m1_2;

public final class DismissFlagAction extends la.m_2 implements ka.a_2 {
public final m1_2<Boolean> showDialog;

public DismissFlagAction(m1_2<Boolean> showDialog) {

super(0);
this.showDialog = showDialog;

}

@Override
public final Object t() {

showDialog.setValue(Boolean.FALSE);
return Unit.INSTANCE;

}
}
