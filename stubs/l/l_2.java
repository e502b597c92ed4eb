package l;

/** Stand-in for Firebase Crashlytics' file marker (Crashlytics is not on the class path): a = the marker's file name, b = its file store. */
public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(String name, w7.d_2 store) {
        a = name;
        b = store;
    }
}
