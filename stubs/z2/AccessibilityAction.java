// Stands in for Compose UI's AccessibilityAction under its long name: a label and its action (the same pair as z2.a_2).
package z2;

/**
 * Compares by reference; Compose's AccessibilityAction compares label and action.
 */
public final class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
