/*
 * Checks how route objects become a flat map of navigation arguments and back again, using the
 * codec that n7.f_2.a0(x7.v_2.a(c)) returns for a route class. encode and decode are minimal
 * kotlinx.serialization encoder and decoder subclasses that store each element under its
 * descriptor element name. This lets the tests see exactly which fields the codec writes, and
 * which defaults it fills in when a key is missing. Fields still at their default write no key, so
 * absent keys are the normal case on the way back.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import app.serialization.Codec;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

/** Routes go to navigation arguments by name and come back through the view model's lookup (n7.f_2.a0). */
public class NoteDetailRouteSerializationTest {
    /**
     * No serializers are registered here. Both adapter classes hand out this module.
     */
    static final SerializersModule MODULE = SerializersModuleBuildersKt.EmptySerializersModule();

    static Codec codec(Class c) { return n7.f_2.a0(x7.v_2.a(c)); }

    static Map<String, Object> encode(Class c, Object route) {
        Map<String, Object> args = new HashMap<>();
        class Args extends AbstractEncoder {
            String key;
            public SerializersModule getSerializersModule() { return MODULE; }
            /**
             * Returning false makes the serializer skip elements still at their default. That is
             * why the all-default route in the second test encodes to an empty map.
             */
            public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return false; }
            /**
             * Remembers the element name so the following encodeValue or encodeNull stores under
             * it. Returning true tells the serializer to go on and write the value.
             */
            public boolean encodeElement(SerialDescriptor d, int i) { key = d.getElementName(i); return true; }
            /**
             * AbstractEncoder sends every primitive encodeInt, encodeString and so on to
             * encodeValue by default, so ints and strings land here boxed.
             */
            public void encodeValue(Object v) { args.put(key, v); }
            /**
             * A null stores a real null entry, so the key still appears in the map.
             */
            public void encodeNull() { args.put(key, null); }
        }
        codec(c).serialize(new Args(), route);
        return args;
    }

    static Object decode(Class c, Map<String, Object> args) {
        class Args extends AbstractDecoder {
            int next;
            String key;
            public SerializersModule getSerializersModule() { return MODULE; }
            /**
             * Walks the elements in descriptor order from where the last call stopped, and returns
             * the index of the next one present in the map. Missing keys are skipped so the
             * serializer falls back to the field's default, and -1 (CompositeDecoder.DECODE_DONE)
             * ends decoding. For example, with {"category": "Work"} it skips noteId, returns 1,
             * and then returns -1.
             */
            public int decodeElementIndex(SerialDescriptor d) {
                while (next < d.getElementsCount()) {
                    key = d.getElementName(next++);
                    if (args.containsKey(key)) return next - 1;
                }
                return -1;
            }
            /**
             * AbstractDecoder's decodeInt, decodeString and similar methods call decodeValue and
             * cast the result, so each map value must have the matching boxed type.
             */
            public Object decodeValue() { return args.get(key); }
            /**
             * Decides whether a nullable element is read or taken as null: a key mapped to null
             * decodes as null.
             */
            public boolean decodeNotNullMark() { return args.get(key) != null; }
        }
        return codec(c).deserialize(new Args());
    }

    @Test
    public void noteIdAndCategoryRoundTrip() {
        NoteDetailRoute route = new NoteDetailRoute(42, "Work", 0);
        Map<String, Object> args = encode(NoteDetailRoute.class, route);
        // Only the two non-default fields appear. The Integer 42 in the map is what decodeValue
        // later casts back.
        assertEquals(Map.of("noteId", 42, "category", "Work"), args);
        assertEquals(route, decode(NoteDetailRoute.class, args));
    }

    @Test
    public void absentArgumentsTakeTheirDefaults() {
        // A route whose fields are all at their defaults writes no arguments at all.
        assertEquals(Map.of(), encode(NoteDetailRoute.class, new NoteDetailRoute(0, null, 1)));
        // Decoding an empty map fills every field from its default: noteId -1 and a null category,
        // as the toString shows.
        assertEquals("NoteDetail(noteId=-1, category=null)", decode(NoteDetailRoute.class, Map.of()).toString());
        // Each missing key is filled from its default, so the decoded route equals one built with
        // only the present value.
        assertEquals(new NoteDetailRoute(0, "Work", 1), decode(NoteDetailRoute.class, Map.of("category", "Work")));
        assertEquals(new NoteDetailRoute(7, null, 2), decode(NoteDetailRoute.class, Map.of("noteId", 7)));
    }

    @Test
    public void objectRoutesComeBackAsTheirInstance() {
        assertEquals(Map.of(), encode(HomeRoute.class, HomeRoute.INSTANCE));
        assertEquals(HomeRoute.INSTANCE, decode(HomeRoute.class, Map.of()));
        // The codec's serial name comes from its descriptor, not from the Java class used to look
        // the codec up.
        assertEquals("com.pelnerel.jotter.navigation.AppRoutes.NoteDetail", codec(NoteDetailRoute.class).getDescriptor().getSerialName());
    }
}
