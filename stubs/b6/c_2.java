// Stands in for kotlin.NoWhenBranchMatchedException.
package b6;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
