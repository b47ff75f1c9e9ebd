// Stands in for material3 SheetValue.
package app.ui.lambdas;

public enum l4_2 {
    Hidden, Expanded, PartiallyExpanded
}
