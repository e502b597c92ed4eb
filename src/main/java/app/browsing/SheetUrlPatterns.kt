package app.browsing

/**
 * Link to a sheet or a user page: group 1 is the kind ("sheets" or "users"), group 2 the id.
 */
internal val SHEET_OR_USER_URL_PATTERN = Regex("""(?:.*/)?(sheets|users)/([0-9a-fA-F-]{36})(?:[/?#].*)?""")

/**
 * The "lng" query parameter WebViews.appendLanguage adds: group 1 is the separator before it,
 * group 2 the "&" after it, if any.
 */
@JvmField
val LANGUAGE_PARAM_PATTERN = ta.e_2("""([?&])lng=[^&#]*(&?)""")

/**
 * A settings page of the site.
 */
@JvmField
val SETTINGS_URL_PATTERN = ta.e_2(""".*/settings(?:[/?#].*)?""")
