// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its short name.
package c5;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
