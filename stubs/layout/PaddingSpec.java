// Stands in for Compose foundation's PaddingValues (name the app's code uses).
package layout;

public interface PaddingSpec {
}
