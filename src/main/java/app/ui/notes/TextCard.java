package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.HapticFeedbackHelper;

/**
 * Card wrapper that passes every field into NoteCard. The constructor names do not match: height
 * fills paddingStart, width fills paddingEnd, and shape fills contentDescription.
 */
public final class TextCard implements w7.e_2 {
    public final String text;
    public final long color;
    public final String subtitle;
    public final f2.f_2 fontInfo;
    public final long background;
    public final HapticFeedbackHelper controller;
    public final w7.a_2 onClick;
    public final boolean enabled;
    public final w7.a_2 onLongClick;
    public final String contentDescription;
    public final long paddingStart;
    public final long paddingEnd;

    public TextCard(String textColor, long color, String backgroundColor, f2.f_2 maxWidth, long maxHeight, HapticFeedbackHelper text, w7.a_2 color2, boolean subtitle, w7.a_2 maxHeight2, long height, long width, String shape) {
        this.text = textColor;
        this.color = color;
        this.subtitle = backgroundColor;
        this.fontInfo = maxWidth;
        this.background = maxHeight;
        this.controller = text;
        this.onClick = color2;
        this.enabled = subtitle;
        this.onLongClick = maxHeight2;
        this.paddingStart = height;
        this.paddingEnd = width;
        this.contentDescription = shape;
    }

    @Override
    public final Object h(Object object, Object object2) {
        h1.r_2 composer = (h1.r_2)object;
        int n2 = (Integer)object2;
        // When n2 & 3 equals 2 the body may be skipped, and Q() runs instead.
        if (composer.N(n2 & 1, (n2 & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // Padding of 16 is applied horizontally only, and the card corners use the same 16
            // radius.
            d1.j0_2.b(androidx.compose.foundation.layout.a_2.l(fill, padding, 0.0f, 2), j0.e_2.a(padding),
                    d1.j0_2.i(((d1.h0_2)composer.j(d1.i0_2.a)).F, 0L, composer, 14), null,
                    p1.i_2.d(-189631799, new NoteCard(this.text, this.color, this.subtitle, this.fontInfo, this.background, (y6.b_2) this.controller, this.onClick, this.enabled, this.onLongClick, this.paddingStart, this.paddingEnd, this.contentDescription), composer), composer, 196608, 24);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
