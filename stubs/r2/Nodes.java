// Emits LayoutNodes through the Compose runtime's composer, for the toolkit's own composables.
package r2;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;
import java.util.Objects;

public final class Nodes {
    private Nodes() {
    }

    /** The runtime's composer behind any of the code's composer names. */
    public static Composer real(Object composer) {
        if (composer instanceof h1.r_2) return ((h1.r_2) composer).c;
        if (composer instanceof Composer) return (Composer) composer;
        for (Class<?> k = composer.getClass(); k != null; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Composer.class.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        return (Composer) f.get(composer);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("no composer in " + composer);
    }

    /** Emits one node carrying modifier; content (may be null) emits its children. */
    public static void emit(Object composer, Object modifier, Runnable content) {
        Composer c = real(composer);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(i_2.b);
        else c.useNode();
        set(c, modifier == null ? t1.m_2.a : modifier, i_2.d);
        if (content != null) content.run();
        c.endNode();
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void set(Object composer, Object value, g_2 setter) {
        Composer c = real(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
