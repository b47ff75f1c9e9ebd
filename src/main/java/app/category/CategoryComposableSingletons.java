/*
 * Builds the category screen's fixed composable content once, as static fields. Each field pairs a
 * content lambda with its own integer key in a p1.d_2 whose last argument is false. topBarTitle is
 * built inline and the others are built in the static initializer.
 */
package app.category;

import app.ui.lambdas.StaticContentLambda;

import m8.s_2;

public abstract class CategoryComposableSingletons {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    public static final p1.d_2 backIcon;
    public static final p1.d_2 addIcon;
    public static final p1.d_2 editIcon;
    public static final p1.d_2 deleteIcon;
    public static final p1.d_2 moreIcon;
    public static final p1.d_2 emptyState;
    /** The category screen's title (app.ui.lambdas.CategoriesTitleLambda kind 28), read by its top bar (about.AboutComposables kind 4). */
    public static final p1.d_2 topBarTitle = new p1.d_2(-1127066402, new app.ui.lambdas.CategoriesTitleLambda(28), false);

    static {
        // Icon and empty-state content come from two lambda classes picked by number: s_2 with
        // kinds 1 to 4 and a zero byte, and StaticContentLambda with kinds 6 and 7.
        s_2 backIconContent = new s_2(1, (byte) 0);
        backIcon = new p1.d_2(-1867144473, backIconContent, false);
        s_2 addIconContent = new s_2(2, (byte) 0);
        addIcon = new p1.d_2(1821664223, addIconContent, false);
        StaticContentLambda editIconContent = new StaticContentLambda(6);
        editIcon = new p1.d_2(2037775707, editIconContent, false);
        StaticContentLambda deleteIconContent = new StaticContentLambda(7);
        deleteIcon = new p1.d_2(-222277426, deleteIconContent, false);
        s_2 moreIconContent = new s_2(3, (byte) 0);
        moreIcon = new p1.d_2(1597098838, moreIconContent, false);
        s_2 emptyStateContent = new s_2(4, (byte) 0);
        emptyState = new p1.d_2(-2105051763, emptyStateContent, false);
    }
}
