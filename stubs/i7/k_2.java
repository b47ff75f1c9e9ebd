// Stands in for kotlin.Result.Failure: a failed result holding its exception.
package i7;

/**
 * Compares by identity, where Result.Failure is equal for equal exceptions.
 */
public final class k_2 implements java.io.Serializable {
    public final Throwable d;

    public k_2(Throwable d) { this.d = d; }
}
