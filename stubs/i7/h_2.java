// Stands in for kotlin.KotlinNothingValueException (thrown where a call that never returns did).
package i7;

public class h_2 extends RuntimeException {
}
