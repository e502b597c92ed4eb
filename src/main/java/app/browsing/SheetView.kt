/*
 * Draws one sheet card from a nullable Sheet. sheetView switches its click handling and its text
 * lines, real text or grey bars, on whether the sheet is null. The page image and the star row are
 * always drawn, falling back to the sheet_preview drawable and zero stars. Clicks launch the
 * suspending onClick in a scope tied to the card's composition.
 */
@file:JvmName("SheetViewKt")

package app.browsing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.dralano.pianokiwis.R
import com.dralano.pianokiwiscore.models.Sheet
import kotlinx.coroutines.launch

/** Highest difficulty drawDifficulty shows. */
private const val MAX_DIFFICULTY = 5

/**
 * Card of one sheet: its first page, title, artists and difficulty. A null sheet draws the
 * loading placeholders and takes no clicks.
 */
@Composable
fun sheetView(sheet: Sheet?, onClick: (suspend () -> Unit)? = null) {
    // The scope is remembered with the composition, so a click's coroutine is cancelled if the
    // card leaves before onClick finishes.
    val scope = rememberCoroutineScope()
    // A click needs both a sheet and a handler; if either is missing, the card gets the plain
    // Modifier with no ripple and no click.
    val clickModifier = if (sheet != null && onClick != null) {
        Modifier.clickable { scope.launch { onClick() } }
    } else {
        Modifier
    }
    Column(
        modifier = clickModifier.padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A4 pages are 1:1.414.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f / 1.414f)
                .clip(RoundedCornerShape(10.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
        ) {
            // For a null sheet the model is null, so Coil shows the fallback; the same drawable
            // also serves while loading and on error, so the box never appears empty.
            AsyncImage(
                model = sheet?.thumbnailUri,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                placeholder = painterResource(R.drawable.sheet_preview),
                error = painterResource(R.drawable.sheet_preview),
                fallback = painterResource(R.drawable.sheet_preview),
                contentScale = ContentScale.Crop,
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        Column(modifier = Modifier.fillMaxWidth()) {
            if (sheet != null) {
                Text(
                    text = sheet.title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall
                )
                // An empty artists array skips the second line rather than drawing a blank one, so
                // such cards are one line shorter.
                if (sheet.artists.isNotEmpty()) {
                    Text(
                        text = sheet.artists.joinToString(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            } else {
                // Bars 16dp and 12dp high, at 80% and 50% of the width, stand in for the title and
                // artist lines.
                PlaceholderLine(0.8f, 16)
                Spacer(modifier = Modifier.height(4.dp))
                PlaceholderLine(0.5f, 12)
                Spacer(modifier = Modifier.height(2.dp))
            }
            // A null sheet passes 0, which draws five outlined stars.
            drawDifficulty(sheet?.difficulty ?: 0)
        }
    }
}

/**
 * Grey rounded bar used as placeholder text; fraction is a share of the available width and height
 * is in dp.
 */
@Composable
private fun PlaceholderLine(fraction: Float, height: Int) {
    Box(
        modifier = Modifier
            .fillMaxWidth(fraction)
            .height(height.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
    )
}

/**
 * Difficulty as a row of stars, the first `difficulty` of them filled. Values outside 0..5 are
 * clamped.
 */
@Composable
fun drawDifficulty(difficulty: Int) {
    // Worked example: 7 becomes 5 and fills every star, -2 becomes 0 and fills none, and 3 fills
    // the stars at indices 0, 1 and 2.
    val filled = difficulty.coerceIn(0, MAX_DIFFICULTY)
    Row(verticalAlignment = Alignment.CenterVertically) {
        for (i in 0 until MAX_DIFFICULTY) {
            Icon(
                Icons.Filled.Star,
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                tint = if (i < filled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
            )
        }
    }
}
