package app.rolls.state;

/**
 * Outcome of buying a coin product.
 */
public enum ItemResult {
    SUCCESS,
    FAILED,
    CANCELED
}
