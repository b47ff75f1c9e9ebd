// Stands in for Compose UI's Placeable.PlacementScope: nothing is placed on a screen here.
package p2;

public abstract class y0 {
}
