/*
 * Matches link text against a pattern that captures a kind and a UUID, then fetches a string for
 * that id and publishes it to resultState. Text that does not match, an id that is not a valid
 * UUID, or an unknown kind returns early and leaves resultState unchanged.
 */
package app.browsing

import com.dralano.pianokiwiscore.models.UserProfile
import java.util.UUID
import l0.m1_2
import u0.u_2

internal class SheetUrlResolver(
    private val sourceText: u_2<String>,
    private val sheetLoader: suspend (UUID) -> String,
    private val profile: UserProfile?,
    private val currentUserName: String,
    private val userLoader: suspend (UUID) -> String,
    private val resultState: m1_2<String>,
) {
    suspend operator fun invoke() {
        val url = sourceText.joinToString()
        val match = SHEET_OR_USER_URL_PATTERN.matchEntire(url) ?: return
        // Group 1 is the link kind, group 2 the id; a malformed id ends the lookup.
        val uuid = runCatching { UUID.fromString(match.groups[2]?.value ?: return) }
            .getOrNull() ?: return

        val sheet = when (match.groups[1]?.value) {
            "sheets" -> sheetLoader(uuid)
            "users" -> {
                // When the id is the signed-in profile's own, currentUserName is used without
                // calling userLoader; a null profile always goes to the loader.
                if (uuid == profile?.id) {
                    currentUserName
                } else {
                    userLoader(uuid)
                }
            }
            else -> return
        }
        resultState.value = sheet
    }
}
