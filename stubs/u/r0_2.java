// Stands in for Compose animation-core's AnimationSpec (spring, tween, keyframes): animations here end at once, so it keeps only its kind.
package u;

public class r0_2 {
    public final String kind;

    public r0_2(String kind) {
        this.kind = kind;
    }
}
