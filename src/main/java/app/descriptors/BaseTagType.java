package app.descriptors;

import n3.ImageResourceLoader;

public abstract class BaseTagType extends ImageResourceLoader {
    /**
     * Passes i unchanged to ImageResourceLoader.
     */
    public BaseTagType(int i) {
        super(i);
    }
}
