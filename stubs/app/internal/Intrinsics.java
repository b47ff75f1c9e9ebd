// Stands in for kotlin.jvm.internal.Intrinsics (thin name over x7.Intrinsics).
package app.internal;

public class Intrinsics extends x7.Intrinsics {
}
