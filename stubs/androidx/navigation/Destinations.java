// Calls a destination's content, a Function4 as the app's code builds it (plain cast: no Kotlin arity check).
package androidx.navigation;

import kotlin.jvm.functions.Function4;

final class Destinations {
    static Object show(Object content, Object scope, Object entry, Object composer) {
        return ((Function4) content).invoke(scope, entry, composer, 0);
    }
}
