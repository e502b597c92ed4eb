package analytics;

/** Stand-in for Firebase Crashlytics' BreadcrumbHandler. */
public interface BreadcrumbHandler {
    void handleBreadcrumb(String breadcrumb);
}
