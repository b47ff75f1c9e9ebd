// Stands in for material3 ButtonColors / CardColors: a container and a content colour.
package d1;

public class k_2 {
    public final long container, content;

    public k_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
