// Stands in for Compose foundation's scrollable/selection state handed to k0.t_2.
package v0;

public interface r0_2 {
}
