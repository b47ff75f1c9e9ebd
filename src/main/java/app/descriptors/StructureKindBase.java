/*
 * An abstract SerialKind base for the class, list, map and object kinds.
 */
package app.descriptors;

import n3.SerialKind;

public abstract class StructureKindBase extends SerialKind {
    /**
     * Passes i unchanged to SerialKind.
     */
    public StructureKindBase(int i) {
        super(i);
    }
}
