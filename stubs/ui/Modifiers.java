// Stands in for Compose UI's Modifier.Companion, the empty modifier (name the app's code uses).
package ui;

public class Modifiers extends t1.m_2 {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers EMPTY = INSTANCE;
}
