// Stands in for Compose foundation's gesture state handed to n3.n_2.I.
package h0;

public interface f_2 {
}
