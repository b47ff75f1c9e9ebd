// Stands in for Compose foundation's IntrinsicSize.
package app.compose.util;

public enum b1 {
    Min, Max
}
