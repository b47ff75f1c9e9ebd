// Stands in for Compose foundation's Arrangement (name used by decompiled files).
package app.compose.util;

public interface Arrangement extends h_2 {
}
