// Stands in for Compose animation's TransitionData under its descriptive name (one implementation: t.e1_2).
package animation;

public class TransitionData extends t.e1_2 {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
