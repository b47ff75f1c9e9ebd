package app.descriptors;

import n3.SerialKind;

public abstract class BaseTagType extends SerialKind {
    /**
     * Passes i unchanged to SerialKind.
     */
    public BaseTagType(int i) {
        super(i);
    }
}
