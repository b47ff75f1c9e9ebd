// Stands in for Compose foundation's PaddingValues: one object passes every padding-values name of the code.
package c0;

public class j1_2 implements app.compose.util.i1_2, layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    public final float start, top, end, bottom;

    public j1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float topValue() {
        return top;
    }

    @Override
    public float bottomValue() {
        return bottom;
    }
}
