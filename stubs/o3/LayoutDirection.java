// Stands in for Compose UI's LayoutDirection.
package o3;

public enum LayoutDirection {
    Ltr, Rtl
}
