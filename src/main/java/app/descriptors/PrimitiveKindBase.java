/*
 * An abstract SerialKind base for the primitive kinds.
 */
package app.descriptors;

import n3.SerialKind;

public abstract class PrimitiveKindBase extends SerialKind {
    /**
     * Passes i unchanged to SerialKind.
     */
    public PrimitiveKindBase(int i) {
        super(i);
    }
}
