package app.descriptors;

public final class KeyDescriptorSet extends KeyDescriptorBase {
    /**
     * Nine instances, all built with 18. Nothing in this class tells them apart except that each
     * is a separate object.
     */
    public static final KeyDescriptorSet primaryKey = new KeyDescriptorSet(18);

    public static final KeyDescriptorSet secondaryKey = new KeyDescriptorSet(18);

    public static final KeyDescriptorSet tertiaryKey = new KeyDescriptorSet(18);

    public static final KeyDescriptorSet quaternaryKey = new KeyDescriptorSet(18);

    public static final KeyDescriptorSet quinaryKey = new KeyDescriptorSet(18);

    public static final KeyDescriptorSet senaryKey = new KeyDescriptorSet(18);

    public static final KeyDescriptorSet septenaryKey = new KeyDescriptorSet(18);

    public static final KeyDescriptorSet octonaryKey = new KeyDescriptorSet(18);

    public static final KeyDescriptorSet nonaryKey = new KeyDescriptorSet(18);

    public KeyDescriptorSet(int i) {
        super(i);
    }
}
