// Stands in for the view model SortSheetContent mode 1 is handed; nothing creates that mode, so none is ever made.
package v6;

public abstract class g_2 {
}
