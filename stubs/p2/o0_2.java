// Stands in for Compose foundation's MeasurePolicy (all policies are c0.Policy) (name the app's code uses).
package p2;

public interface o0_2 {
}
