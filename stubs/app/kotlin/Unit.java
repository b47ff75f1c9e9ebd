// Stands in for kotlin.Unit (thin name; the instance is i7.Unit.INSTANCE).
package app.kotlin;

public interface Unit {
    Unit INSTANCE = i7.Unit.INSTANCE;
}
