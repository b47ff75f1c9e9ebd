// Stands in for Compose UI's Dp and the Int.dp extension under their real names.
package androidx.compose.ui.unit

/**
 * Only plus is defined, unlike Compose's Dp.
 */
@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
