// Stands in for Compose UI's DrawStyle: Fill or Stroke.
package c2;

public abstract class f_2 implements DrawStyle {
}
