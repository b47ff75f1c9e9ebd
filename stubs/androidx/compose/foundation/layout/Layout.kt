// Stands in for Compose foundation's PaddingValues, Arrangement and fillMaxSize under their real names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Gives only top and bottom; Compose also gives left and right by layout direction.
 */
interface PaddingValues {
    fun topValue(): Float
    fun bottomValue(): Float
    fun calculateTopPadding(): Dp = Dp(topValue())
    fun calculateBottomPadding(): Dp = Dp(bottomValue())
}

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    c0.j1_2(start.value, top.value, end.value, bottom.value)

object Arrangement {
    fun spacedBy(space: Dp): c0.Arrangement = c0.Arrangement.spacedBy(space.value)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction))
