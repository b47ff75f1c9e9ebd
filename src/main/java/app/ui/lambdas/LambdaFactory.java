/*
 * Runs a two-argument callback whose behaviour is fixed by the kind chosen at construction, so one
 * class serves as twenty-nine separate function bodies plus a fallback. Most kinds take an h1.r_2
 * composer and an Integer change mask, emit content or call Q, and return i7.z_2.a. The other
 * kinds are data functions: forwarding to p2.n0_2 or m7.i_2 methods, packing values into arrays,
 * writing a g5.a0_2 controller's back stack into a Bundle, or folding m7 elements into a string or
 * a combined m7.i_2. Kind 12 creates a kind 15 instance and passes it along as part of its inputs,
 * so those two branches work as a pair. Arguments are cast per kind, so passing the wrong types
 * for a kind fails with ClassCastException.
 */
package app.ui.lambdas;

import android.content.Context;
import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import about.AboutScreenKt;
import app.ui.notes.HomeScreenKt;
import app.ui.lambdas.b6_2;
import app.ui.lambdas.h0_2;
import app.ui.lambdas.h5_2;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.k4_2;
import app.ui.lambdas.t1_2;
import app.ui.lambdas.x6_2;
import app.ui.lambdas.y6_2;

/**
 * Implements the two-argument w7.e_2; the only state is kind, so two instances with the same kind
 * behave the same.
 */
public final class LambdaFactory implements w7.e_2 {
    /**
     * Chooses the branch in h: each value from 0 to 28 has its own case, and any other value,
     * negative ones included, goes to the default fold.
     */
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0: {
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                // Bit 0 of changed is the first argument; the second is false only when the low
                // two bits equal 2, e.g. changed 6 gives (6 & 3) == 2 and so false, while changed
                // 7 gives 3 and so true. Q runs only when N returns false, and this branch emits
                // nothing else.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            // Kinds 1 to 3 repeat kind 0 exactly and return i7.z_2.a whether or not Q runs.
            case 1: {
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 2: {
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 3: {
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 4: {
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).getClass();
                // W with this key is opened before the theme read and closed by p(false) before
                // returning; the result is the c0.f1_2 built from field k and 48, not i7.z_2.a.
                composer.W(-511854661);
                c0.t1_2 palette = c0.c_2.e(composer).k;
                c0.f1_2 localized = new c0.f1_2(palette, 48);
                composer.p(false);
                return localized;
            }
            case 5:
                // The first argument is ignored; only the k4_2 value's c() result is returned.
                return ((k4_2) second).c();
            case 6:
                // Kinds 6 to 9 each forward the Integer to a different method of the first
                // argument (S, W, Y, f) and return its result unchanged.
                return ((p2.n0_2) first).S((Integer) second);
            case 7:
                return ((p2.n0_2) first).W((Integer) second);
            case 8:
                return ((p2.n0_2) first).Y((Integer) second);
            case 9:
                return ((p2.n0_2) first).f((Integer) second);
            case 10: {
                // Puts the g() values of args.e.b and args.e.c into a two-slot array in that order
                // and passes it to j7.k_2.J.
                Integer[] values = new Integer[2];
                e0.x_2 args = (e0.x_2) second;
                values[0] = ((h1.g1_2) args.e.b).g();
                values[1] = ((h1.g1_2) args.e.c).g();
                return j7.k_2.J(values);
            }
            case 11: {
                Map values = ((f0.c1_2) second).b();
                // An empty map becomes null, so callers get either null or a non-empty map.
                return values.isEmpty() ? null : values;
            }
            case 12: {
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    g5.k0_2[] flows = new g5.k0_2[0];
                    Context context = (Context) composer.j(s2.n0_2.b);
                    Object[] keys = Arrays.copyOf(flows, 0);
                    // The saver is a kind 15 instance, the Bundle-writing branch below, and it is
                    // wrapped in t0.k_2 with 27 together with a c0.m0_2 that holds the context.
                    LambdaFactory stateSaver = new LambdaFactory(15);
                    c0.m0_2 stateFactory = new c0.m0_2(20, context);
                    t0.k_2 inputs = new t0.k_2(27, stateSaver, stateFactory);
                    // h reports whether context differs from the stored value and K returns the
                    // stored slot; a new h5.o_2 is built and stored with g0 only on a change or
                    // when the slot holds the h1.m_2.a marker, so later passes reuse the same
                    // instance.
                    boolean invalid = composer.h(context);
                    Object rememberedContext = composer.K();
                    if (invalid || rememberedContext == h1.m_2.a) {
                        rememberedContext = new h5.o_2(context, 0);
                        composer.g0(rememberedContext);
                    }
                    // The result of q1.i_2.d is cast to g5.a0_2, the type that kind 15 reads,
                    // before being passed to z7.a_2.a.
                    z7.a_2.a((g5.a0_2) q1.i_2.d(keys, inputs, (w7.a_2) rememberedContext, composer, 0, 4),
                            null, composer, 0);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 13: {
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h5_2.a(androidx.compose.foundation.layout.c_2.c, null, ((h0_2) composer.j(i0_2.a)).n, 0L,
                            0.0f, 0.0f, null, f6.a_2.a, composer, 12582918, 122);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 14: {
                int[][] positions = new int[2][];
                // Copies fields c and d of the g0.p_2 state, cast to int arrays, into a two-slot
                // array in that order for z7.a_2.D.
                g0.p_2 state = ((g0.w_2) second).c;
                positions[0] = (int[]) state.c;
                positions[1] = (int[]) state.d;
                return z7.a_2.D(positions);
            }
            case 15: {
                // Writes navigator states, the back stack, saved back stacks and the deep link flag into a Bundle
                g5.a0_2 controller = (g5.a0_2) second;
                // impl supplies the three collections written below: m for saved back-stack
                // states, f for the live back queue and l for the destination-to-id map.
                j5.g_2 impl = controller.b;
                LinkedHashMap backStackStates = impl.m;
                j7.j_2 backQueue = impl.f;
                LinkedHashMap backStackMap = impl.l;
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = z7.a_2.l(Arrays.copyOf(new i7.i_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) j7.y_2.O(impl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((g5.k0_2) entry.getValue()).getClass();
                }
                // Stays null until a section has data, so with all three collections empty and the
                // deep link flag false the method returns null rather than an empty Bundle; each
                // later section creates it the first time it is needed.
                Bundle state = null;
                if (!navigatorNames.isEmpty()) {
                    state = z7.a_2.l(Arrays.copyOf(new i7.i_2[0], 0));
                    n.u_2.B0(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    n.u_2.y0(state, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = z7.a_2.l(Arrays.copyOf(new i7.i_2[0], 0));
                    }
                    ArrayList<Bundle> backStack = new ArrayList<>();
                    // Writes one Bundle per live entry, in queue order, holding its id,
                    // destination id, arguments and a fresh Bundle filled by entryImpl.h.y.
                    for (g5.j_2 backStackEntry : (Iterable<g5.j_2>) backQueue) {
                        x7.k_2.e(backStackEntry, "entry");
                        int destinationId = backStackEntry.e.e.a;
                        String id = backStackEntry.i;
                        j5.c_2 entryImpl = backStackEntry.k;
                        Bundle args = entryImpl.a();
                        Bundle savedState = z7.a_2.l(Arrays.copyOf(new i7.i_2[0], 0));
                        entryImpl.h.y(savedState);
                        Bundle entryState = z7.a_2.l(Arrays.copyOf(new i7.i_2[0], 0));
                        n.u_2.z0(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced by an empty Bundle, so the args key gets
                        // a non-null value for every entry.
                        if (args == null) {
                            args = z7.a_2.l(Arrays.copyOf(new i7.i_2[0], 0));
                        }
                        n.u_2.y0(entryState, "nav-entry-state:args", args);
                        n.u_2.y0(entryState, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    state.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = z7.a_2.l(Arrays.copyOf(new i7.i_2[0], 0));
                    }
                    // destinationIds and ids are parallel and filled in the LinkedHashMap's
                    // iteration order; for example {5 -> null, 7 -> "a"} writes [5, 7] and ["",
                    // "a"].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList<String> ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        destinationIds[index] = destinationId;
                        // A null id is stored as the empty string, so the id list holds no nulls.
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                        index++;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    n.u_2.B0(state, "android-support-nav:controller:backStackIds", ids);
                }
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = z7.a_2.l(Arrays.copyOf(new i7.i_2[0], 0));
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    // Each saved-state id gets its own list under the prefix plus that id, e.g. id
                    // "x" gives key android-support-nav:controller:backStackStates:x; all ids are
                    // then listed under the bare key so each list can be found again.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        AbstractList entryStates = (j7.j_2) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList<Bundle> savedEntries = new ArrayList<>();
                        for (g5.k_2 entryState : (AbstractList<g5.k_2>) entryStates) {
                            a2.g_2 stored = entryState.a;
                            stored.getClass();
                            Bundle entryBundle = z7.a_2.l(Arrays.copyOf(new i7.i_2[0], 0));
                            n.u_2.z0(entryBundle, "nav-entry-state:id", (String) stored.b);
                            entryBundle.putInt("nav-entry-state:destination-id", stored.a);
                            // Null stored arguments become an empty Bundle, while the saved state
                            // from stored.d is passed on without substitution.
                            Bundle args = (Bundle) stored.c;
                            if (args == null) {
                                args = z7.a_2.l(Arrays.copyOf(new i7.i_2[0], 0));
                            }
                            n.u_2.y0(entryBundle, "nav-entry-state:args", args);
                            n.u_2.y0(entryBundle, "nav-entry-state:saved-state", (Bundle) stored.d);
                            savedEntries.add(entryBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + stateId;
                        x7.k_2.e(key, "key");
                        state.putParcelableArrayList(key, savedEntries);
                    }
                    n.u_2.B0(state, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true, so a false value leaves the key absent.
                if (controller.e) {
                    if (state == null) {
                        state = z7.a_2.l(Arrays.copyOf(new i7.i_2[0], 0));
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return state;
            }
            case 16:
                // Kinds 16 and 17 are identical: H on the first argument with the second.
                return ((m7.i_2) first).H((m7.g_2) second);
            case 17:
                return ((m7.i_2) first).H((m7.g_2) second);
            case 18:
                // Returns the first argument cast to Boolean; the second is ignored.
                return (Boolean) first;
            case 19: {
                k0.n1_2 param = (k0.n1_2) second;
                // Pairs g() of param.a with whether the current value of param.f is
                // y.e1_2.Vertical, then passes both to j7.k_2.J.
                return j7.k_2.J(new Object[]{param.a.g(), (y.e1_2) param.f.getValue() == y.e1_2.Vertical});
            }
            case 20: {
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).getClass();
                // Like kind 26, this kind skips the mask test and calls the screen function on
                // every invocation, passing h1.b_2.x(1).
                HomeScreenKt.cookieShapePreview(h1.b_2.x(1), composer);
                return i7.z_2.a;
            }
            case 21: {
                String category = (String) second;
                // The category is checked by x7.k_2.e under the name "category" and then returned
                // unchanged.
                x7.k_2.e(category, "category");
                return category;
            }
            case 22: {
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Add", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 23: {
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t1_2.b(z7.a_2.r(), null, androidx.compose.foundation.layout.c_2.f(t1.m_2.a, 18), 0L,
                            composer, 432, 8);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 24: {
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t1_2.b(z7.a_2.r(), "Create note", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 25: {
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Horizontal padding of 8 on t1.m_2.a, with the row below spacing its children
                    // by c0.j_2.g(4) and aligning them with t1.c_2.n.
                    t1.p_2 padding = androidx.compose.foundation.layout.a_2.l(t1.m_2.a, 8, 0.0f, 2);
                    t1.g_2 alignment = t1.c_2.n;
                    c0.p1_2 rowPolicy = c0.n1_2.a(c0.j_2.g(4), alignment, composer, 54);
                    // The hash from T is written through setHash only while inserting or when K()
                    // holds a different value, so an unchanged hash triggers no write.
                    int hash = Long.hashCode(composer.T);
                    h1.p1_2 locals = composer.l();
                    t1.p_2 modifier = t1.a_2.c(composer, padding);
                    r2.j_2.c.getClass();
                    r2.h_2 nodeFactory = r2.i_2.b;
                    // Z opens the node that p(true) closes at the end of this branch; the v calls
                    // between them set the measure policy, locals and modifier on it.
                    composer.Z();
                    // Creates the layout node when inserting, reuses it otherwise
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.b_2.v(composer, rowPolicy, r2.i_2.f);
                    h1.b_2.v(composer, locals, r2.i_2.e);
                    r2.g_2 setHash = r2.i_2.g;
                    if (composer.S || !x7.k_2.a(composer.K(), hash)) {
                        c0.q0_2.r(hash, composer, hash, setHash);
                    }
                    h1.b_2.v(composer, modifier, r2.i_2.d);
                    // The icon from n7.f_2.L() is drawn at size 18 with colour field s taken from
                    // the i0_2.a value.
                    t1_2.b(n7.f_2.L(), null, androidx.compose.foundation.layout.c_2.f(t1.m_2.a, 18),
                            ((h0_2) composer.j(i0_2.a)).s, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 26: {
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).getClass();
                AboutScreenKt.AboutSpacer(h1.b_2.x(1), composer);
                return i7.z_2.a;
            }
            case 27: {
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    c3.l0_2 typography = ((x6_2) composer.j(y6_2.a)).g;
                    b6_2.b("About", null, 0L, 0L, null,
                            g3.k_2.h, 0L, null, 0L, 0, false, 0, 0, typography, composer, 1572870, 0, 131006);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 28: {
                String acc = (String) first;
                m7.g_2 element = (m7.g_2) second;
                x7.k_2.e(acc, "acc");
                x7.k_2.e(element, "element");
                // Joins elements with ", ": an empty acc and element B give B's toString, while
                // acc "A" and element B give "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                // Adds the element to the accumulated context, keeping the m7.d_2.d keyed element outermost
                m7.i_2 acc = (m7.i_2) first;
                m7.g_2 element = (m7.g_2) second;
                // result starts as the element itself and is returned unchanged when nothing else
                // is left in acc.
                m7.i_2 result = element;
                x7.k_2.e(acc, "acc");
                x7.k_2.e(result, "element");
                // Any element with the same key is removed from acc first, so the new element
                // replaces it instead of adding a duplicate.
                m7.i_2 remaining = acc.N(element.getKey());
                m7.j_2 empty = m7.j_2.d;
                if (remaining != empty) {
                    m7.d_2 interceptorKey = m7.d_2.d;
                    m7.e_2 interceptor = (m7.e_2) remaining.z(interceptorKey);
                    // Without an interceptor, the element is paired in front of whatever remains.
                    if (interceptor == null) {
                        result = new m7.b_2(element, remaining);
                    } else {
                        m7.i_2 left = remaining.N(interceptorKey);
                        // With an interceptor, it is removed and placed first: acc {I} plus B
                        // gives b_2(I, B), and acc {I, A} plus B gives b_2(I, b_2(B, A)).
                        if (left == empty) {
                            result = new m7.b_2(interceptor, result);
                        } else {
                            result = new m7.b_2(interceptor, new m7.b_2(element, left));
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * The first int is ignored and only kind is stored, so this behaves exactly like the
     * one-argument constructor.
     */
    public LambdaFactory(int unused, int kind) {
        this.kind = kind;
    }
}
