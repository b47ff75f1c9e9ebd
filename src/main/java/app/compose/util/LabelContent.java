/*
 * Renders a context-menu entry's label with M3.text, and kind decides which object the text is
 * read from.
 */
package app.compose.util;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import material.M3;

import n0.ActionItem;

/** A context-menu row's label: kind 3 a menu item's, 4 a text classification's, 5 a remote action's title. */
public final class LabelContent implements w7.e_2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Every kind other than 3 and 4 is read as a RemoteAction, so value must match the kind,
        // or the cast fails.
        CharSequence label = kind == 3 ? ((ActionItem) value).label
                : kind == 4 ? ((TextClassification) value).getLabel() : ((RemoteAction) value).getTitle();
        // A null label becomes an empty string instead of failing on toString.
        M3.text(composer, label == null ? "" : label.toString(), null);
        return i7.Unit.INSTANCE;
    }
}
