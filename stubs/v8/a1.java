// Stands in for kotlinx.serialization's descriptor helpers: compactArray (c) and toStringImpl (k).
package v8;

import app.descriptors.TypeDescriptor;

public final class a1 {
    public static TypeDescriptor[] c(java.util.List list) {
        // Gives a new empty array each time, where kotlinx.serialization returns one shared empty
        // array.
        return list == null || list.isEmpty() ? new TypeDescriptor[0] : (TypeDescriptor[]) list.toArray(new TypeDescriptor[0]);
    }

    public static String k(TypeDescriptor d) {
        StringBuilder sb = new StringBuilder(d.getSerialName()).append('(');
        for (int i = 0; i < d.getElementsCount(); i++) {
            sb.append(i == 0 ? "" : ", ").append(d.getElementName(i)).append(": ").append(d.getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }

    /** hashCodeImpl(descriptor, typeParams) */
    public static int e(TypeDescriptor d, TypeDescriptor[] typeParams) {
        int names = 1, kinds = 1;
        for (int i = 0; i < d.getElementsCount(); i++) {
            TypeDescriptor element = d.getElementDescriptor(i);
            names = 31 * names + java.util.Objects.hashCode(element.getSerialName());
            kinds = 31 * kinds + java.util.Objects.hashCode(element.getKind());
        }
        int result = d.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
