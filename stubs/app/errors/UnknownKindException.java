// Stands in for kotlin.NoWhenBranchMatchedException (thin name over b6.c_2).
package app.errors;

public class UnknownKindException extends b6.c_2 {
}
