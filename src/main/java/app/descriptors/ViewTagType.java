package app.descriptors;

public final class ViewTagType extends BaseTagType {
    /**
     * Both keys use the same argument, 18; they differ only as separate instances.
     */
    public static final ViewTagType foregroundTagKey = new ViewTagType(18);

    public static final ViewTagType backgroundTagKey = new ViewTagType(18);

    public ViewTagType(int i) {
        super(i);
    }
}
