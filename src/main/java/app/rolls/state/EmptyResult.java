/*
 * A DataState subtype with no fields of its own, standing for a result without data.
 */
package app.rolls.state;

public final class EmptyResult<T> extends DataState<T> {
}
