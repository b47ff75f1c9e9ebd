// Stands in for Compose foundation's selection-handle position provider (positions are not measured here).
package v0;

public interface l_2 {
}
