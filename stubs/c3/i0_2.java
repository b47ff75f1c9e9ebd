// Stands in for Compose UI's TextLayoutResult.
package c3;

public class i0_2 {
}
