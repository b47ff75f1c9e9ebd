// Stands in for kotlin.NoWhenBranchMatchedException (thin name over b6.c_2).
package b6;

public class NoWhenBranchMatchedException extends b6.c_2 {
}
