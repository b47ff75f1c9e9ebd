// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) (name the app's code uses).
package app.compose.util;

public class j1_2 extends c0.j1_2 {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
