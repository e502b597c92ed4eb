/*
 * Abstract type with no members that joins four interfaces under one supertype.
 */
package app.coroutines;

public abstract class HiltActivityComponents implements r9.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, w9.a_2 {}
