// Stands in for Compose UI's SemanticsPropertyReceiver under its long name (thin type over z2.k_2): set a key to a value.
package z2;

public class SemanticsReceiver extends k_2 {
    public void set(Object key, Object value) { e(key, value); }
}
