// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (name used by decompiled files).
package layout;

public interface HorizontalOrVertical {
}
