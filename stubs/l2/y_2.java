// Stands in for Compose foundation's scroll target of y.i2_2.c.
package l2;

public interface y_2 {
}
