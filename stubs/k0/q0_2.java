// Stands in for Compose foundation's KeyboardActionScope.
package k0;

public interface q0_2 {
}
