// Stands in for Compose UI's text input connection host: a is its view.
package t0;

public class p_2 {
    public android.view.View a;
}
