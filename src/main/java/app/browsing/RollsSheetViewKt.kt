/*
 * Builds the Compose UI for a piano-roll sheet: a compact button form (RollsSheet) and a card form
 * (RollsSheetView) with a thumbnail overlay and a caption. Both start from resolveTitleState,
 * which turns a Rolls and an optional unlock countdown into a display title plus acquired and
 * unlocked flags. The card picks one overlay (countdown, lock, cleared line or viewed line) from
 * those flags and the sheet's timestamps. Its caption shows placeholders while the Rolls is still
 * null. Two sample Rolls values are provided for use as preview data.
 */
@file:JvmName("RollsSheetViewKt")

package app.browsing

import android.text.format.DateUtils
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.dralano.pianokiwis.R
import com.dralano.pianokiwis.composables.ComposableHelpers
import com.dralano.pianokiwiscore.models.Rolls
import com.dralano.pianokiwiscore.models.RollsStaves
import com.dralano.pianokiwiscore.models.RollsType
import java.time.Duration
import java.time.format.FormatStyle
import java.util.UUID
import kotlinx.coroutines.delay
import ui.theme.ThemeKt
import app.compose.content

/**
 * Sample data whose staves value is RIGHT and whose tenth argument is null; it differs from
 * sampleLeftRolls only in those two arguments.
 */
val sampleRightRolls = Rolls(
    UUID.randomUUID(),
    "",
    RollsStaves.RIGHT,
    "",
    "Hello, world!",
    "2023-02-14T03:15:35+00:00",
    arrayOf("Foo", "Bar", "Baz"),
    2,
    null,
    null,
    null,
    null
)

/**
 * Same as sampleRightRolls except for LEFT staves and a timestamp in the tenth argument instead of
 * null.
 */
val sampleLeftRolls = Rolls(
    UUID.randomUUID(),
    "",
    RollsStaves.LEFT,
    "",
    "Hello, world!",
    "2023-02-14T03:15:35+00:00",
    arrayOf("Foo", "Bar", "Baz"),
    2,
    null,
    "2022-12-24T14:24:38.974431+00:00",
    null,
    null
)

@Composable
fun GradientBackground(
    color: Color = Color.Black.copy(alpha = 0.6f),
    content: @Composable BoxScope.() -> Unit
) {
    // Fades the given color out from top to bottom
    val gradientColors = remember(color) {
        // Each stop scales the incoming alpha rather than replacing it, so a translucent input
        // stays translucent. With the default alpha of 0.6, the stops come out at 0.6, 0.3, about
        // 0.113, 0.03 and 0. Keying remember on color rebuilds the array only when the color
        // changes.
        arrayOf(
            0.05f to color.copy(alpha = color.alpha * 1.0f),
            0.4f to color.copy(alpha = color.alpha * 0.5f),
            0.6f to color.copy(alpha = color.alpha * 0.1885f),
            0.8f to color.copy(alpha = color.alpha * 0.05f),
            1f to color.copy(alpha = color.alpha * 0f)
        )
    }

    // Fixed at 120dp tall and full width, so the fade covers only the top band of whatever it is
    // placed over.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .background(Brush.verticalGradient(*gradientColors)),
        contentAlignment = Alignment.Center,
    ) {
        // Runs the caller's content in BoxScope, centred over the gradient; callers that pass an
        // empty lambda get the gradient alone.
        content()
    }
}

// --- RollsSheet ---
@Composable
fun RollsSheet(
    modifier: Modifier = Modifier,
    sheet: Rolls,
    duration: Duration? = null,
    onClick: () -> Unit = {}
) {
    // Only isUnlocked and isAcquired drive the button state; the completion timestamp is read from
    // the sheet directly below.
    val (
        titleString,
        isAcquired,
        isUnlocked
    ) = resolveTitleState(sheet, duration)

    Surface(color = MaterialTheme.colorScheme.surfaceVariant) {
        Row(
            modifier = modifier.padding(5.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val colorScheme = MaterialTheme.colorScheme
            // A disabled button (locked, with time still left) ignores onClick and falls back to
            // the surfaceVariant colors. When enabled, the color follows three cases: acquired and
            // completed uses tertiary, acquired but not completed uses primary, and not acquired
            // uses secondaryContainer.
            Button(
                onClick = onClick,
                modifier = Modifier.fillMaxSize(),
                enabled = isUnlocked,
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (isAcquired) {
                        if (sheet.completionTime != null) colorScheme.tertiary else colorScheme.primary
                    } else {
                        colorScheme.secondaryContainer
                    },
                    contentColor = if (isAcquired) {
                        if (sheet.completionTime != null) colorScheme.onTertiary else colorScheme.onPrimary
                    } else {
                        colorScheme.onSecondaryContainer
                    },
                    disabledContainerColor = colorScheme.surfaceVariant,
                    disabledContentColor = colorScheme.onSurfaceVariant,
                ),
            ) {
                Text(text = titleString)
            }
        }
    }
}

// --- RollsSheetView ---
@Composable
fun RollsSheetView(
    rolls: Rolls?,
    duration: Duration? = null,
    isOpen: Boolean = false,
    isFresh: Boolean = false,
    onClick: () -> Unit = {}
) {
    val (
        titleString,
        isAcquired,
        isUnlocked
    ) = resolveTitleState(rolls, duration)

    // Shared between the clickable modifier and the LaunchedEffect, so the emitted press drives
    // the same indication a real tap would.
    val interactionSource = remember { MutableInteractionSource() }
    // rememberSaveable keeps the "already played" flag across configuration changes, so the
    // feedback does not replay on rotation.
    var localIsOpen by rememberSaveable { mutableStateOf(false) }

    // Plays a single press feedback the first time the view is opened
    LaunchedEffect(isOpen) {
        // The effect is keyed on isOpen. If isOpen turns false during the delays, the coroutine is
        // cancelled before localIsOpen is set, and the feedback plays again the next time isOpen
        // becomes true.
        if (!isOpen) return@LaunchedEffect
        if (localIsOpen) return@LaunchedEffect
        // Press at the top-left corner, released 200ms later after an initial 200ms wait. The
        // Release must carry the same Press object, or the indication cannot match them and may
        // stay pressed.
        val press = PressInteraction.Press(Offset.Zero)
        delay(200)
        interactionSource.emit(press)
        delay(200)
        interactionSource.emit(PressInteraction.Release(press))
        localIsOpen = true
    }

    Column(
        modifier = Modifier
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                onClick = onClick
            )
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column {
            RollsSheetThumbnail(rolls?.thumbnailUri) {
                ThemeKt.DarkTheme(content {
                    // Per resolveTitleState, not unlocked only happens for an unacquired sheet
                    // with a positive duration, so the countdown wins over the lock. An unacquired
                    // sheet with no duration or zero seconds left falls through to the lock
                    // placeholder.
                    if (!isUnlocked && duration != null) {
                        UnlockCountdown(duration)
                    } else if (!isAcquired) {
                        LockedPlaceholder()
                    } else if (rolls?.completionTime != null) {
                        ClearedBottomLine()
                    } else if (rolls?.lastOpenTime != null) {
                        ViewedBottomLine()
                    }
                }, l0.j_2.a(currentComposer), 0)
            }
            Spacer(modifier = Modifier.height(10.dp))
            Column {
                // The caption follows the same order as the overlay: completion time, then
                // last-open time, then the NEW tag only when neither timestamp exists and isFresh
                // is set.
                if (rolls != null) {
                    val completionTime = rolls.completionTime
                    val lastOpenTime = rolls.lastOpenTime
                    if (completionTime != null) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                Icons.Filled.CheckCircle,
                                stringResource(R.string.rolls_cleared_at),
                                Modifier.height(15.dp),
                                tint = MaterialTheme.colorScheme.tertiary
                            )
                            Spacer(modifier = Modifier.width(3.dp))
                            Text(
                                text = ComposableHelpers.formatIsoDateTime(completionTime, FormatStyle.SHORT, l0.j_2.a(currentComposer), 0),
                                color = MaterialTheme.colorScheme.tertiary,
                                fontWeight = FontWeight.Bold,
                                overflow = TextOverflow.Clip,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    } else if (lastOpenTime != null) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                Icons.Outlined.Visibility,
                                stringResource(R.string.rolls_viewed_at),
                                Modifier.height(15.dp),
                                tint = MaterialTheme.colorScheme.primary
                            )
                            Spacer(modifier = Modifier.width(3.dp))
                            Text(
                                text = ComposableHelpers.formatIsoDateTime(lastOpenTime, FormatStyle.SHORT, l0.j_2.a(currentComposer), 0),
                                color = MaterialTheme.colorScheme.primary,
                                fontWeight = FontWeight.Bold,
                                overflow = TextOverflow.Clip,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    } else if (isFresh) {
                        Text(
                            text = "NEW",
                            color = MaterialTheme.colorScheme.error,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }

                    Text(
                        text = titleString,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleSmall
                    )

                    // An empty artists array skips the line entirely, so the card is one text row
                    // shorter.
                    if (rolls.artists.isNotEmpty()) {
                        Text(
                            text = rolls.artists.joinToString(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                } else {
                    // Loading placeholders for title and artists
                    ComposableHelpers.placeholderFill(4f, 16f, 0.8f, l0.j_2.a(currentComposer), 0, 0)
                    Spacer(modifier = Modifier.height(4.dp))
                    // Two placeholder bars, sized differently and separated by spacers, stand in
                    // for the title and artist lines until rolls is non-null.
                    ComposableHelpers.placeholderFill(3f, 12f, 0.5f, l0.j_2.a(currentComposer), 0, 0)
                    Spacer(modifier = Modifier.height(2.dp))
                }

                // A null Rolls is drawn as difficulty 0 so the row keeps its place during loading.
                drawDifficulty(rolls?.difficulty ?: 0)
            }
        }
    }
}

/**
 * Draws a 2dp tertiary bar; the weighted spacer pushes it to the bottom edge of the available
 * height.
 */
@Composable
fun ClearedBottomLine() {
    Column {
        Spacer(modifier = Modifier.weight(1f))
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(2.dp),
            color = MaterialTheme.colorScheme.tertiary
        ) {}
    }
}

/**
 * Same layout as ClearedBottomLine but in the primary color, matching the viewed caption icon.
 */
@Composable
fun ViewedBottomLine() {
    Column {
        Spacer(modifier = Modifier.weight(1f))
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(2.dp),
            color = MaterialTheme.colorScheme.primary
        ) {}
    }
}

// --- Locked overlay ---
@Composable
fun LockedPlaceholder() {
    // Dark 70%-opaque scrim at zIndex 1; the gradient and the lock label below use zIndex 2 so
    // they draw above it among these siblings.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .alpha(0.7f)
            .zIndex(1f)
            .background(Color.Black)
    )
    Column(modifier = Modifier.zIndex(2f)) {
        // Empty content: only the top fade is wanted, and the weighted spacer pins it to the top.
        GradientBackground {}
        Spacer(modifier = Modifier.weight(1f))
    }
    Column(
        modifier = Modifier.zIndex(2f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Outlined.Lock, contentDescription = null, tint = Color.LightGray)
        Spacer(modifier = Modifier.height(5.dp))
        Text(
            text = stringResource(R.string.rolls_click_to_acquire),
            color = Color.LightGray,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun RollsTypeBadge(type: RollsType) {
    // The number of horizontal bars drawn: LETTER gives 1 and STAFF gives 3. Each bar is 2dp tall
    // with a 2dp gap after it, so STAFF stacks 12dp of bars inside 8dp padding.
    val symbol = when (type) {
        RollsType.LETTER -> 1
        RollsType.STAFF -> 3
    }
    Column {
        GradientBackground(color = MaterialTheme.colorScheme.surface.copy(alpha = 0.6f)) {
            Column(modifier = Modifier.padding(8.dp)) {
                repeat(symbol) {
                    Spacer(
                        modifier = Modifier
                            .width(20.dp)
                            .height(2.dp)
                            .background(MaterialTheme.colorScheme.onSurface)
                    )
                    Spacer(modifier = Modifier.height(2.dp))
                }
            }
        }
        // Weighted spacer keeps the badge at the top of the parent instead of centred.
        Spacer(modifier = Modifier.weight(1f))
    }
}

// --- Time left until unlock ---
@Composable
fun UnlockCountdown(durationLeftFromUnlock: Duration) {
    // Same scrim as LockedPlaceholder, but with no gradient header.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .alpha(0.7f)
            .zIndex(1f)
            .background(Color.Black)
    )
    Column(
        modifier = Modifier.zIndex(2f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Outlined.Schedule, contentDescription = null, tint = Color.LightGray)
        Spacer(modifier = Modifier.height(5.dp))
        // Whole seconds only, formatted by the platform as MM:SS or H:MM:SS; for example, 3725
        // seconds becomes 1:02:05.
        val formattedTime = DateUtils.formatElapsedTime(durationLeftFromUnlock.seconds)
        Text(
            text = stringResource(R.string.rolls_unlocks_after, formattedTime),
            color = Color.LightGray,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun resolveTitleState(
    rolls: Rolls?, // Allow rolls to be nullable
    duration: Duration?
): Triple<String, Boolean, Boolean> {

    // The when is exhaustive over the enum plus null. A null Rolls yields an empty staves label,
    // so the title becomes " ()".
    val rollsStavesText = when (rolls?.rollsStaves) { // Handle null rolls
        RollsStaves.BOTH -> stringResource(R.string.rolls_both)
        RollsStaves.LEFT -> stringResource(R.string.rolls_left)
        RollsStaves.RIGHT -> stringResource(R.string.rolls_right)
        null -> ""
    }
    val isAcquired = (rolls?.acquisitionTime) != null
    // Not yet acquired sheets stay locked while time is left
    val isUnlocked = isAcquired || duration == null || duration.seconds <= 0
    val baseTitle = rolls?.title ?: "" // Handle null rolls
    // The Triple order is title, isAcquired, isUnlocked; both callers destructure in that order,
    // so reordering here silently swaps their meanings.
    return Triple("$baseTitle ($rollsStavesText)", isAcquired, isUnlocked)
}
