// Stands in for Compose UI's Brush (nothing is painted here).
package a2;

public abstract class Brush {
}
