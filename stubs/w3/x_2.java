package w3;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;

/** Adapter: androidx.navigation.NavHostController under its obfuscated name, with the compose navigators added. */
public class x_2 extends NavHostController {
    public x_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** getCurrentBackStackEntry() */
    public final h_2 g() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : new h_2(entry);
    }

    /** navigate(route, builder) */
    public final void i(String route, Function1 builder) {
        // a0_2 carries only singleTop and popUpTo with inclusive; the library's NavOptionsBuilder
        // also offers restoreState, saveState and animations.
        a0_2 options = new a0_2();
        builder.invoke(options);
        navigate(route, options.a());
    }

    /** navigateUp() */
    public final boolean l() {
        return navigateUp();
    }
}
