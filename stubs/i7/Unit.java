// Stands in for kotlin.Unit: the one Unit object of the app's code, under every name they use.
package i7;

public final class Unit implements z_2, core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
