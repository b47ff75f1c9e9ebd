// Stands in for androidx.lifecycle.ViewModelStore under a second short name (thin type over d1_2).
package androidx.lifecycle;

public class a1 extends d1_2 {
}
