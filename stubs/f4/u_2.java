// Stands in for androidx.core ViewCompat.Api30Impl: h setWindowInsetsAnimationCallback.
package f4;

public final class u_2 {
    public static void h(android.view.View view, Object callback) { view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback); }
}
