// Stands in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): animations end at once, so it only keeps its specs.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends t1.ModifierElement {
    public final Object fadeInSpec, placementSpec, fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
