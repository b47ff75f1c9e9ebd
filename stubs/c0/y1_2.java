// Stands in for Compose foundation's WindowInsetsHolder: the window's insets (ime c, safe drawing k) and the IME's visibility.
package c0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.WeakHashMap;

public class y1_2 {
    public static final WeakHashMap<Object, y1_2> v = new WeakHashMap<>();
    static final y1_2 current = new y1_2();
    public final t1_2 c = new t1_2(), k = new t1_2();
    public final Ime imeInsets = new Ime();

    public static final class Ime {
        /**
         * Stays false unless set by hand; Compose follows the keyboard's insets.
         */
        public final MutableState<Boolean> visibleState =
                SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
