// Stands in for Compose UI's Fill draw style (a: the instance).
package c2;

public final class h_2 extends Fill {
    public static final h_2 a = new h_2();
}
