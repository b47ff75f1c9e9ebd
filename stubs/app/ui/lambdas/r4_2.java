// Stands in for material3's SnackbarData: b is the continuation its caller waits on.
package app.ui.lambdas;

public class r4_2 {
    public i8.g_2 b;
}
