/*
 * Supplies the enum SerialKind as one shared object, separate from the other kinds.
 */
package app.descriptors;

import n3.SerialKind;

public final class EnumKind extends SerialKind {
    /**
     * Single shared instance built with 18.
     */
    public static final EnumKind ENUM = new EnumKind(18);

    public EnumKind(int i) {
        super(i);
    }
}
