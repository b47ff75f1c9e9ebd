// Stands in for Compose UI's Fill draw style; its one instance is h_2.a.
package c2;

public class Fill extends f_2 {
    public static final Fill INSTANCE = h_2.a;

    Fill() {
    }
}
