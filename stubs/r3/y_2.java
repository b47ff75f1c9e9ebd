// Stands in for Compose UI's PopupLayout: D the last on-screen location, o the composing view, m() updates the popup's position.
package r3;

public abstract class y_2 {
    public final int[] D = new int[2];
    public android.view.View o;

    public abstract void m();

    public interface Coordinates {
        /** isAttached */
        boolean K();
    }

    /** The parent's layout coordinates (null until placed) and the measured content size (null until known). */
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates j(y_2 popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
