// Stands in for a toggleable node: its checked value and the callback that writes a new one.
package toggle;

public class ToggleNode {
    public boolean checked;
    public Update checkedState;

    public interface Update extends kotlin.jvm.functions.Function1<Boolean, Object> {
        default void update(boolean value) { invoke(value); }
    }
}
