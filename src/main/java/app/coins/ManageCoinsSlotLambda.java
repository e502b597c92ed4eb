/*
 * Calls scope.a(null, null, null, ManageKiwiCoinsSingletons.slotItem) once for each int the
 * qa.f(0, 5) iterator yields while k is true, ignoring the int's value.
 */
package app.coins;

import kotlin.Unit;

public final class ManageCoinsSlotLambda extends la.m_2 implements ka.l_2 {

    public static final ManageCoinsSlotLambda INSTANCE = new ManageCoinsSlotLambda();

    public ManageCoinsSlotLambda () { super(1); }

    @Override
    public final Object invoke ( final Object obj ) {

        y.p0_2 scope = ( y.p0_2 ) obj;
        la.l_2.e ( scope, "$this$ManageKiwiCoinsTabContent" );
        qa.e_2 iterator = new qa.f ( 0, 5 ).iterator ();

        while ( iterator.k ) {

            iterator.nextInt ();
            scope.a ( null, null, null, ManageKiwiCoinsSingletons.slotItem );

        }

        return Unit.INSTANCE;
    }
}
