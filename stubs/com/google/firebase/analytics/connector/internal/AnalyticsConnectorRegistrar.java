package com.google.firebase.analytics.connector.internal;

/**
 * Stand-in for Firebase's analytics-connector registrar (Firebase analytics is not on the class path):
 * its component factory makes a connector that keeps everything on the device and sends nothing.
 */
public final class AnalyticsConnectorRegistrar {
    /** The analytics connector: events go nowhere. */
    public static final class Connector {
        Connector() {
        }
    }

    private AnalyticsConnectorRegistrar() {
    }

    /** The factory body of the registrar's one component. */
    public static Object _lambda$getComponents$0(m7.v_2 container) {
        return new Connector();
    }
}
