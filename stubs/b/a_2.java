// Stands in for a back event (progress of a predictive back gesture).
package b;

public class a_2 {
    public final float a;

    public a_2(float progress) {
        this.a = progress;
    }
}
