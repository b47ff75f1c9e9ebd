/*
 * Draws one context-menu entry's icon with M3.icon, and kind decides where the image comes from.
 */
package app.compose.util;

import android.app.RemoteAction;

import material.M3;

import n0.ActionItem;

/** A context-menu row's leading icon (decorative): kind 4 a menu item's icon attribute, 5 a drawable, 6 a remote action's icon. */
public final class IconContent implements w7.e_2 {
    public final int kind;
    public final Object value;

    public IconContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Any kind other than 4 and 6, such as 5, passes value through unchanged, so value must
        // already be something M3.icon can draw.
        Object image = kind == 4 ? (Object) ((ActionItem) value).iconRes : kind == 6 ? ((RemoteAction) value).getIcon() : value;
        M3.icon(composer, image, null, null);
        return i7.Unit.INSTANCE;
    }
}
