// Stands in for the haptic feedback helper under its short name: a is confirm, b is perform (one implementation: app.ui2.HapticFeedbackHelper).
package y6;

public final class b_2 extends app.ui2.HapticFeedbackHelper {
    public b_2(android.view.View view, boolean enabled) { super(view, enabled); }

    public void a() { confirm(); }

    public void b(int feedbackConstant) { perform(feedbackConstant); }
}
