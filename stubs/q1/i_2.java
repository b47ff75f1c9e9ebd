// Stands in for Compose's rememberSaveable: remembered, keyed on its inputs (no saved-instance registry runs here, so the saver is not used).
package q1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static Object e(Object[] inputs, Function0 init, Object composer) {
        return d(inputs, null, init, composer, 0, 0);
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        Composer c = h1.r_2.real(composer);
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
