// Stands in for Compose foundation's PaddingValues (name used by decompiled files).
package layout;

public interface PaddingValues {
}
