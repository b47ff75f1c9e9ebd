// Stands in for Compose UI's IntrinsicMeasureScope.
package r2;

public interface o0_2 {
}
