// Stands in for Compose animation's AnimatedVisibility, its scopes and enter / exit transitions under their real names.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Transitions carry no data here, and plus keeps only the left operand where Compose merges both
 * transitions.
 */
interface AnimatedVisibilityScope

/** The one animation scope, under every name content lambdas cast their receiver to. */
object AnimationScope : AnimatedVisibilityScope, AnimatedContentScope, t.y_2, t.m_2

class EnterTransition(data: t.e1_2?) : t.s0_2(data) {
    operator fun plus(other: EnterTransition): EnterTransition = this
}

class ExitTransition(data: t.e1_2?) : t.t0_2(data) {
    operator fun plus(other: ExitTransition): ExitTransition = this
}

fun fadeIn(): EnterTransition = EnterTransition(null)
fun fadeOut(): ExitTransition = ExitTransition(null)
fun expandVertically(): EnterTransition = EnterTransition(null)
fun shrinkVertically(): ExitTransition = ExitTransition(null)

/** Content shows while visible; transitions end at once. */
@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Any? = null, enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit) {
    b_2.d(visible, modifier, enter, exit, label, content, currentComposer, 0)
}
