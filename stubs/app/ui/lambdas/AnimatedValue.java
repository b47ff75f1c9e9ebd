// Stands in for the value type of an anchored draggable state (its anchors' keys).
package app.ui.lambdas;

public interface AnimatedValue {
}
