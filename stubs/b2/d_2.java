// Stands in for the text layout's rect-in-rect rule (a: which rule; 7 is overlap).
package b2;

public final class d_2 {
    public final int a;

    public d_2(int a) { this.a = a; }
}
