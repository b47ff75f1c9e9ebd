// The material components' one implementation: each component name of the code hands on to these.
package material;

import androidx.compose.runtime.Composer;
import r2.Calls;
import r2.Nodes;
import t1.Semantics;
import t1.m_2;
import t1.p_2;

public final class M3 {
    private M3() {
    }

    /** The receiver scopes content lambdas are called with. */
    public static Object column() {
        return c0.a0_2.a;
    }

    public static Object row() {
        return new app.compose.util.q1_2();
    }

    public static p_2 mod(Object modifier) {
        return modifier == null ? m_2.a : (p_2) modifier;
    }

    /** One node: semantics (may be null) first, then the caller's modifier; content emits its children. */
    public static void node(Object composer, Object modifier, p_2 semantics, Runnable content) {
        p_2 m = mod(modifier);
        Nodes.emit(composer, semantics == null ? m : semantics.then(m), content);
    }

    /** Calls a content lambda as the component would: receiver scopes first, then composer and changed 0. */
    public static void call(Object content, Object composer, Object... scopes) {
        if (content == null) return;
        Object[] args = new Object[scopes.length + 2];
        System.arraycopy(scopes, 0, args, 0, scopes.length);
        args[scopes.length] = composer;
        args[scopes.length + 1] = 0;
        Calls.call(content, args);
    }

    /** A node whose children are content's (content called with the given scopes). */
    public static void box(Object composer, Object modifier, p_2 semantics, Object content, Object... scopes) {
        node(composer, modifier, semantics, () -> call(content, composer, scopes));
    }

    /** Runs body inside a replace group, so content shown only sometimes keeps its own slots. */
    public static void group(Object composer, int key, Runnable body) {
        Composer c = Nodes.real(composer);
        c.startReplaceGroup(key);
        body.run();
        c.endReplaceGroup();
    }

    /** remember { init() } in the caller's composition. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, java.util.function.Supplier<T> init) {
        Composer c = Nodes.real(composer);
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    public static void text(Object composer, String text, Object modifier) {
        // Only the text's semantics are emitted and no style or layout is applied, unlike
        // material3 Text.
        node(composer, modifier, Semantics.text(text), null);
    }

    /** An icon shows its description, else the name of its vector (what it draws). */
    public static void icon(Object composer, Object image, String description, Object modifier) {
        // A null description falls back to the vector's name here, while material3 Icon gives such
        // an icon no content description.
        String shown = description != null ? description : image instanceof f2.f_2 ? ((f2.f_2) image).name : null;
        node(composer, modifier, shown == null ? null : Semantics.icon(shown), null);
    }

    /** A clickable container (button, clickable card or surface, chip, menu item). */
    public static void clickable(Object composer, Object onClick, boolean enabled, Object modifier, String kind,
            Object content, Object... scopes) {
        Semantics s = enabled ? Semantics.click(onClick) : new Semantics();
        s.kind = kind;
        box(composer, modifier, s, content, scopes);
    }

    /** A kind-labelled container (card, surface, sheet, dialog). */
    public static void container(Object composer, Object modifier, String kind, Object content, Object... scopes) {
        box(composer, modifier, kind == null ? null : Semantics.kind(kind), content, scopes);
    }

    public static void select(Object composer, boolean selected, Object onClick, boolean enabled, Object modifier,
            Object content, Object... scopes) {
        box(composer, modifier, Semantics.select(selected, enabled ? onClick : null), content, scopes);
    }

    /** Content shown only while show holds (dialogs, sheets, menus, visibility). */
    public static void shown(Object composer, boolean show, Runnable body) {
        group(composer, show ? 1 : 0, () -> {
            if (show) body.run();
        });
    }
}
