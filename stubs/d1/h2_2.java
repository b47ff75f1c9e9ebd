// Stands in for material3's dialog window wrapper: an android Dialog.
package d1;

public class h2_2 extends android.app.Dialog {
    public h2_2(android.content.Context context) { super(context); }
}
