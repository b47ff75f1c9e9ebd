package app.descriptors;

import n3.SerialKind;

public abstract class BaseTagGroup extends SerialKind {
    /**
     * Passes i unchanged to SerialKind.
     */
    public BaseTagGroup(int i) {
        super(i);
    }
}
