// Stands in for kotlin.Unit (thin name; the instance is i7.Unit.INSTANCE).
package core;

public interface UnitValue {
    UnitValue INSTANCE = i7.Unit.INSTANCE;
}
