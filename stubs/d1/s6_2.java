// Stands in for a material3 state an effect keeps while it is shown.
package d1;

public class s6_2 {
}
