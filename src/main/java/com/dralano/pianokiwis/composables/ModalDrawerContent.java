/*
 * Fills the drawer with a padded header row, then one entry per MainMenuItem in the order of the
 * items array. The header holds the logo drawable and the main_menu string, both passed to
 * t.o1_2.a. An entry is selected when selectedScreen is the same object as the item's selection.
 * Its click goes to a DrawerItemClickAction that shares scope, onItemSelected and drawerState, and
 * its label and icon slots get grouped lambdas built from MainMenuItemContent and
 * DrawerItemContent.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import q1.z_2$a;

public final class ModalDrawerContent extends la.m_2 implements ka.q_2 {
    public final MainMenuItem[] items;
    public final menu.SearchQuery selectedScreen;
    public final ua.b0_2 scope;
    public final ka.l_2<menu.SearchQuery, Unit> onItemSelected;
    public final androidx.compose.material3.x0_2 drawerState;

    public ModalDrawerContent(MainMenuItem[] mainMenuItemArr, menu.SearchQuery selectedScreen, ua.b0_2 scope,
            ka.l_2<? super menu.SearchQuery, Unit> onItemSelected, androidx.compose.material3.x0_2 drawerState) {
        super(3);
        this.items = mainMenuItemArr;
        this.selectedScreen = selectedScreen;
        this.scope = scope;
        this.onItemSelected = (ka.l_2<menu.SearchQuery, Unit>) onItemSelected;
        this.drawerState = drawerState;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();

        // 0x51 keeps bits 0, 4 and 6. Taking the w() branch needs bit 4 set, bits 0 and 6 clear,
        // and s() true.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            w0.f.a_2 modifier = w0.f.a_2.d;
            // The values 28 and 36 apply only to the header row. Entries start again from
            // w0.f.a_2.d.
            w0.f padded = androidx.activity.s_2.L(modifier, 28, 36);
            composer.e(693286680);

            // Header row with the logo
            o1.c0_2 rowPolicy = w.f1_2.a(w.b_2.a, w0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.H(androidx.compose.ui.platform.d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer.H(androidx.compose.ui.platform.d1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration =
                    (androidx.compose.ui.platform.o2_2) composer.H(androidx.compose.ui.platform.d1_2.p_3);
            z_2$a nodeFactory = q1.g_2.a_2.b_4;

            s0.a_2 content = o1.s_2.a(padded);
            // When v() is not an l0.d_2, u6.a_2.p() is called. If p() returns, throw null raises a
            // NullPointerException.
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            // m() chooses between z(nodeFactory) and y(). Either way t() follows, then the three A
            // calls in order: rowPolicy, density and layoutDirection.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            u6.a_2.A(composer, rowPolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(composer, density, q1.g_2.a_2.d_4);
            u6.a_2.A(composer, layoutDirection, q1.g_2.a_2.f);
            f0.o_2.a(0, content, androidx.activity.r_2.c(composer, viewConfiguration, q1.g_2.a_2.g, composer),
                    composer, 2058660585);

            t.o1_2.a(t1.d_2.a(com.dralano.pianokiwis.R.drawable.ic_logo_dralano_with_text, composer),
                    androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.main_menu, composer),
                    w.m1_2.i(modifier, 204), null, null, 0.0F, null, composer, 392, 120);
            e5.b0_2.b(composer);
            // An empty array yields the header and no entries.
            for (MainMenuItem mainMenuItem : this.items) {
                // This is a reference comparison, so a null selectedScreen marks only items whose
                // selection is also null.
                boolean selected = this.selectedScreen == mainMenuItem.selection;
                w0.f itemModifier = androidx.activity.s_2.J(w0.f.a_2.d, androidx.compose.material3.m1_2.a);
                // A new DrawerItemClickAction and new content lambdas are built for each entry on
                // every pass that is not skipped.
                androidx.compose.material3.q1_2.d(s0.b_2.b(composer, -37537049, new MainMenuItemContent(mainMenuItem)),
                        selected, new DrawerItemClickAction(mainMenuItem, this.scope, this.onItemSelected,
                                this.drawerState),
                        itemModifier, s0.b_2.b(composer, -1540870933, new DrawerItemContent(mainMenuItem)), null,
                        null, null, null, composer, 24582, 480);
            }
        }
        return Unit.INSTANCE;
    }
}
