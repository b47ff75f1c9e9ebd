// Stands in for Compose UI's SemanticsPropertiesKt: a its property references, b contentDescription.
package z2;

public final class v_2 {
    public static final d8.d_2[] a = new d8.d_2[32];

    public static void b(k_2 receiver, String description) { receiver.e(t_2.contentDescription, java.util.List.of(description)); }
}
