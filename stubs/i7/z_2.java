// Stands in for kotlin.Unit under the short name z_2 (the one instance is i7.Unit.INSTANCE).
package i7;

public interface z_2 {
    z_2 a = Unit.INSTANCE;
}
