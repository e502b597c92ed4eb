package components;

import java.util.Set;

/** Stand-in for Firebase's LazySet (Firebase components are not on the class path): providers are kept until the set is made, then their values. */
public final class LazySetHolder {
    public Set directSet;
    public Set lazySet;
}
