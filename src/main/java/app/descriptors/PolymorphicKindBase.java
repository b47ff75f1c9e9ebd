/*
 * An abstract SerialKind base that the sealed and open polymorphic kinds extend.
 */
package app.descriptors;

import n3.SerialKind;

public abstract class PolymorphicKindBase extends SerialKind {
    /**
     * Passes i unchanged to SerialKind.
     */
    public PolymorphicKindBase(int i) {
        super(i);
    }
}
