/*
 * Each call of t writes false into the showDialog holder given at construction and returns Unit;
 * nothing else is touched.
 */
package app.coins;

import kotlin.Unit;

import l0.m1_2;

public final class ClearFlagAction extends la.m_2 implements ka.a_2 {

    public final m1_2<Boolean> showDialog;

    public ClearFlagAction (m1_2<Boolean> showDialog) {

        super(0);
        this.showDialog = showDialog;

    }

    @Override
    public final Object t () { showDialog.setValue ( Boolean.FALSE ); return Unit.INSTANCE; }
}
