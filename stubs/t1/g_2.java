// Stands in for Compose UI's Alignment (2D, Horizontal or Vertical): all alignment names are one type, t1.Align.
package t1;

public interface g_2 {
    /** Alignment.Vertical.align(size, space) of the bias alignment. */
    default int a(int size, int space) { return Math.round((space - size) / 2f * (1 + ((Align) this).vertical)); }
}
