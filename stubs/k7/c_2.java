// Stands in for kotlin.collections.builders.ListBuilder.
package k7;

public final class c_2 extends java.util.ArrayList<Object> {
}
