package events;

/** Stand-in for Firebase's events.Event (Firebase is not on the class path). */
public final class Event {
}
