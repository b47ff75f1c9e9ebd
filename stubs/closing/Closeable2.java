// Stands in for java.io.Closeable as seen by kotlin.io (Kotlin declares no checked exception).
package closing;

public interface Closeable2 extends java.io.Closeable {
    @Override
    void close();
}
