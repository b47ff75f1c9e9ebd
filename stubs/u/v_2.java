// Stands in for Compose animation-core's FiniteAnimationSpec as a motion scheme hands it out.
package u;

public class v_2 extends r0_2 {
    public v_2(String kind) {
        super(kind);
    }
}
