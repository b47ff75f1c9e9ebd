// Stands in for Compose UI's Outline.Generic (b its path).
package a2;

public class c0_2 extends h0_2 {
    public final i_2 b;

    public c0_2(i_2 path) { b = path; }
}
