// Stands in for kotlin's require failing (thin name over preconditions.Preconditions).
package preconditions;

public class WeightChecks extends Preconditions {
    public static void fail(String message) { throwIllegalArgument(message); }
}
