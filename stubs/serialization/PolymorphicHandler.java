// Stands in for kotlinx.serialization's PolymorphicSerializer as the code reads it: its base class.
package serialization;

public class PolymorphicHandler {
    public final reflect.KClassRef baseClass;

    public PolymorphicHandler(reflect.KClassRef baseClass) { this.baseClass = baseClass; }
}
