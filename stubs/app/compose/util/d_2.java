// Stands in for Compose UI's ModifierNodeElement under a short name: elements compare by their own equals and hashCode.
package app.compose.util;

public abstract class d_2 extends t1.ModifierElement {
}
