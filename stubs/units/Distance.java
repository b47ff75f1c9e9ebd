// Stands in for Compose UI's Dp boxed.
package units;

public final class Distance {
    public final float value;

    public Distance(float value) { this.value = value; }
}
