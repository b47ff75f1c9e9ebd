// Stands in for kotlinx.serialization's wrapping serializer (as NullableSerializer): a the serializer it wraps, b its descriptor.
package v8;

public class l0_2 {
    public l0_2 a;
    public kotlinx.serialization.KSerializer<?> s;

    public Object b() {
        return s.getDescriptor();
    }
}
