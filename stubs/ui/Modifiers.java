// Stands in for Compose UI's Modifier.Companion, the empty modifier (name used by decompiled files).
package ui;

public class Modifiers extends t1.m_2 {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers EMPTY = INSTANCE;
}
