/*
 * Provides the class, list, map and object structure kinds as shared SerialKind constants, so
 * callers choose a kind by referring to one of them.
 */
package app.descriptors;

public final class StructureKindValue extends StructureKindBase {
    /**
     * The four structure kinds, all built with 18; they differ only as separate instances.
     */
    public static final StructureKindValue CLASS = new StructureKindValue(18);
    public static final StructureKindValue LIST = new StructureKindValue(18);
    public static final StructureKindValue MAP = new StructureKindValue(18);
    public static final StructureKindValue OBJECT = new StructureKindValue(18);

    public StructureKindValue(int i) {
        super(i);
    }
}
