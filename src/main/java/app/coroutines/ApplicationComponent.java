package app.coroutines;

/**
 * The application's component as the Application sees it: it injects the Application once, in
 * onCreate.
 */
public interface ApplicationComponent {
    void injectMembers();
}
