// Stands in for kotlin.collections.EmptyList (thin name over j7.s_2).
package collections;

public class EmptyListImpl extends j7.s_2 {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();
}
