// Stands in for kotlinx.serialization's descriptor helpers: compactArray (c) and toStringImpl (k).
package v8;

import app.descriptors.TypeDescriptor;

public final class a1 {
    public static TypeDescriptor[] c(java.util.List list) {
        return list == null || list.isEmpty() ? new TypeDescriptor[0] : (TypeDescriptor[]) list.toArray(new TypeDescriptor[0]);
    }

    public static String k(TypeDescriptor d) {
        StringBuilder sb = new StringBuilder(d.getSerialName()).append('(');
        for (int i = 0; i < d.getElementsCount(); i++) {
            sb.append(i == 0 ? "" : ", ").append(d.getElementName(i)).append(": ").append(d.getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }
}
