// Stands in for rememberHapticFeedback under the short name y6.a_2.a: hands on to the app's HapticFeedbackHolder.rememberHapticFeedback.
package y6;

public final class a_2 {
    public static b_2 a(h1.r_2 composer) {
        return (b_2) app.ui2.HapticFeedbackHolder.rememberHapticFeedback(composer);
    }
}
