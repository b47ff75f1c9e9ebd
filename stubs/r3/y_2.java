// Stands in for Compose UI's PopupLayout: D the last on-screen location, o the composing view, m() updates the popup's position.
package r3;

public abstract class y_2 {
    public final int[] D = new int[2];
    public android.view.View o;

    public abstract void m();
}
