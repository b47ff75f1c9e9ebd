// Stands in for a size holder of the gradient modifier: a its packed size.
package app.ui.lambdas;

public class q5_2 {
    public long size;

    public long a() { return size; }
}
