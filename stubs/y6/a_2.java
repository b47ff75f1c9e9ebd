// Stands in for rememberHapticFeedback under the short name y6.a_2.a: one helper per view and haptics setting.
package y6;

public final class a_2 {
    public static b_2 a(h1.r_2 composer) {
        android.view.View view = (android.view.View) composer.j(app.ui.coroutine.n0_2.f);
        boolean enabled = (Boolean) composer.j(app.ui2.HapticFeedbackHolder.hapticEnabledLocal);
        boolean invalid = composer.f(view) | composer.g(enabled);
        Object value = composer.K();
        if (invalid || value == h1.m_2.a) {
            value = new b_2(view, enabled);
            composer.g0(value);
        }
        return (b_2) value;
    }
}
