package filters;

/**
 * Price filter of the My-sheets list: all sheets, free ones only, or paid ones only.
 */
public enum SheetFilter {
    ALL,
    FREE_SHEETS,
    PAID_SHEETS
}
