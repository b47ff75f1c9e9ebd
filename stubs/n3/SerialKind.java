// Stands in for kotlinx.serialization.descriptors.SerialKind as the base of the app's kind objects.
package n3;

public abstract class SerialKind {
    public final int d;

    public SerialKind(int d) { this.d = d; }
}
