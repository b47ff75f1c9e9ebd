// Stands in for kotlin.coroutines.intrinsics (Q intercepted) and kotlinx.serialization.SerializersKt (a0 serializer); other layers' members join this class.
package n7;

import kotlin.coroutines.Continuation;

public class f_2 {
    public static Continuation Q(Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }

    public static serialization.KCodec a0(kotlin.reflect.KClass k) { return new serialization.KCodec(kotlinx.serialization.SerializersKt.serializer(k)); }
}
