// Stands in for Compose UI's ContentScale values (a: Crop); images are not drawn here.
package p2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
