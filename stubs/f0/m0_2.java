// Stands in for a foundation text-selection state an effect keeps while it is shown.
package f0;

public class m0_2 {
}
