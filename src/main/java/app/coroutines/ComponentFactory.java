/*
 * Creates ComponentHolder instances bound to one AppComponent and to this factory, and hands out
 * values from a provider wrapped once at construction.
 */
package app.coroutines;

public final class ComponentFactory extends HiltActivityComponents {
    public final AppComponent component;
    public final ComponentFactory self = this;
    public y9.a_2<q9.a_2> provider;

    public ComponentFactory(AppComponent component) {
        this.component = component;
        // The SingletonProvider is wrapped by x9.a_2.a a single time here, and createServices
        // always reads through that wrapped provider.
        this.provider = x9.a_2.a(new SingletonProvider());
    }

    @Override
    public final ComponentHolder createComponent() {
        // self is this object, so every holder points back at this same factory.
        return new ComponentHolder(this.component, this.self);
    }

    @Override
    public final q9.a_2 createServices() {
        return this.provider.get();
    }

    public final static class SingletonProvider<T> implements y9.a_2<T> {
        @Override
        public final T get() {
            // Each get builds a new t9.e_2, and the cast to T is unchecked.
            return (T) new t9.e_2();
        }
    }
}
