package app.descriptors;

import n3.ImageResourceLoader;

public final class TagHolderJ extends ImageResourceLoader {
    /**
     * Single shared instance built with 18.
     */
    public static final TagHolderJ tagKeyJ = new TagHolderJ(18);

    public TagHolderJ(int i) {
        super(i);
    }
}
