// Stands in for material3's anchored-drag value (a sheet or swipe position).
package d1;

public class r4_2 {
}
