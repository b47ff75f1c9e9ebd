// Stands in for Compose foundation's TextLayoutResultProxy: the field's layout result (value).
package k0;

public final class TextLayoutResultProxy {
    public final c3.TextLayoutResult value;

    public TextLayoutResultProxy(c3.TextLayoutResult value) { this.value = value; }
}
