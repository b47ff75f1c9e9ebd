// Stands in for Compose UI's Shape (name used by decompiled files).
package graphics;

public interface ShapeSpec {
}
