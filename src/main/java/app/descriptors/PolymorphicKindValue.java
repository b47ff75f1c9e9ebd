/*
 * Provides the two polymorphic serial kinds as shared constants.
 */
package app.descriptors;

public final class PolymorphicKindValue extends PolymorphicKindBase {
    /**
     * Both polymorphic kinds use the same argument, 18; they differ only as separate instances.
     */
    public static final PolymorphicKindValue SEALED = new PolymorphicKindValue(18);

    /**
     * A caller that needs to tell SEALED from OPEN must compare references, because their
     * arguments are equal.
     */
    public static final PolymorphicKindValue OPEN = new PolymorphicKindValue(18);

    public PolymorphicKindValue(int i) {
        super(i);
    }
}
