/*
 * Draws a rounded, full-width 16:9 box in the surface variant colour, loads the thumbnail into it
 * with Coil, and draws the caller's overlay last so that it sits on top.
 */
package app.browsing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * 16:9 thumbnail of a rolls video with the overlay drawn over it. A null uri leaves only the
 * background.
 */
@Composable
fun RollsSheetThumbnail(thumbnailUri: String?, overlay: @Composable BoxScope.() -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9f)
            .clip(RoundedCornerShape(10.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
    ) {
        if (thumbnailUri != null) {
            // ContentScale.Crop fills the whole box and cuts off whatever lies outside the 16:9
            // frame, so images of another ratio leave no bars.
            AsyncImage(
                model = thumbnailUri,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        // Called after the image so that it stacks above it; it runs in the BoxScope and can align
        // itself anywhere inside the frame.
        overlay()
    }
}
