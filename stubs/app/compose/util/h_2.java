// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under a short name (one implementation: app.compose.util.Arrangement's values).
package app.compose.util;

public interface h_2 {
}
