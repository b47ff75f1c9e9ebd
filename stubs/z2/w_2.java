// Stands in for Compose UI's SemanticsPropertyKey: a sets it on a receiver.
package z2;

/**
 * Has no merge policy, unlike Compose's SemanticsPropertyKey.
 */
public class w_2 {
    public final String name;

    public w_2(String name) { this.name = name; }

    public void a(k_2 receiver, Object value) { receiver.e(this, value); }
}
