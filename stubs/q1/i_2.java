// Stands in for Compose's rememberSaveable under its short name: hands on to runtime-saveable's rememberSaveable
// (a t0.k_2 saver becomes its Saver(save, restore); no saver is its autoSaver).
package q1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static Object e(Object[] inputs, Function0 init, Object composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, h1.r_2.real(composer), 0);
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        t0.k_2 s = (t0.k_2) saver;
        Saver<Object, Object> given = s == null ? null : SaverKt.Saver((Function2) s.save, (Function1) s.restore);
        Function0<Object> value = init;
        return RememberSaveableKt.rememberSaveable(inputs, given, null, value, h1.r_2.real(composer), changed,
                s == null ? defaults | 2 : defaults);
    }
}
