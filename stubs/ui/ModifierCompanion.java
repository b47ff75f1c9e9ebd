// Stands in for Compose UI's Modifier.Companion, the empty modifier (name the app's code uses).
package ui;

public class ModifierCompanion extends t1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
