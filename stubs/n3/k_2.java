// Stands in for Compose UI's TextAlign.
package n3;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
