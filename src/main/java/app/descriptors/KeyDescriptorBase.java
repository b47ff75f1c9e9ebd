package app.descriptors;

import n3.ImageResourceLoader;

public abstract class KeyDescriptorBase extends ImageResourceLoader {
    /**
     * Passes i unchanged to ImageResourceLoader.
     */
    public KeyDescriptorBase(int i) {
        super(i);
    }
}
