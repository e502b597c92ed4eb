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

/** Adapter: merged static holder R8 placed in com.google.gson.internal (statics of several libraries). */
public final class g_2 {
    private g_2() {
    }

    /** androidx.navigation.compose composable(route, arguments, deepLinks = empty, content); the content gets w3.h_2 entries. */
    public static void i(NavGraphBuilder builder, String route, List arguments, Function3 content, int defaults) {
        List<NamedNavArgument> namedArguments = new ArrayList<>();
        if ((defaults & 2) == 0) {
            for (Object argument : arguments) {
                namedArguments.add(((w3.d_2) argument).a);
            }
        }
        NavGraphBuilderKt.composable(builder, route, namedArguments, Collections.emptyList(), null, null, null, null, null,
                (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                    content.invoke(new w3.h_2(entry), composer, changed);
                    return Unit.INSTANCE;
                });
    }

    /** androidx.navigation.navOptions(builder) */
    public static NavOptions o(Function1 builder) {
        w3.a0_2 options = new w3.a0_2();
        builder.invoke(options);
        return options.a();
    }
}
