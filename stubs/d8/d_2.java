// Stands in for kotlin.reflect.KProperty.
package d8;

public interface d_2 {
}
