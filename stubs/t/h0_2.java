// Stands in for Compose animation's EnterExitState.
package t;

public enum h0_2 {
    PreEnter, Visible, PostExit
}
