// Stands in for Compose foundation's Arrangement.Horizontal (name used by decompiled files).
package c0;

public interface f_2 {
}
