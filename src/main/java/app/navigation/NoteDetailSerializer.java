/*
 * Encodes and decodes NoteDetailRoute as a two-element structure, noteId at index 0 and a nullable
 * category at index 1, through one shared INSTANCE whose descriptor is built once in the static
 * block. Decoding records in a bit mask which elements arrived and leaves the rest to
 * NoteDetailRoute's decoding constructor, which fills in -1 and null. Encoding skips fields that
 * still hold those values unless the encoder asks for defaults, so a route written and read back
 * keeps both fields.
 */
package app.navigation;

import app.ui.common.ComposeDbHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoteDetailSerializer implements GeneratedSerializer {
    public static final NoteDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoteDetailSerializer noteDetailSerializer = new NoteDetailSerializer();
        INSTANCE = noteDetailSerializer;
        // Both elements are added as optional, so decoding succeeds when either one is absent. The
        // order here fixes noteId at index 0 and category at index 1, the indices that deserialize
        // and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelnerel.jotter.navigation.AppRoutes.NoteDetail", noteDetailSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("noteId", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer makeNullableSerializer = ComposeDbHelpers.makeNullableSerializer(StringSerializer.INSTANCE);
        // Entries must stay in element-index order: the int serializer for noteId, then the
        // nullable string serializer for category.
        return new KSerializer[]{intSerializer, makeNullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        String category = null;
        boolean decoding = true;
        // bit 0: noteId present, bit 1: category present
        int seen = 0;
        int noteId = 0;
        // Elements may arrive in any order until decodeElementIndex returns -1. For example, input
        // holding only category "Work" leaves seen at 2, so the noteId local stays 0 and the
        // constructor turns it into -1.
        while (decoding) {
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                noteId = structure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                category = (String) structure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, category);
                seen |= 2;
            } else {
                // Any other index, including other negative values, ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened above and runs before the route is built.
        structure.endStructure(descriptor2);
        return new NoteDetailRoute(seen, noteId, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NoteDetailRoute self = (NoteDetailRoute) value;
        Intrinsics.checkNotNullParameter(self, "value");
        String category = self.category;
        int noteId = self.noteId;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        // noteId is written only when it differs from the default -1 or the check on
        // structure returns true. Otherwise a default id is left out.
        if (structure.shouldEncodeElementDefault(descriptor2, 0) || noteId != -1) {
            structure.encodeIntElement(descriptor2, 0, noteId);
        }
        // category is written when it is non-null or when the encoder asks for defaults. For
        // example, NoteDetail(5, null) with defaults off encodes only noteId 5.
        if (structure.shouldEncodeElementDefault(descriptor2, 1) || category != null) {
            structure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, category);
        }
        structure.endStructure(descriptor2);
    }
}
