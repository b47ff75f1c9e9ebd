// Stands in for kotlinx.serialization's ContextDescriptor: a descriptor bound to the class it serializes.
package descriptors;

public final class ClassBoundDescriptor {
    public final app.descriptors.TypeDescriptor original;
    public final reflect.KClassRef kClass;

    public ClassBoundDescriptor(app.descriptors.TypeDescriptor original, reflect.KClassRef kClass) { this.original = original; this.kClass = kClass; }
}
