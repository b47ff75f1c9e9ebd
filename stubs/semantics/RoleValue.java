// Stands in for Compose UI's Role value class boxed (0 Button, 3 Tab).
package semantics;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
