// Stands in for Compose animation's TransitionData (fade, slide, change size, scale): kept, never played.
package t;

public class e1_2 {
    public final Object fade, slide, changeSize, scale;

    public e1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
