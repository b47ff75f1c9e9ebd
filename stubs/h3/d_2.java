// Stands in for Compose UI's DeleteAllCommand: deletes all text.
package h3;

public final class d_2 implements g_2 {
}
