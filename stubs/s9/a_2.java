package s9;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Adapter: dagger.hilt.android.internal.builders.ViewModelComponentBuilder. */
public interface a_2 extends ViewModelComponentBuilder {
}
