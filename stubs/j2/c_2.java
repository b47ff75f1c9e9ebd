// Stands in for kotlin.LazyKt.lazy and kotlinx.coroutines.channels.ChannelKt.Channel (other layers' members join this class; g is lifecycle-compose's LifecycleStartEffectImpl).
// Also Compose foundation's LazyColumn (c) and LazyVerticalGrid (e): every item is composed in order (lazy.Lazy).
package j2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class c_2 {
    public static i7.Lazy z(LazyThreadSafetyMode mode, Function0 initializer) { return new i7.Lazy(kotlin.LazyKt.lazy(mode, initializer)); }

    public static i7.Lazy A(Function0 initializer) { return new i7.Lazy(kotlin.LazyKt.lazy(initializer)); }

    /** Channel(capacity, onBufferOverflow); the mask only marks defaulted arguments. */
    public static k8.e_2 b(int capacity, int mask, k8.a_2 overflow) { return new k8.e_2(capacity, overflow); }

    /** Icon cache (Outlined.CalendarMonth). */
    public static f2.f_2 a_3, e;

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        // The state, padding, arrangement, alignment, fling, scroll and overscroll arguments never
        // reach the list here. Compose's LazyColumn uses them for layout and scrolling.
        lazy.Lazy.list(composer, modifier, content);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, spacing, arrangement, ..., content). */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, float spacing, Object arrangement,
            Object fling, boolean reverse, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // The columns argument is ignored too, so items are not placed in grid cells as Compose's
        // LazyVerticalGrid places them.
        lazy.Lazy.list(composer, modifier, content);
    }
    /** NavDestination.hierarchy: the destination, then each parent graph. */
    public static kotlin.sequences.Sequence s(g5.v_2 d) { return kotlin.sequences.SequencesKt.generateSequence(d, x -> ((g5.v_2) x).f); }

    /** Composables that only DeferredComposable kinds 0 and 1 restart, and nothing creates those kinds: they draw nothing. */
    public static void f(Boolean flag, Object value, androidx.lifecycle.LifecycleOwner owner, w7.c_2 content, Object composer, int changed) {
    }

    public static void i(app.ui.lambdas.s6_2 config, h1.a1 state, t1.p_2 modifier, p1.d_2 content, Object composer, int changed) {
    }

    /** createNavController(context) */
    public static g5.a0_2 q(android.content.Context context) { return new g5.a0_2(context); }
    /** LifecycleStartEffectImpl: effects run on the scope each time the owner's lifecycle reaches ON_START. */
    public static void g(androidx.lifecycle.LifecycleOwner owner, Object scope, w7.c_2 effects, Object composer, int changed) {
        // Here the observer is never removed, and nothing runs on ON_STOP or disposal. The
        // lifecycle-compose effect has an onStop-or-dispose step and removes its observer.
        material.M3.remember(composer, () -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) effects.invoke(scope);
            };
            owner.getLifecycle().addObserver(observer);
            return observer;
        });
    }

    /** The Outlined.TextFields icon, built once by its first user. */
    public static f2.f_2 d;
}
