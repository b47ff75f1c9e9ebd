// Stands in for material3's divider-like modifier node: C its thickness (a Dp), B its shape (null: the theme's).
package d1;

public abstract class v1_2 {
    public a2.k0_2 B;
    public Thickness C;

    public interface Thickness {
        Object d();
    }
}
