// Stands in for the SQLite open helper's database reference holder: e holds the open database.
package r1;

public final class k_2 {
    public Object e;

    public k_2(int kind, boolean flag) {
    }
}
