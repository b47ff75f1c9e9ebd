// Stands in for Compose UI's vector defaults (DefaultFillType).
package f2;

public final class h0_2 {
    public static final int a = 0;
}
