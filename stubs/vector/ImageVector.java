// Stands in for Compose UI's ImageVector (name used by decompiled files).
package vector;

public interface ImageVector {
}
