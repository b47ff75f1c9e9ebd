/*
 * Its invoke passes only the composer to material.M3.icon, with null for the other three
 * arguments. It returns Unit.INSTANCE once that call finishes.
 */
package app.ui.icons;

import kotlin.jvm.functions.Function2;
import core.Unit;

/** Icon content of an action button; kind 1 and kind 2 are its two icons, tinted with the captured color. */
public final class IconContent implements Function2 {
    public final int kind;
    public final long tint;

    public IconContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.M3.icon(composer, null, null, null);
        return Unit.INSTANCE;
    }
}
