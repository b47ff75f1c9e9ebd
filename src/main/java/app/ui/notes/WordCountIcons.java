/*
 * Implements a composable body that shows a word count and a character count as two rows. The rows
 * sit inside one layout built from a fill modifier and a measure policy with 16-unit spacing.
 * Calls follow a fixed order: Z(), then k or j0 depending on composer.S, then the measure policy,
 * locals, composite key and modifier are set, then the two rows are added, and finally p(true) is
 * called. The two row icons are vectors built on first use and kept in static fields.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.n1_2;
import app.compose.util.p1_2;
import app.compose.util.q1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WordCountIcons implements Function2 {
    /**
     * Shown as a decimal string in the "Words" row; String.valueOf(1234) gives "1234".
     */
    public final int wordCount;
    public final int characterCount;

    public WordCountIcons(int wordCount, int characterCount) {
        this.wordCount = wordCount;
        this.characterCount = characterCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Same gate as the other slots: changed = 2 goes to composer.Q(), while 0, 1 or 3 builds
        // the rows.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The measure policy uses 16-unit spacing from c0.j_2.g and t1.c_2.m; the same 16
            // spaces the two rows.
            p1_2 measurePolicy = n1_2.a(c0.j_2.g(16), t1.c_2.m, composer, 6);
            // Long.hashCode XORs the high and low 32 bits of composer.T. For example, T =
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composer.T);
            h1.p1_2 localMap = composer.l();
            t1.p_2 modifier = t1.a_2.c(composer, fillElement);
            // Calling getClass throws NullPointerException if r2.j_2.c is null; otherwise it has
            // no visible effect.
            r2.j_2.c.getClass();
            r2.h_2 nodeFactory = r2.i_2.b;
            composer.Z();
            // When composer.S is true, the node factory is passed to k; otherwise j0 is called
            // instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, measurePolicy, r2.i_2.f);
            h1.b_2.v(composer, localMap, r2.i_2.e);
            r2.g_2 setCompositeKey = r2.i_2.g;
            // The composite key is written again when composer.S is true or when K() does not
            // return that same Integer.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                c0.q0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.b_2.v(composer, modifier, r2.i_2.d);
            // icons are built once and cached in static fields
            f2.f_2 translateIcon = o5.t_2.d;
            if (translateIcon == null) {
                // The builder is named "Outlined.Translate" and given 24 for each size argument;
                // fill and path are then added as for the close icon.
                f2.e_2 builder = new f2.e_2("Outlined.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                a2.n0_2 fill = new a2.n0_2(a2.s_2.b);
                a2.r_2 path = new a2.r_2(4);
                path.x(12.87F, 15.07F);
                path.w(-2.54F, -2.51F);
                path.w(0.03F, -0.03F);
                path.m(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                path.v(17.0F, 6.0F);
                path.v(17.0F, 4.0F);
                path.s(-7.0F);
                path.v(10.0F, 2.0F);
                path.v(8.0F, 2.0F);
                path.H(2.0F);
                path.v(1.0F, 4.0F);
                path.H(1.99F);
                path.s(11.17F);
                path.l(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                path.l(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                path.s(-2.0F);
                path.m(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                path.w(-5.09F, 5.02F);
                path.v(4.0F, 19.0F);
                path.w(5.0F, -5.0F);
                path.w(3.11F, 3.11F);
                path.w(0.76F, -2.04F);
                path.i();
                path.x(18.5F, 10.0F);
                path.s(-2.0F);
                path.v(12.0F, 22.0F);
                path.s(2.0F);
                path.w(1.12F, -3.0F);
                path.s(4.75F);
                path.v(21.0F, 22.0F);
                path.s(2.0F);
                path.w(-4.5F, -12.0F);
                path.i();
                path.x(15.88F, 17.0F);
                path.w(1.62F, -4.33F);
                path.v(19.12F, 17.0F);
                path.s(-3.24F);
                path.i();
                f2.e_2.a(builder, (ArrayList) path.d, 0, fill);
                translateIcon = builder.b();
                o5.t_2.d = translateIcon;
            }
            // The "Words" row gets the translate vector and the count as text, with flags 48 and
            // 112.
            HomeScreenKt.access$categoryEditRow(translateIcon, "Words", String.valueOf(this.wordCount), q1_2.a(), 0L, null, null, composer, 48, 112);
            // The second icon is cached separately, in j2.c_2.d, and built only when that field is
            // null.
            f2.f_2 textFieldsIcon = j2.c_2.d;
            if (textFieldsIcon == null) {
                f2.e_2 builder = new f2.e_2("Outlined.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                a2.n0_2 fill = new a2.n0_2(a2.s_2.b);
                a2.r_2 path = new a2.r_2(4);
                path.x(2.5F, 4.0F);
                path.H(3.0F);
                path.s(5.0F);
                path.H(12.0F);
                path.s(3.0F);
                path.v(10.5F, 7.0F);
                path.s(5.0F);
                path.v(15.5F, 4.0F);
                path.s(-13.0F);
                path.i();
                path.x(21.5F, 9.0F);
                path.s(-9.0F);
                path.H(3.0F);
                path.s(3.0F);
                path.H(7.0F);
                path.s(3.0F);
                path.H(-7.0F);
                path.s(3.0F);
                path.v(21.5F, 9.0F);
                path.i();
                f2.e_2.a(builder, (ArrayList) path.d, 0, fill);
                textFieldsIcon = builder.b();
                j2.c_2.d = textFieldsIcon;
            }
            // The "Characters" row passes the same flags and q1_2.a() value as the "Words" row, so
            // the two rows differ only in icon, label and number.
            HomeScreenKt.access$categoryEditRow(textFieldsIcon, "Characters", String.valueOf(this.characterCount), q1_2.a(), 0L, null, null, composer, 48, 112);
            // p(true) comes after both rows, so every row call falls between Z() and this call.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
