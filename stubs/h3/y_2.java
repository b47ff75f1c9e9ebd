// Stands in for Compose UI's text input host: a its view.
package h3;

public class y_2 {
    public android.view.View a;
}
