// Stands in for the compiler's when-mapping table over k0.KeyCommand: ordinal to branch position (1-based).
package k0;

public final class KeyCommandMappings {
    public static final int[] $SwitchMap$k0$KeyCommand = new int[KeyCommand.values().length];

    static {
        for (KeyCommand c : KeyCommand.values()) $SwitchMap$k0$KeyCommand[c.ordinal()] = c.ordinal() + 1;
    }
}
