// Stands in for kotlin.jvm.internal.Intrinsics (thin name over x7.Intrinsics).
package checks;

public class Intrinsics extends x7.Intrinsics {
}
