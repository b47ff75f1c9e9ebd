// Stands in for Compose UI's Alignment (name used by decompiled files).
package app.ui.modifier;

public interface Alignment {
    t1.Align DEFAULT = t1.Align.TopStart;
}
