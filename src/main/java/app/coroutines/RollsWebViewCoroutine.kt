/*
 * Loads the rolls page into the activity's own webView via loadRollsPage.
 */
package app.coroutines

import com.dralano.pianokiwis.RollsActivity

suspend fun RollsWebViewCoroutine(activity: RollsActivity) {
    activity.loadRollsPage(activity.webView)
}
