// Stands in for Compose UI's Modifier (name the app's code uses).
package app.ui.modifier;

public interface Modifier extends t1.p_2 {
}
