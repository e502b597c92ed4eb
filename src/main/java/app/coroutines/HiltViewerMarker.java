/*
 * Memberless abstract type combining ViewModelComponent with two other interfaces.
 */
package app.coroutines;

public abstract class HiltViewerMarker implements t9.d_2.a_2, w9.a_2, dagger.hilt.android.components.ViewModelComponent {}
