// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (name used by decompiled files).
package c0;

public interface h_2 {
}
