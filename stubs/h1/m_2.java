// Stands in for Composer.Companion: a, the empty-slot marker rememberedValue answers for an empty slot.
package h1;

public final class m_2 {
    /**
     * A new object, distinct from Compose's Composer.Empty, so the two never compare equal.
     */
    public static final v0_2 a = new v0_2();
}
