// Stands in for Compose UI's IntrinsicMeasureScope with its layout direction.
package p2;

public interface r_2 extends r2.o0_2 {
    Object getLayoutDirection();
}
