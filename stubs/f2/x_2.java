// Stands in for Compose UI's PathNode.RelativeReflectiveCurveTo.
package f2;

public class x_2 extends vector.PathNode {
    public x_2(float a1, float a2, float a3, float a4) {
        super("RelativeReflectiveCurveTo", a1, a2, a3, a4);
    }
}
