package dagger.hilt.android.internal.managers;

/** Adapter: ApplicationComponentManager (final, so held); {@code a()} is generatedComponent(). */
public final class d_2 {
    public final ApplicationComponentManager a;

    public d_2(e_2 componentCreator) {
        this.a = new ApplicationComponentManager(componentCreator);
    }

    public Object a() {
        return a.generatedComponent();
    }
}
