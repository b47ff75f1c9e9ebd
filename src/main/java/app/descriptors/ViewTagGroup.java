package app.descriptors;

public final class ViewTagGroup extends BaseTagGroup {
    /**
     * Four keys, all built with 18; they differ only as separate instances.
     */
    public static final ViewTagGroup groupKeyH = new ViewTagGroup(18);
    public static final ViewTagGroup groupKeyI = new ViewTagGroup(18);
    public static final ViewTagGroup groupKeyJ = new ViewTagGroup(18);
    public static final ViewTagGroup groupKeyK = new ViewTagGroup(18);

    public ViewTagGroup(int i) {
        super(i);
    }
}
