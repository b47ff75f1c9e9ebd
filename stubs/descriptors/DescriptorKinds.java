// Stands in for kotlinx.serialization's PolymorphicKind.OPEN as the app's kind object.
package descriptors;

public final class DescriptorKinds {
    public static final n3.SerialKind POLYMORPHIC = new n3.SerialKind(0) { public String toString() { return "OPEN"; } };
}
