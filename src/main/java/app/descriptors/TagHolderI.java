package app.descriptors;

import n3.SerialKind;

public final class TagHolderI extends SerialKind {
    /**
     * Single shared instance built with 18.
     */
    public static final TagHolderI tagKeyI = new TagHolderI(18);

    public TagHolderI(int i) {
        super(i);
    }
}
