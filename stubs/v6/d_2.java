// Stands in for the state SortSheetContent mode 1 reads its switch from (g); nothing creates that mode.
package v6;

public abstract class d_2 {
    public boolean g;
}
