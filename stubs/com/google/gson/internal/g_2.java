package com.google.gson.internal;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: an R8-merged holder of navigation statics (not Gson). A Java class, so that Kotlin
 * callers can name it too.
 */
public final class g_2 {
    private g_2() {
    }

    /** kotlinx.coroutines COMPLETING_ALREADY, the marker makeCompletingOnce returns for a finished job. */
    public static final Object k = completingAlready();

    private static Object completingAlready() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.JobSupportKt").getDeclaredField("COMPLETING_ALREADY");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx.coroutines.JobSupportKt.unboxState. */
    public static Object r(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** androidx.navigation.navOptions; the builder gets a w3.a0_2. */
    public static NavOptions o(Function1 optionsBuilder) {
        w3.a0_2 options = new w3.a0_2();
        optionsBuilder.invoke(options);
        return options.a();
    }

    /**
     * androidx.navigation.compose.composable(route, arguments, content); bit 1 of defaults leaves
     * arguments empty. The content gets a w3.h_2 for the back stack entry.
     */
    public static void i(NavGraphBuilder builder, String route, List arguments, Function3 content, int defaults) {
        List<NamedNavArgument> named = new ArrayList<>();
        if ((defaults & 2) == 0) {
            for (Object argument : arguments) {
                named.add(((w3.d_2) argument).a);
            }
        }
        NavGraphBuilderKt.composable(builder, route, named, Collections.emptyList(), null, null, null, null, null,
                (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                    content.invoke(new w3.h_2(entry), composer, 0);
                    return Unit.INSTANCE;
                });
    }
}
