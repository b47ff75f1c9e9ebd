// Stands in for Compose UI's Alignment (name the app's code uses).
package app.ui.modifier;

public interface Alignment {
    t1.Align DEFAULT = t1.Align.TopStart;
}
