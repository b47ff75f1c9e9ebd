// Stands in for Compose animation's AnimatedVisibilityScope (one implementation: androidx.compose.animation.AnimationScope).
package t;

public interface y_2 {
}
