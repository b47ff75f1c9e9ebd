// Stands in for Compose UI's SolidColor brush: one class for every solid-brush name of the code.
package a2;

public class n0_2 {
    public final long value;

    public n0_2(long value) {
        this.value = value;
    }
}
