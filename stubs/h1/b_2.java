// Stands in for Compose runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects, providers).
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import app.coroutines.CollectTask;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** Updater.set: applies block to the current node when value is new. */
    public static void v(Object composer, Object value, Function2 block) {
        Composer c = r_2.real(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static a1 r(Object value) {
        return new a1(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static e0_2 n(Function0 calculation) {
        return new e0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static MonotonicFrameClock p(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** collectAsState: the produced state, written by app.coroutines.CollectTask as the flow emits. */
    public static a1 collectAsState(Object flow, Object initial, Object composer) {
        l8.f_2 source = flow instanceof l8.f_2 ? (l8.f_2) flow : l8.f_2.wrap((kotlinx.coroutines.flow.Flow) flow);
        Function2<ProduceStateScope<Object>, Continuation<? super Unit>, Object> producer =
                (scope, cont) -> new CollectTask(source, new r1_2(scope), null, 0).invoke(scope, cont);
        return new a1((MutableState) SnapshotStateKt.produceState(initial, flow, EmptyCoroutineContext.INSTANCE, producer, r_2.real(composer), 0));
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, r_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, r_2.real(composer), 0);
    }

    public static void g(Function0 effect, Object composer) {
        EffectsKt.SideEffect(effect, r_2.real(composer), 0);
    }

    /** DisposableEffect(key, effect): the effect gets h1.h0_2.a as its scope; its result (h1.g0_2) is disposed through a. */
    public static void d(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, scope -> {
            // The effect is handed h0_2.a, not the DisposableEffectScope that Compose's
            // DisposableEffect supplies, so the scope argument of the surrounding lambda goes
            // unused in this stub.
            g0_2 result = (g0_2) effect.invoke(h0_2.a);
            return (DisposableEffectResult) result::a;
        }, r_2.real(composer), 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            content.invoke(r_2.of(c), ch);
            return Unit.INSTANCE;
        }, r_2.real(composer), changed);
    }
}
