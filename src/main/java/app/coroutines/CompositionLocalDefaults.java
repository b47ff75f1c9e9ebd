/*
 * Supplies a default value for each kind through the no-argument a(), so one class backs many lazy
 * initializers. Nothing is cached: each call evaluates its branch again. Constructing kinds such
 * as 5, 17 or 27 yield a fresh object per call, while kinds 6, 7, 14 and 20 hand back shared
 * fields. Kind 0 throws instead of returning, and any kind above 28 falls to the Category list
 * serializer.
 */
package app.coroutines;

import app.compose.util.h0_2;

import app.ui.lambdas.f3_2;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.i3_2;
import app.ui.lambdas.s0_2;
import app.ui.lambdas.t0_2;
import app.ui.lambdas.w3_2;
import app.ui.lambdas.x6_2;

import e0.x_2;

import g0.w_2;

import h1.g1_2;

import i7.z_2;

import java.util.UUID;

public final class CompositionLocalDefaults implements w7.a_2 {
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // LocalLifecycleOwnerHolder uses this as its fallback factory, so reading that
                // local without a provided owner fails here.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                // Kinds 1 and 15 both draw a new random UUID on each call; kind 1 returns its
                // string form, kind 15 the UUID itself.
                return UUID.randomUUID().toString();
            case 2:
                return z_2.a;
            case 3:
                {
                    return null;
                }
            case 4:
                {
                    return null;
                }
            case 5:
                return new h0_2(0);
            case 6:
                {
                    return s0_2.a;
                }
            case 7:
                {
                    return t0_2.a;
                }
            case 8:
                return i0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 9:
                {
                    return Boolean.TRUE;
                }
            case 10:
                return 1.0F;
            case 11:
                {
                    return Boolean.TRUE;
                }
            case 12:
                return new o3.f_2(48);
            case 13:
                {
                    return Boolean.FALSE;
                }
            case 14:
                return f3_2.a;
            case 15:
                return UUID.randomUUID();
            case 16:
                {
                    return Boolean.FALSE;
                }
            case 17:
                return new i3_2();
            case 18:
                return new w3_2();
            case 19:
                return new o3.f_2(0);
            case 20:
                return g1.s0_2.a;
            case 21:
                return new x6_2(null, 32767);
            case 22:
                {
                    return null;
                }
            case 23:
                return new x_2(0, 0);
            case 24:
                {
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                    // 2147483647. The top value is exactly Integer.MAX_VALUE, so the sum cannot
                    // overflow, and the result never drops below 65536.
                    return a8.e_2.d.a().nextInt(2147418112) + 65536;
                }
            case 25:
                {
                    return h1.b_2.r(Boolean.FALSE);
                }
            case 26:
                {
                    return new g1_2(0);
                }
            case 27:
                return new w_2(new int[]{0}, new int[]{0});
            case 28:
                // A list serializer for Note, built from the companion's generated serializer; the
                // default case builds the same for Category.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.pelnerel.jotter.data.model.Note.Companion.serializer());
            default:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.pelnerel.jotter.data.model.Category.Companion.serializer());
        }
    }
}
