// Stands in for Compose UI's Alignment (2D, Horizontal or Vertical): all alignment names are one type, t1.Align.
package t1;

public interface d_2 {
    /** Alignment.align(size, space, layoutDirection) of the bias alignment: IntSize in, IntOffset out (packed). */
    default long a(long size, long space, o3.m_2 layoutDirection) {
        Align al = (Align) this;
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f, cy = ((int) space - (int) size) / 2f;
        float h = layoutDirection == o3.m_2.Ltr ? al.horizontal : -al.horizontal;
        return ((long) Math.round(cx * (1 + h)) << 32) | (Math.round(cy * (1 + al.vertical)) & 0xFFFFFFFFL);
    }
}
