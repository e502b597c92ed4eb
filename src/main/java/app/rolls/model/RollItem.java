package app.rolls.model;

/**
 * One entry of RollSection.items; nothing reads its fields yet.
 */
public final class RollItem {
}
