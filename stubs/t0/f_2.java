// Stands in for Compose foundation's LegacyTextFieldState as setSelection reads it: y the offset mapping, x whether editable, u the value, z the selection manager, v.v onValueChange.
package t0;

public class f_2 {
    public interface OffsetMapping {
        int a(int offset);
    }

    public static final class Callbacks {
        public w7.c_2 v;
    }

    public OffsetMapping y = offset -> offset;
    public boolean x;
    public h3.v_2 u;
    public v0.r0_2 z;
    public final Callbacks v = new Callbacks();
}
