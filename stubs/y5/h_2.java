// Stands in for the framework SQLite open helper's settings: context d, name e, callback f, write-ahead logging h.
package y5;

public class h_2 {
    public android.content.Context d;
    public String e;
    public g_2.Callback f;
    public boolean h;
}
