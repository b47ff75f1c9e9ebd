// Stands in for the kind value one codec of app.serialization.Converters is built from (a its kind number; the library class is not known here).
package o5;

public final class b0_2 {
    public final int a;

    public b0_2(int a) { this.a = a; }
}
