/*
 * invoke draws the captured title on every call, with no composer check first. It passes 1 and a
 * trailing mask that differ from the other text calls.
 */
package material;

/** A surface's content: kind 1 shows the title as one line of text. */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d1.b6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129022);
        return kotlin.Unit.INSTANCE;
    }
}
