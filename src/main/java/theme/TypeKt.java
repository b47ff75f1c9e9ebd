package theme;

import app.ui.lambdas.x6_2;

public final class TypeKt {
    /** The app's typography: material's default styles. */
    public static final x6_2 Typography = new x6_2(null, 32767);
}
