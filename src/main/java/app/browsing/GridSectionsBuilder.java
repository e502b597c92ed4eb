/*
 * Stateless grid builder: invoke treats its receiver as the grid scope and adds each
 * ComposableSingletons2 placeholder as its own item, passing null for the other three arguments of
 * a. No fields are kept, so the single INSTANCE can serve every call.
 */
package app.browsing;

import kotlin.Unit;

/**
 * Grid body shown while the sheets load: the six placeholder cells of ComposableSingletons2.
 */
public final class GridSectionsBuilder extends la.m_2 implements ka.l_2 {
    public static final GridSectionsBuilder INSTANCE = new GridSectionsBuilder();

    public GridSectionsBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        y.p0_2 gridScope = (y.p0_2) receiver;
        la.l_2.e(gridScope, "$this$LazyVerticalGrid");
        // The order of these calls is the order of the cells on screen, with A first.
        gridScope.a(null, null, null, ComposableSingletons2.placeholderA);
        gridScope.a(null, null, null, ComposableSingletons2.placeholderB);
        gridScope.a(null, null, null, ComposableSingletons2.placeholderC);
        gridScope.a(null, null, null, ComposableSingletons2.placeholderD);
        gridScope.a(null, null, null, ComposableSingletons2.placeholderE);
        gridScope.a(null, null, null, ComposableSingletons2.placeholderF);
        return Unit.INSTANCE;
    }
}
