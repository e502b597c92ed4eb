package breadcrumbs;

import analytics.BreadcrumbHandler;

/** Stand-in for Firebase Crashlytics' BreadcrumbSource. */
public interface BreadcrumbSource {
    void registerBreadcrumbHandler(BreadcrumbHandler handler);
}
