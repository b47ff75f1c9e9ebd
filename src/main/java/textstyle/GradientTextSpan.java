/*
 * A character style that, on each draw pass, applies alpha to the paint through j_2.b and then
 * installs a shader on it. The shader is read from an e0_2 value built in the constructor from a
 * t0_2 holding this span. The span also keeps a size state created from an e_2 constant.
 */
package textstyle;

import a2.p_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.lifecycle.t0_2;

import h1.b_2;
import h1.e0_2;
import h1.j1_2;

import k3.j_2;

import z1.e_2;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {

    public final p_2 source;
    public final float alpha;

    public final j1_2 size;
    public final e0_2 shader;

    @Override
    public final void updateDrawState(TextPaint tp) {
        j_2.b(tp, alpha);
        // The value is cast to Shader on every draw, so a value of any other non-null type throws
        // ClassCastException here.
        tp.setShader((Shader) shader.getValue());
    }

    public GradientTextSpan(p_2 source, float alpha) {
        this.source = source;
        this.alpha = alpha;
        this.size = b_2.r(new e_2(9205357640488583168L));
        this.shader = b_2.n(new t0_2(16, this));
    }
}
