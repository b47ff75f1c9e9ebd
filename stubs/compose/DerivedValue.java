// Stands in for Compose's State (thin type over h1.e0_2).
package compose;

public interface DerivedValue extends h1.u2 {
}
