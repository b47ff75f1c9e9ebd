// Stands in for Compose UI's ImageVector (name used by decompiled files).
package f2;

public interface ImageVector extends vector.ImageVector {
}
