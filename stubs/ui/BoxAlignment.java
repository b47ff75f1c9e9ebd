// Stands in for Compose UI's Alignment (name used by decompiled files).
package ui;

public interface BoxAlignment {
}
