// Stands in for kotlin.jvm.internal.Ref.IntRef (d its value).
package x7;

public final class s_2 {
    public int d;
}
