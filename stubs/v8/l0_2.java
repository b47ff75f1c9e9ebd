// Stands in for kotlinx.serialization's collection serializer of one element type: a its element codec.
package v8;

public final class l0_2 {
    public final serialization.KCodec a;

    public l0_2(serialization.KCodec a) { this.a = a; }
}
