// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (name the app's code uses).
package layout;

public interface HorizontalOrVertical {
}
