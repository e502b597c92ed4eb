package m7;

/** Stand-in for Firebase's ComponentFactory (Firebase components are not on the class path): makes a component from its container. */
public interface f {
    /** create(container) */
    Object b(v_2 container);
}
