package app.category;

import app.ui.lambdas.StaticContentLambda;

import m8.s_2;

public abstract class CategoryComposableSingletons {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    public static final p1.d_2 lambda$backIcon$lambda0;
    public static final p1.d_2 lambda$addIcon$lambda1;
    public static final p1.d_2 lambda$editIcon$lambda2;
    public static final p1.d_2 lambda$deleteIcon$lambda3;
    public static final p1.d_2 lambda$moreIcon$lambda4;
    public static final p1.d_2 lambda$emptyState$lambda5;
    /** The category screen's title (app.ui.lambdas.CategoriesTitleLambda kind 28), read by its top bar (about.AboutComposables kind 4). */
    public static final p1.d_2 topBarTitle = new p1.d_2(-1127066402, new app.ui.lambdas.CategoriesTitleLambda(28), false);

    static {
        // Each content object is created once at class load and wrapped with a fixed key and a
        // false flag. Composables therefore reuse the same instances and never reallocate them.
        s_2 backIconContent = new s_2(1, (byte) 0);
        lambda$backIcon$lambda0 = new p1.d_2(-1867144473, backIconContent, false);
        s_2 addIconContent = new s_2(2, (byte) 0);
        lambda$addIcon$lambda1 = new p1.d_2(1821664223, addIconContent, false);
        StaticContentLambda editIconContent = new StaticContentLambda(6);
        lambda$editIcon$lambda2 = new p1.d_2(2037775707, editIconContent, false);
        StaticContentLambda deleteIconContent = new StaticContentLambda(7);
        lambda$deleteIcon$lambda3 = new p1.d_2(-222277426, deleteIconContent, false);
        s_2 moreIconContent = new s_2(3, (byte) 0);
        lambda$moreIcon$lambda4 = new p1.d_2(1597098838, moreIconContent, false);
        s_2 emptyStateContent = new s_2(4, (byte) 0);
        lambda$emptyState$lambda5 = new p1.d_2(-2105051763, emptyStateContent, false);
    }
}
