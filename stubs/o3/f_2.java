// Stands in for Compose UI's Dp (d is its value).
package o3;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }
}
