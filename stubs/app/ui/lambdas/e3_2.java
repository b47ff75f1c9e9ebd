// Stands in for material3's standard MotionScheme (a); animations end at once here.
package app.ui.lambdas;

public final class e3_2 implements g3_2 {
    public static final e3_2 a = new e3_2();
}
