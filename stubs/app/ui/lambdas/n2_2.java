// Stands in for the semantics click action: kind 0 runs the action and reports it handled.
package app.ui.lambdas;

public final class n2_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final int a;
    public final kotlin.jvm.functions.Function0 b;

    public n2_2(int kind, kotlin.jvm.functions.Function0 action) { a = kind; b = action; }

    @Override public Boolean invoke() { b.invoke(); return true; }
}
