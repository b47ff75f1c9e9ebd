// Stands in for kotlinx.coroutines.flow.SharingStarted (a: WhileSubscribed(5000), b: Eagerly).
package l8;

import kotlinx.coroutines.flow.SharingStarted;

public class l0_2 {
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();

    public static SharingStarted a(int mask) { return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE); }
}
