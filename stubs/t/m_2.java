// Stands in for Compose animation's AnimatedContentScope (one implementation: androidx.compose.animation.AnimationScope).
package t;

public interface m_2 {
}
