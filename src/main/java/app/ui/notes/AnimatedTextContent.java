/*
 * Implements a Compose-style four-argument function that draws the target string of an animated
 * content block as text. It passes the string and the incoming composer and change flags to
 * b6_2.b. The text style it passes is the result of c3.l0_2.a applied to the stored textStyle and
 * color. The first argument is only null-checked.
 */
package app.ui.notes;

import app.ui.lambdas.b6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTextContent implements Function4 {
    public final c3.l0_2 textStyle;
    public final long color;

    public AnimatedTextContent(c3.l0_2 textStyle, long color) {
        this.textStyle = textStyle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object animatedContentScopeArg, Object targetTextArg, Object composerArg, Object changedArg) {
        t.m_2 animatedContentScope = (t.m_2) animatedContentScopeArg;
        String targetText = (String) targetTextArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetText, "targetText");
        // The flag argument takes bits 4 to 6 of changed and moves them down to bits 1 to 3, then
        // ORs in 0x30. For example, changed = 16 gives 16 >> 3 = 2, 2 & 0xe = 2, and 2 | 0x30 =
        // 0x32 = 50.
        b6_2.b(targetText, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                c3.l0_2.a(this.textStyle, this.color, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                changed >> 3 & 0xe | 0x30, 0, 131068);
        return Unit.INSTANCE;
    }
}
