// Stands in for kotlinx.serialization.KSerializer as the app's Codec (wraps a real serializer).
package serialization;

import app.descriptors.*;
import app.serialization.Codec;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.*;

public final class KCodec implements Codec {
    public final KSerializer d;

    public KCodec(KSerializer d) { this.d = d; }

    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return d.deserialize(decoder); }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { d.serialize(encoder, value); }

    /**
     * Each call wraps the serializer's descriptor anew, so two results are equal and hash alike
     * through the wrapped descriptor but are never the same object.
     */
    public TypeDescriptor getDescriptor() { return new Descriptor(d.getDescriptor()); }

    /** The app's descriptor view of a real SerialDescriptor. */
    public static final class Descriptor implements TypeDescriptor {
        public final SerialDescriptor d;

        public Descriptor(SerialDescriptor d) { this.d = d; }

        public String getElementName(int i) { return d.getElementName(i); }

        public int getElementIndex(String name) { return d.getElementIndex(name); }

        public List getElementAnnotations(int i) { return d.getElementAnnotations(i); }

        public TypeDescriptor getElementDescriptor(int i) { return new Descriptor(d.getElementDescriptor(i)); }

        public boolean isElementOptional(int i) { return d.isElementOptional(i); }

        public String getSerialName() { return d.getSerialName(); }

        public n3.SerialKind getKind() { return kind(d.getKind()); }

        public int getElementsCount() { return d.getElementsCount(); }

        public boolean isNullable() { return d.isNullable(); }

        public List getAnnotations() { return d.getAnnotations(); }

        public boolean isInline() { return d.isInline(); }

        public boolean equals(Object o) { return o instanceof Descriptor && d.equals(((Descriptor) o).d); }

        public int hashCode() { return d.hashCode(); }

        public String toString() { return d.toString(); }
    }

    private static final Object[][] KINDS = {
        {PrimitiveKind.BOOLEAN.INSTANCE, PrimitiveKindValue.BOOLEAN}, {PrimitiveKind.BYTE.INSTANCE, PrimitiveKindValue.BYTE},
        {PrimitiveKind.CHAR.INSTANCE, PrimitiveKindValue.CHAR}, {PrimitiveKind.SHORT.INSTANCE, PrimitiveKindValue.SHORT},
        {PrimitiveKind.INT.INSTANCE, PrimitiveKindValue.INT}, {PrimitiveKind.LONG.INSTANCE, PrimitiveKindValue.LONG},
        {PrimitiveKind.FLOAT.INSTANCE, PrimitiveKindValue.FLOAT}, {PrimitiveKind.DOUBLE.INSTANCE, PrimitiveKindValue.DOUBLE},
        {PrimitiveKind.STRING.INSTANCE, PrimitiveKindValue.STRING}, {StructureKind.CLASS.INSTANCE, StructureKindValue.CLASS},
        {StructureKind.LIST.INSTANCE, StructureKindValue.LIST}, {StructureKind.MAP.INSTANCE, StructureKindValue.MAP},
        {StructureKind.OBJECT.INSTANCE, StructureKindValue.OBJECT}, {PolymorphicKind.SEALED.INSTANCE, PolymorphicKindValue.SEALED},
        {PolymorphicKind.OPEN.INSTANCE, PolymorphicKindValue.OPEN}, {SerialKind.ENUM.INSTANCE, EnumKind.ENUM},
        {SerialKind.CONTEXTUAL.INSTANCE, ContextualKind.CONTEXTUAL}};

    /** The app's kind object for a real serial kind. */
    public static n3.SerialKind kind(SerialKind k) {
        for (Object[] e : KINDS) if (e[0] == k) return (n3.SerialKind) e[1];
        throw new IllegalArgumentException(String.valueOf(k));
    }

    /** getDescriptor under its short name. */
    public TypeDescriptor b() { return getDescriptor(); }
}
