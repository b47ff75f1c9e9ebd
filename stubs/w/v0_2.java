// Stands in for foundation's overscroll node: C its configuration, D the placement built from it.
package w;

public class v0_2 {
    public g_2 C;
    public f_2 D;
}
