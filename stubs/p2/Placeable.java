// Stands in for Compose UI's Placeable under its long name (thin type over p2.z0).
package p2;

public abstract class Placeable extends z0 {
}
