// Stands in for Compose UI's Alignment (name the app's code uses).
package ui;

public interface BoxAlignment {
}
