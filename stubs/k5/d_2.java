// Stands in for navigation's generateNavArguments (c): one argument per field of a route's serializer.
package k5;

import java.util.ArrayList;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d_2 {
    /**
     * The typeMap argument is ignored here, whereas navigation reads it to find the NavType of
     * each custom-typed field.
     */
    public static ArrayList c(app.serialization.Codec serializer, Map typeMap) {
        SerialDescriptor d = ((serialization.KCodec) serializer).d.getDescriptor();
        ArrayList<g5.g_2> out = new ArrayList<>();
        for (int i = 0; i < d.getElementsCount(); i++) out.add(new g5.g_2(d.getElementName(i), d.getElementDescriptor(i).getSerialName()));
        return out;
    }
}
