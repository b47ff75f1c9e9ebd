// Stands in for material3's SnackbarResult.
package app.ui.lambdas;

public enum c5_2 {
    Dismissed,
    ActionPerformed
}
