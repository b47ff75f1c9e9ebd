// Stands in for Compose foundation's Arrangement.Horizontal (name the app's code uses).
package c0;

public interface f_2 {
}
