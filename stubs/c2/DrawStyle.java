// Stands in for Compose UI's DrawStyle (name the app's code uses).
package c2;

public interface DrawStyle {
}
