// Stands in for Compose UI's Modifier (name used by decompiled files).
package ui;

public interface Modifier extends t1.p_2 {
}
