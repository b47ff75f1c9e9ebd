// Stands in for androidx.compose.animation.AnimatedContentScope (the receiver of a destination's content).
package androidx.compose.animation;

/**
 * Empty, unlike Compose's, which extends AnimatedVisibilityScope.
 */
public interface AnimatedContentScope {
}
