// Stands in for java.io.Closeable as seen by kotlin.io.
package closing;

public interface Closeable2 extends java.io.Closeable {
}
