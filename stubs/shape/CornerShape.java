// Stands in for Compose UI's Shape (name used by decompiled files).
package shape;

public interface CornerShape {
}
