// Stands in for Compose's Recomposer.State, in the real order.
package h1;

public enum w1_2 implements compose.RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
