// Stands in for kotlin.collections.builders.ListBuilder (what createListBuilder returns).
package k7;

import java.util.List;

public class c_2 {
    public final List d = kotlin.collections.CollectionsKt.createListBuilder();

    public final boolean add(Object element) { return d.add(element); }
}
