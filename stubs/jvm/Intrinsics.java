// Stands in for kotlin.jvm.internal.Intrinsics (thin name over x7.Intrinsics).
package jvm;

public class Intrinsics extends x7.Intrinsics {
}
