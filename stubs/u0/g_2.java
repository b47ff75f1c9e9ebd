// Stands in for a Compose UI modifier node whose cached value B is cleared before it is invalidated.
package u0;

public class g_2 {
    public Object B;
}
