// Stands in for Compose UI's TextRange (c: the companion's static the code reads).
package c3;

public final class k0_2 {
    public static final int c = 0;
}
