package m7;

/** Stand-in for Firebase's ComponentContainer (Firebase components are not on the class path); nothing reads it here. */
public interface v_2 {
}
