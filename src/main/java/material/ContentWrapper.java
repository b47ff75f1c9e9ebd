/*
 * h ignores the changed argument and hands content and the composer to M3.call, making the same
 * call whichever surface kind built it.
 */
package material;

/** A surface's body that only calls the caller's content (kind 4 contentSurface, 5 selectableSurface). */
public final class ContentWrapper implements w7.e_2 {
    public final p1.ComposableLambda content;
    public final int kind;

    public ContentWrapper(p1.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        M3.call(this.content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
