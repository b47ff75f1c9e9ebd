/*
 * Applies a fill or stroke style to the paint used for a run of text. A style equal to h_2.a makes
 * the paint fill, an i_2 makes it stroke with that object's width, miter, join and cap, and any
 * other style throws c_2.
 */
package textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import b6.c_2;

import c2.f_2;
import c2.h_2;
import c2.i_2;

import x7.k_2;

public final class TextDrawStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final f_2 style;

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is left alone and no exception is raised.
        if (tp != null) {
            h_2 fill = h_2.a;
            Object style = this.style;

            if (k_2.a(style, fill)) {
                tp.setStyle(Paint.Style.FILL);
            } else if (style instanceof i_2) {
                tp.setStyle(Paint.Style.STROKE);
                i_2 stroke = (i_2) style;
                tp.setStrokeWidth(stroke.a);
                tp.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL, and any other code falls
                // back to MITER. For example, code 5 gives MITER.
                tp.setStrokeJoin((join == 0) ? Paint.Join.MITER : (join == 1) ? Paint.Join.ROUND : (join == 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE, and any other code falls
                // back to BUTT.
                tp.setStrokeCap((cap == 0) ? Paint.Cap.BUTT : (cap == 1) ? Paint.Cap.ROUND : (cap == 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Clears any path effect already set on the paint, so only the stroke settings
                // above shape the outline.
                tp.setPathEffect(null);
            } else {
                throw new c_2();
            }
        }
    }

    public TextDrawStyleSpan(f_2 style) {
        this.style = style;
    }
}
