// Stands in for kotlin.collections.AbstractMutableMap as an open base (a hash map).
package k7;

/**
 * A full HashMap here; Kotlin's AbstractMutableMap is abstract and leaves put and entries to
 * subclasses.
 */
public class f_2 extends java.util.HashMap {
}
