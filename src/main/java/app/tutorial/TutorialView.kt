@file:JvmName("TutorialViewKt")

package app.tutorial

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import tutorialitems.TutorialItem

/** The tutorial pages side by side; only the page in view plays its video. */
@Composable
fun TutorialView(items: Array<TutorialItem>) {
    val pagerState = rememberPagerState { items.size }
    HorizontalPager(pagerState) { page ->
        TutorialScreensKt.TutorialScreen(items[page], pagerState.currentPage == page, null, l0.j_2.a(currentComposer), 0, 4)
    }
}
