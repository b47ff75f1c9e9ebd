// Stands in for Compose animation's ContentTransform (enter together with exit).
package animation;

public class ContentTransform implements t.c0_2 {
    public final t.s0_2 enter;
    public final t.t0_2 exit;

    public ContentTransform(t.s0_2 enter, t.t0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
