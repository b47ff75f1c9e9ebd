/*
 * Holds six static int arrays of attribute ids, each in ascending numeric order. Some ids appear
 * in more than one array.
 */
package app.theme.attrs;

/*
 * Attribute id arrays; each holds platform and app attribute ids.
 */
public abstract class ThemeAttrIds {
    /**
     * Its first id is also the first entry of colorAttrs.
     */
    public static final int[] toolbarAttrs = {
            16843173,
            16843551,
            16844359,
            2130968616,
            2130968735
    };

    /**
     * Eight consecutive ids, running from 2130968708 to 2130968715.
     */
    public static final int[] dialogAttrs = {
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715
    };

    public static final int[] themeAttrs = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968706,
            2130968716,
            2130968717,
            2130968718,
            2130968868
    };

    /**
     * Every entry here is shared with another array: the first two with dialogAttrs and the last
     * with themeAttrs.
     */
    public static final int[] dividerAttrs = {
            2130968714,
            2130968715,
            2130968717
    };

    public static final int[] textAppearanceAttrs = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    public static final int[] colorAttrs = {
            16843173,
            16844052
    };
}
