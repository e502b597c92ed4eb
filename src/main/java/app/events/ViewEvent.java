package app.events;

/**
 * Something a view reports to whoever listens, such as NoOpConsumer.
 */
public interface ViewEvent {
}
