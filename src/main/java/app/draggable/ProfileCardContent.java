/*
 * Stores every argument of one FieldDecoration.render call and replays that call when h is invoked
 * with an h1.r_2 composer and a boxed Integer. The composer is cast from the first argument, the
 * Integer is unboxed but its value is not used, and the two int fields pass through h1.b_2.x
 * before being handed to render. The call always returns the i7.z_2.a constant.
 */
package app.draggable;

import app.compose.util.i1_2;

import app.ui.lambdas.m5_2;
import app.ui.lambdas.x5_2;

public final class ProfileCardContent implements w7.e_2 {
    public final CharSequence text;
    public final w7.e_2 leadingContent;
    public final x5_2 config;
    public final w7.f_2 trailingContent;
    public final w7.e_2 content;
    public final boolean enabled;
    public final boolean selected;
    public final a0.k_2 shape;
    public final i1_2 colors;
    public final m5_2 elevation;
    public final w7.e_2 border;
    public final int flags;
    public final int extras;

    public ProfileCardContent(CharSequence text, w7.e_2 leadingContent, x5_2 config, w7.f_2 trailingContent, w7.e_2 content, boolean enabled, boolean selected, a0.k_2 shape, i1_2 colors, m5_2 elevation, w7.e_2 border, int flags, int extras) {
        this.text = text;
        this.leadingContent = leadingContent;
        this.config = config;
        this.trailingContent = trailingContent;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final Object h(Object first, Object second) {
        h1.r_2 composer = (h1.r_2) first;
        ((Integer) second).intValue();
        // Bit 1 is forced on in flags before conversion, so flags 6 becomes 7, while extras is
        // converted unchanged.
        int changedFlags = h1.b_2.x(this.flags | 1);
        int changedExtras = h1.b_2.x(this.extras);
        FieldDecoration.render(this.text, this.leadingContent, this.config, this.trailingContent, this.content, this.enabled, this.selected, this.shape, this.colors, this.elevation, this.border, composer, changedFlags, changedExtras);
        return i7.z_2.a;
    }
}
