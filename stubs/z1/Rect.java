// Stands in for Compose UI's geometry Rect (name the app's code uses).
package z1;

public class Rect extends c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
