// Stands in for Compose UI's Modifier.Companion, the empty modifier (name the app's code uses).
package ui;

public class ModifierFactory extends t1.m_2 {
    public static final ModifierFactory companion = new ModifierFactory();
}
