// Stands in for Compose UI's Alignment (2D, Horizontal or Vertical): all alignment names are one type, t1.Align.
package t1;

public interface g_2 {
}
