// Stands in for the kind value one codec of app.serialization.Converters is built from (a its kind number, b its flags; the library class is not known here).
package m8;

public final class s_2 {
    public final int a;
    public final byte b;

    public s_2(int a, byte b) { this.a = a; this.b = b; }
}
