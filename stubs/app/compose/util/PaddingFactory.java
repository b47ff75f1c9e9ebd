// Stands in for Compose foundation's PaddingValues (name used by decompiled files).
package app.compose.util;

public interface PaddingFactory {
}
