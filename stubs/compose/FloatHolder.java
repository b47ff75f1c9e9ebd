// Stands in for Compose's FloatState read as getFloat (h1.f1_2 is the implementation).
package compose;

public interface FloatHolder {
    float getFloat();
}
