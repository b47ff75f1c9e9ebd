// Stands in for the material3 class d1.k_2 under its second short name.
package app.ui.lambdas;

public class k_2 extends d1.k_2 {
    public k_2(long container, long content) {
        super(container, content);
    }
}
