package app.descriptors;

import n3.SerialKind;

public final class TagHolderJ extends SerialKind {
    /**
     * Single shared instance built with 18.
     */
    public static final TagHolderJ tagKeyJ = new TagHolderJ(18);

    public TagHolderJ(int i) {
        super(i);
    }
}
