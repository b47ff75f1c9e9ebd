// Stands in for Compose foundation's MeasurePolicy (all policies are c0.Policy) (name used by decompiled files).
package p2;

public interface o0_2 {
}
