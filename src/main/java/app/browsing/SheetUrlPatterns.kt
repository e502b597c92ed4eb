package app.browsing

/**
 * Link to a sheet or a user page: group 1 is the kind ("sheets" or "users"), group 2 the id.
 */
internal val SHEET_OR_USER_URL_PATTERN = Regex("""(?:.*/)?(sheets|users)/([0-9a-fA-F-]{36})(?:[/?#].*)?""")
