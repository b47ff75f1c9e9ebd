// Stands in for Compose foundation's Arrangement.Vertical (name used by decompiled files).
package layout;

public interface VerticalArrangement {
}
