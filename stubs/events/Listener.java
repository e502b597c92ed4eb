package events;

/** Stand-in for Firebase's events.EventHandler (Firebase is not on the class path). */
public interface Listener {
    void handle(Event event);
}
