// Stands in for Compose animation's ContentTransform (thin type over animation.ContentTransform).
package t;

public interface c0_2 {
}
