// Stands in for kotlinx.serialization's KSerializer as navigation's RouteBuilder reads it (its descriptor's k is isElementOptional).
package r8;

public class a_2 {
    public final kotlinx.serialization.KSerializer<?> serializer;

    public a_2(kotlinx.serialization.KSerializer<?> serializer) { this.serializer = serializer; }

    public Descriptor getDescriptor() { return new Descriptor(serializer.getDescriptor()); }

    public static final class Descriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor d;

        Descriptor(kotlinx.serialization.descriptors.SerialDescriptor d) { this.d = d; }

        public boolean k(int index) { return d.isElementOptional(index); }
    }
}
