// Stands in for kotlinx-coroutines-android's HandlerContext: f its Handler.
package j8;

public class d_2 {
    public final android.os.Handler f = new android.os.Handler(android.os.Looper.getMainLooper());
}
