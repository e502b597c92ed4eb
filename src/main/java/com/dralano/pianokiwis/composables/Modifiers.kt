package com.dralano.pianokiwis.composables

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Darkens toward the bottom edge: a gradient from transparent to black. */
fun Modifier.shade(): Modifier = background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black)))
