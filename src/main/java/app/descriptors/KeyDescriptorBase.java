package app.descriptors;

import n3.SerialKind;

public abstract class KeyDescriptorBase extends SerialKind {
    /**
     * Passes i unchanged to SerialKind.
     */
    public KeyDescriptorBase(int i) {
        super(i);
    }
}
