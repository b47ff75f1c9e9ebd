// Stands in for Compose's ComposableLambdaImpl: the real one does the work; its block gets the h1.r_2 composer.
package p1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import h1.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Holds a real ComposableLambdaImpl, but each invoke first turns the composer argument into the
 * runtime's Composer through r_2.real and casts changed from a Number to an int. The block then
 * receives the composer again through r_2.of, where the real class passes its Composer straight
 * on. getArity falls back to 5 for a block of unknown shape.
 */
public class d_2 implements w7.e_2, w7.f_2, Function4, w7.h_2 {
    public final ComposableLambdaImpl impl;

    public d_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    public final void update(Object block) {
        impl.update(new Block(block));
    }

    public Object h(Object c, Object changed) { return invoke(c, changed); }
    public Object g(Object a, Object c, Object changed) { return invoke(a, c, changed); }
    public Object k(Object a, Object b, Object d, Object c, Object changed) { return invoke(a, b, d, c, changed); }

    public Object f(Object a, Object b, Object d, Object c, int changed) { return invoke(a, b, d, c, changed); }

    private static int n(Object changed) {
        return ((Number) changed).intValue();
    }

    public Object invoke(Object c, Object changed) {
        return impl.invoke(r_2.real(c), n(changed));
    }

    public Object invoke(Object a, Object c, Object changed) {
        return impl.invoke(a, r_2.real(c), n(changed));
    }

    public Object invoke(Object a, Object b, Object c, Object changed) {
        return impl.invoke(a, b, r_2.real(c), n(changed));
    }

    public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
        return impl.invoke(a, b, d, r_2.real(c), n(changed));
    }

    /** The app's block, called with the wrapper of the real composer the runtime passes. */
    static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object f;

        Block(Object f) {
            this.f = f;
        }

        /** The block's own arity, which Kotlin's cast to a function type checks. */
        public int getArity() {
            return f instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) f).getArity()
                    : f instanceof Function2 ? 2 : f instanceof Function3 ? 3 : f instanceof Function4 ? 4 : 5;
        }

        public Object invoke(Object c, Object changed) {
            return ((Function2) f).invoke(r_2.of(c), changed);
        }

        public Object invoke(Object a, Object c, Object changed) {
            return ((Function3) f).invoke(a, r_2.of(c), changed);
        }

        public Object invoke(Object a, Object b, Object c, Object changed) {
            return ((Function4) f).invoke(a, b, r_2.of(c), changed);
        }

        public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
            return ((Function5) f).invoke(a, b, d, r_2.of(c), changed);
        }
    }

    public Object e(Object a, Object b, Object c, Object changed) { return invoke(a, b, c, changed); }
}
