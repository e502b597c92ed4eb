package menu;

/**
 * The main menu's destinations, in the order of the rail, the drawer and the body.
 */
public enum SearchQuery {
    RECENTS,
    MY_SHEETS,
    SEARCH,
    ROLLS
}
