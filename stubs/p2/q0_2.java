// Stands in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placement) (y) and Dp.roundToPx (J).
package p2;

public interface q0_2 extends r_2 {
    p0_2 y(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    int J(float dp);
}
