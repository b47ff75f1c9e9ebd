// Stands in for androidx.lifecycle.ViewModelProvider.Factory under another name (thin type over d7.e_2).
package factory;

public interface ViewModelFactory extends d7.e_2 {
}
