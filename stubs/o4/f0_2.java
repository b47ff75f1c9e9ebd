// Stands in for DataStore's storage connection (closed with the store).
package o4;

public interface f0_2 extends java.io.Closeable {
}
