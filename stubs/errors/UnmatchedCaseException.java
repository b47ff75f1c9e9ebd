// Stands in for kotlin.NoWhenBranchMatchedException (thin name over b6.c_2).
package errors;

public class UnmatchedCaseException extends b6.c_2 {
}
