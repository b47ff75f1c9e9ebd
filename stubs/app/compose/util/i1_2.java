// Stands in for Compose foundation's PaddingValues interface: calculateBottomPadding (b), calculateTopPadding (c).
package app.compose.util;

public interface i1_2 {
    float b();

    float c();
}
