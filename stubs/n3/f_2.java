// Stands in for Compose UI's LineHeightStyle.Alignment values.
package n3;

public final class f_2 {
    public static final f_2 b = new f_2();
}
