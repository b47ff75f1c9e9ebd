// Stands in for the icon of SortSheetContent mode 1's switch row; nothing creates that mode, so none is ever made.
package z6;

public final class a_2 {
}
