// Stands in for the library switch app.serialization.Converters reads once at class initialisation (off here).
package v8;

public final class l_2 {
    public static boolean a = false;
}
