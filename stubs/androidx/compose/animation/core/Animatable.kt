// Stands in for Compose's Animatable, AnimationSpec and AnimationVector1D; an animation ends at once at its target.
package androidx.compose.animation.core

/**
 * animateTo jumps to the target, ignoring the spec.
 */
interface AnimationSpec<T>

class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) { value = targetValue }
}
