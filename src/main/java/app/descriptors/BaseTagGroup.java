package app.descriptors;

import n3.ImageResourceLoader;

public abstract class BaseTagGroup extends ImageResourceLoader {
    /**
     * Passes i unchanged to ImageResourceLoader.
     */
    public BaseTagGroup(int i) {
        super(i);
    }
}
