package model;

/**
 * A tab of a tab row; its index places the indicator.
 */
public interface TabOption {
    int getIndex();
}
