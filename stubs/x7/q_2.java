// Stands in for kotlin.jvm.internal.Ref.BooleanRef (element in d).
package x7;

public final class q_2 {
    public boolean d;
}
