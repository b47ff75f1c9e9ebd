// Stands in for Compose UI's AccessibilityAction: a label (a) and its action (b).
package z2;

/**
 * Compares by reference; Compose compares label and action.
 */
public final class a_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public a_2(String label, kotlin.jvm.functions.Function0 action) { a = label; b = action; }
}
