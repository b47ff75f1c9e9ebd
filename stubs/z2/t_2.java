// Stands in for Compose UI's SemanticsProperties (s the traversal index).
package z2;

public final class t_2 {
    public static final w_2 s = new w_2("TraversalIndex"), contentDescription = new w_2("ContentDescription");
}
