// Stands in for Compose UI's MeasureScope of a layout modifier node (thin type over p2.q0_2).
package p2;

public interface NodeMeasureScope extends q0_2, MeasureContext {
}
