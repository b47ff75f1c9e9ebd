// Stands in for Compose animation's Slide (offset lambda, spec).
package animation;

public class SlideSpec {
    /**
     * Both arguments are dropped, where Slide keeps them as properties.
     */
    public SlideSpec(Object slideOffset, Object spec) {
    }
}
