package x3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/** Adapter: androidx.navigation.compose.NavHostKt under its obfuscated name. */
public final class q_2 {
    private q_2() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder); the builder gets a w3.v_2. */
    public static void a(NavHostController navController, String startDestination, Modifier modifier, String route,
            Function1 builder, Composer composer, int changed, int defaults) {
        // This call's changed flags are dropped and NavHost gets 0, unlike the library, which
        // derives its flags from them, so every argument is rechecked.
        composer.startReplaceableGroup(-1813429306);
        boolean invalid = composer.changed(route) | composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            w3.v_2 graphBuilder = new w3.v_2(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceableGroup();
        // Alignment and transitions are left to their defaults (bits 3 to 8).
        NavHostKt.NavHost(navController, (NavGraph) graph, modifier, null, null, null, null, null, null, composer, 0,
                0x1F8 | (defaults & 4));
    }
}
