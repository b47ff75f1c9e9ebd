// Stands in for the value one shared object of app.serialization.Converters is built from (a its kind number; the library class is not known here).
package o5;

public final class b0_2 {
    public final int a;

    public b0_2(int a) { this.a = a; }
}
