// Stands in for Compose UI's PathNode.LineTo.
package f2;

public class m_2 extends vector.PathNode {
    public m_2(float a1, float a2) {
        super("LineTo", a1, a2);
    }
}
