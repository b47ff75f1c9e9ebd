/*
 * Supplies the contextual SerialKind as one shared object, distinct from the other kinds.
 */
package app.descriptors;

import n3.SerialKind;

public final class ContextualKind extends SerialKind {
    /**
     * Single shared instance built with 18.
     */
    public static final ContextualKind CONTEXTUAL = new ContextualKind(18);

    public ContextualKind(int i) {
        super(i);
    }
}
