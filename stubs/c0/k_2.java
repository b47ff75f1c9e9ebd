// Stands in for Compose foundation's merged placement lambdas: the placeable is placed at the origin (positions are not kept here).
package c0;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p2.z0 placeable;
    public final int kind;

    public k_2(p2.z0 placeable, int kind) { this.placeable = placeable; this.kind = kind; }

    public Object invoke(Object placementScope) { return i7.z_2.a; }
}
