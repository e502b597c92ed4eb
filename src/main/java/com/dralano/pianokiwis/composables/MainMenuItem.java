/*
 * Immutable menu entry pairing a SearchQuery with a title and an icon, with equality, hashing and
 * a readable string form all built from the same five fields. The only usable constructor fixes
 * onClick to null and experimental to false.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function0;
import menu.SearchQuery;

import kotlin.Unit;

public final class MainMenuItem {
    public final SearchQuery selection;
    public final String title;
    public final f1.c_2 icon;
    public final Function0<Unit> onClick;
    public final boolean experimental;

    public MainMenuItem(SearchQuery selection, String title, f1.c_2 icon) {
        this.selection = selection;
        this.title = title;
        this.icon = icon;
        this.onClick = null;
        this.experimental = false;
    }

    public MainMenuItem() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainMenuItem)) {
            return false;
        }
        MainMenuItem mainMenuItem = (MainMenuItem) other;
        // selection is compared by reference, title, icon and onClick go through la.l_2.a, and
        // experimental is compared directly, so items built from the same arguments compare equal.
        return this.selection == mainMenuItem.selection && la.l_2.a(this.title, mainMenuItem.title) && la.l_2.a(this.icon, mainMenuItem.icon) && la.l_2.a(this.onClick, mainMenuItem.onClick) && this.experimental == mainMenuItem.experimental;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order selection, title, icon, onClick, experimental, multiplying
        // by 31 between steps. selection and icon are dereferenced here and must be non-null; a
        // null onClick adds 0, and experimental adds 1 or 0.
        int hashCode = (this.icon.hashCode() + j.f.a(this.title, this.selection.hashCode() * 31, 31)) * 31;
        Function0<Unit> onClick = this.onClick;
        int result = (hashCode + (onClick == null ? 0 : onClick.hashCode())) * 31;
        int experimentalHash = this.experimental ? 1 : 0;
        return result + experimentalHash;
    }

    @Override
    public final String toString() {
        // Each label is followed by its value in field order, and the text closes with ')', e.g.
        // ending in ", experimental=false)".
        StringBuilder b = androidx.activity.h_2.b("MainMenuNavigationItem(selection=");
        b.append(this.selection);
        b.append(", title=");
        b.append(this.title);
        b.append(", icon=");
        b.append(this.icon);
        b.append(", onClick=");
        b.append(this.onClick);
        b.append(", experimental=");
        b.append(this.experimental);
        b.append(')');
        return b.toString();
    }
}
