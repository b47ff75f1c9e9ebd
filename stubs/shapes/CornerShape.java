// Stands in for Compose UI's Shape (name used by decompiled files).
package shapes;

public interface CornerShape {
}
