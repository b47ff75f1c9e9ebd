// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (name the app's code uses).
package c0;

public interface h_2 {
}
