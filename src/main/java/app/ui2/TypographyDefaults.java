/*
 * Builds one shared Typography once, at class load, around a single body TextStyle.
 */
package app.ui2;

import c3.TextStyle;

import app.ui.lambdas.Typography;

import g3.k_2;

import n3.n_2;

public abstract class TypographyDefaults {
    public static final Typography defaultTypography;

    static {
        k_2 font = k_2.f;
        long fontSize = n_2.c0(16);
        long lineHeight = n_2.c0(24);
        long letterSpacing = n_2.b0(0.5);
        // Body text gets 16 size units, 24 line height and 0.5 letter spacing, each converted
        // through n_2 first.
        TextStyle bodyStyle = new TextStyle(0L, fontSize, font, letterSpacing, 0, lineHeight, null, null, 16645977);
        defaultTypography = new Typography(bodyStyle, 32255);
    }
}
