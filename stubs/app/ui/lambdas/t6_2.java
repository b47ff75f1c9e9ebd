// Stands in for material3 TopAppBarColors (container and title colours).
package app.ui.lambdas;

public class t6_2 extends d1.k_2 {
    public t6_2(long container, long content) {
        super(container, content);
    }
}
