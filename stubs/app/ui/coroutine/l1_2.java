// Stands in for Compose's keyboard controller of a view: no soft keyboard is shown here, so hiding it changes nothing.
package app.ui.coroutine;

public class l1_2 implements e2_2 {
    public void a() {
    }
}
