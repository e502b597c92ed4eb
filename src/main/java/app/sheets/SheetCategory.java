package app.sheets;

import model.TabOption;

/**
 * Tabs of the My-sheets screen.
 */
public enum SheetCategory implements TabOption {
    MY_SHEETS,
    MY_WORKS;

    @Override
    public int getIndex() {
        return ordinal();
    }
}
