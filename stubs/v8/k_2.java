// Stands in for kotlinx.serialization's CachedNames: a descriptor's set of element names.
package v8;

public interface k_2 {
    java.util.Set g();
}
