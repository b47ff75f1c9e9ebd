package app.descriptors;

import n3.ImageResourceLoader;

public final class TagHolderI extends ImageResourceLoader {
    /**
     * Single shared instance built with 18.
     */
    public static final TagHolderI tagKeyI = new TagHolderI(18);

    public TagHolderI(int i) {
        super(i);
    }
}
