// Stands in for Compose UI's Path (no pixels are drawn here).
package a2;

public class i_2 {
}
