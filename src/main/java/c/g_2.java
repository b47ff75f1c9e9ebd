/*
 * Runs one of many small callbacks, chosen by the int d that is fixed at construction. The fields
 * e and f hold the two captured values, and each case casts them to its own types. Several cases
 * register something, such as a back callback, an insets listener, a registry key, or a transition
 * listener or child. They then return a j_2 built with the same pair, whose a() undoes that
 * registration, so the returned j_2 must be kept and called for cleanup. Other cases place a child
 * at an offset, draw or set up graphics layers, fill semantics or navigation options, or write
 * rows through the category and note DAOs on a given SQLiteConnection. Case 12 builds a case 11
 * g_2, so those two work as a pair.
 */
package c;

import a2.k0_2;
import a2.l0_2;
import a2.n0_2;

import android.view.View;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.compose.util.f0_2;
import app.compose.util.g1_2;
import app.compose.util.h1_2;
import app.compose.util.w0;
import app.compose.util.x1_2;
import app.compose.util.y1_2;

import com.pelnerel.jotter.data.model.Category;

import app.ui.lambdas.a3_2;
import app.ui.lambdas.k4_2;
import app.ui.lambdas.n2_2;
import app.ui.lambdas.o0_2;
import app.ui.lambdas.q5_2;
import app.ui.lambdas.v1_2;

import app.dao.CategoryDaoImpl;
import app.dao.DaoInsertAdapter;
import app.dao.NoteDaoImpl;

import f0.c1_2;

import f4.u_2;

import g5.a0_2;
import g5.d0_2;
import g5.x_2;

import h1.a1;
import h1.a2_2;
import h1.f1_2;
import h1.u2;
import h1.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p2.y0;
import p2.z0;

import r.j0_2;

import r2.i0_2;

import u.b1;
import u.e1_2;

import z2.v_2;
import z2.w_2;

public final class g_2 implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls to the default branch.
     */
    public final int d;
    /**
     * First captured value; its type depends on d, and a mismatch fails at the cast in invoke.
     */
    public final Object e;
    public final Object f;

    public g_2(int kind, Object first, Object second) {
        d = kind;
        e = first;
        f = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.d) {
            case 0:
                d.b_2 backPressedCallback = (d.b_2) this.e;
                l_2 onBackPressedCallback = (l_2) this.f;
                // The callback is registered before the disposer is returned; j_2 case 0 calls b
                // with the same pair to remove it.
                backPressedCallback.a(onBackPressedCallback);
                return new j_2(0, backPressedCallback, onBackPressedCallback);
            case 1:
                d.b_2 backPressedCallback2 = (d.b_2) this.e;
                o_2 onBackPressedCallback2 = (o_2) this.f;
                backPressedCallback2.a(onBackPressedCallback2);
                return new j_2(1, backPressedCallback2, onBackPressedCallback2);
            case 2:
                g1_2 offsetNode = (g1_2) this.e;
                z0 placeable = (z0) this.f;
                y0 placementScope = (y0) obj;
                // t chooses y0.k over y0.i; in both branches r and s pass through placementScope.J
                // before the placeable is placed.
                if (offsetNode.t) {
                    y0.k(placementScope, placeable, placementScope.J(offsetNode.r), placementScope.J(offsetNode.s));
                } else {
                    y0.i(placementScope, placeable, placementScope.J(offsetNode.r), placementScope.J(offsetNode.s));
                }
                return Unit.INSTANCE;
            case 3:
                h1_2 offsetPxNode = (h1_2) this.e;
                z0 placeable2 = (z0) this.f;
                y0 placementScope2 = (y0) obj;
                // Same as case 2, but the flag that chooses y0.k over y0.i is v.
                if (offsetPxNode.v) {
                    y0.k(placementScope2, placeable2, placementScope2.J(offsetPxNode.r), placementScope2.J(offsetPxNode.s));
                } else {
                    y0.i(placementScope2, placeable2, placementScope2.J(offsetPxNode.r), placementScope2.J(offsetPxNode.s));
                }
                return Unit.INSTANCE;
            case 4:
                y1_2 insetsHolder = (y1_2) this.e;
                View view = (View) this.f;
                w0 windowInsetsAnimationCallback = insetsHolder.u;
                // Only the first user attaches the listener to the view
                if (insetsHolder.t == 0) {
                    u_2.h(view, windowInsetsAnimationCallback);
                    // Insets are requested only for a view that is already attached; a detached
                    // view gets no request here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(windowInsetsAnimationCallback);
                    f4.z_2.d(view, windowInsetsAnimationCallback);
                }
                // The counter grows on every call, including the first, and j_2 case 2 decrements
                // it. For example, two users give t = 2; the first dispose leaves 1 and keeps the
                // listener, and the second reaches 0 and detaches it.
                insetsHolder.t++;
                return new j_2(2, insetsHolder, view);
            case 5:
                a2.i_2 path = (a2.i_2) this.e;
                v1_2 rippleNode = (v1_2) this.f;
                i0_2 drawScope = (i0_2) obj;
                drawScope.a();
                u.c_2 colorAnimatable = rippleNode.A;
                // x7.k_2.b is applied to the animatable before its value is read; that value is
                // cast to a2.s_2, and its long a is the colour.
                x7.k_2.b(colorAnimatable);
                long color = ((a2.s_2) colorAnimatable.d()).a;
                // The path is drawn with the colour wrapped in a new n0_2.
                c2.e_2.x(drawScope, path, new n0_2(color), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 6:
                k4_2 sheetState = (k4_2) this.e;
                Function0 onCanceled = (Function0) this.f;
                // onCanceled runs only when sheetState.e() returns false; when it returns true,
                // nothing happens.
                if (!sheetState.e()) {
                    onCanceled.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                k4_2 sheetState2 = (k4_2) this.e;
                u.c_2 scaleState = (u.c_2) this.f;
                a2.i0_2 layerScope = (a2.i0_2) obj;
                float stateValue = ((f1_2) sheetState2.e.g).g();
                // Low 32 bits of the packed size
                float height = Float.intBitsToFloat((int) (layerScope.p & 4294967295L));
                // Skips all layer changes when either value is NaN or the height is zero, which
                // also keeps the division below from dividing by zero.
                boolean rotationApplies = (Float.isNaN(stateValue) || Float.isNaN(height) || height == 0.0f) ? false : true;
                if (rotationApplies) {
                    float scale = ((Number) scaleState.d()).floatValue();
                    layerScope.f(a3_2.d(layerScope, scale));
                    layerScope.i(a3_2.e(layerScope, scale));
                    // For example, stateValue 50 and height 200 give (50 + 200) / 200 = 1.25,
                    // which is packed with 0.5f by a2.h0_2.h and passed to o.
                    long rotationScale = a2.h0_2.h(0.5f, (stateValue + height) / height);
                    layerScope.o(rotationScale);
                }
                return Unit.INSTANCE;
            case 8:
                String description = (String) this.e;
                Function0 action = (Function0) this.f;
                z2.k_2 semantics = (z2.k_2) obj;
                w_2 semanticsKey = z2.t_2.s;
                // Key s is set to 1.0F before the description and the click action are added.
                semanticsKey.a(semantics, 1.0F);
                v_2.b(semantics, description);
                // The action is wrapped in n2_2 and stored under z2.j_2.b, with null as the first
                // argument of z2.a_2.
                n2_2 onClick = new n2_2(0, action);
                semantics.e(z2.j_2.b, new z2.a_2(null, onClick));
                return Unit.INSTANCE;
            case 9:
                e1.t_2 insetsConsumer = (e1.t_2) this.e;
                x1_2 insets = (x1_2) this.f;
                x1_2 newInsets = (x1_2) obj;
                // Each call builds a new f0_2 from the captured insets and the incoming ones, then
                // replaces the consumer's value with it.
                f0_2 combined = new f0_2(insets, newInsets);
                insetsConsumer.a.setValue(combined);
                return Unit.INSTANCE;
            case 10:
                u2 scaleState2 = (u2) this.e;
                u2 alphaState = (u2) this.f;
                a2.i0_2 layerScope2 = (a2.i0_2) obj;
                // f and i both take the same value, so scaling is uniform; alphaState goes to a
                // separately.
                layerScope2.f(((Number) scaleState2.getValue()).floatValue());
                layerScope2.i(((Number) scaleState2.getValue()).floatValue());
                layerScope2.a(((Number) alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 11:
                a2.h0_2 outline = (a2.h0_2) this.e;
                q5_2 colorProducer = (q5_2) this.f;
                c2.e_2 drawScope2 = (c2.e_2) obj;
                // The colour is asked of the producer each time this case runs, while the outline
                // stays the one captured when case 12 built this instance.
                a2.h0_2.l(drawScope2, outline, colorProducer.a());
                return Unit.INSTANCE;
            case 12:
                k0_2 shape = (k0_2) this.e;
                q5_2 colorProducer2 = (q5_2) this.f;
                x1.c_2 cacheScope = (x1.c_2) obj;
                // The outline is rebuilt on every size change from the new size and layout
                // direction, so it always matches the current bounds.
                a2.h0_2 outline2 = shape.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                // Drawing is delegated to case 11 of this class using the rebuilt outline.
                g_2 drawBehind = new g_2(11, outline2, colorProducer2);
                // The case 11 callback is wrapped in l0_2 kind 18 and given to the cache scope's
                // a, whose result is returned.
                return cacheScope.a(new l0_2(18, drawBehind));
            case 13:
                c1_2 registry = (c1_2) this.e;
                Object key = this.f;
                // Registers the key; the returned j_2 case 3 passes the same key to registry.f.j.
                registry.f.i(key);
                return new j_2(3, registry, key);
            case 14:
                q1.d_2 appViewModelsRefs = (q1.d_2) this.e;
                q1.b_2 extraViewModelRefs = (q1.b_2) this.f;
                Map map = (Map) obj;
                // Builds a new c1_2 from the two captured references and the incoming map on every
                // call, with no caching.
                return new c1_2(appViewModelsRefs, map, extraViewModelRefs);
            case 15:
                g5.v_2 backStackEntry = (g5.v_2) this.e;
                j5.g_2 state = ((a0_2) this.f).b;
                d0_2 navOptions = (d0_2) obj;
                // Both fields of navOptions.a are reset to 0 before any pop target is chosen.
                navOptions.a.a = 0;
                navOptions.a.b = 0;
                // Only x_2 entries walk the hierarchy; any other entry leaves the options with
                // just the reset values.
                if (backStackEntry instanceof x_2) {
                    Iterator hierarchy = j2.c_2.s(backStackEntry).iterator();
                    g5.v_2 ancestor;
                    g5.v_2 parent;
                    // Pops up to the last entry only when no ancestor matches the current parent
                    do {
                        if (!hierarchy.hasNext()) {
                            // The entries from state.g(), filtered through o0_2 kind 18, are
                            // walked to the end to take the last one; an empty sequence throws
                            // NoSuchElementException.
                            Iterator entries = e8.h_2.K(state.g(), new o0_2(18)).iterator();
                            if (!entries.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = entries.next();
                            while (entries.hasNext()) {
                                last = entries.next();
                            }
                            // The last entry's e.a becomes the pop target c, and d is set to true.
                            navOptions.c = ((g5.v_2) last).e.a;
                            navOptions.d = true;
                            break;
                        }
                        // Each ancestor is compared with the f of state.f(), which is re-read at
                        // every step. A match ends the loop without setting c or d, and a null
                        // parent compares against null.
                        ancestor = (g5.v_2) hierarchy.next();
                        parent = state.f();
                    } while (!x7.k_2.a(ancestor, parent != null ? parent.f : null));
                }
                return Unit.INSTANCE;
            case 16:
                h1.x_2 composition = (h1.x_2) this.e;
                j0_2 readSet = (j0_2) this.f;
                // composition.A receives every value; readSet.a is called only when a read set was
                // captured.
                composition.A(obj);
                if (readSet != null) {
                    readSet.a(obj);
                }
                return Unit.INSTANCE;
            case 17:
                a2_2 recomposer = (a2_2) this.e;
                Throwable cause = (Throwable) this.f;
                Throwable error = (Throwable) obj;
                // Both d and t are updated under recomposer.b, so readers holding that lock see
                // them change together.
                synchronized (recomposer.b) {
                    // Keep the cause and attach the error to it unless it is a cancellation
                    if (cause != null) {
                        if (error != null) {
                            // For example, with a cause and a CancellationException error, the
                            // error is dropped and the cause is stored as is. With any other
                            // error, the error is passed with the cause to a.a_2.g.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                a.a_2.g(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.d = cause;
                    // Runs on every path, including when cause is null, so the recomposer is
                    // always marked ShutDown.
                    recomposer.t.k(null, w1_2.ShutDown);
                }
                return Unit.INSTANCE;
            case 18:
                u2 boxState = (u2) this.e;
                h5.i_2 child = (h5.i_2) this.f;
                // Nothing is registered here; the returned j_2 case 6 does its work only when
                // disposed.
                return new j_2(6, boxState, child);
            case 19:
                a0_2 navController = (a0_2) this.e;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.f;
                j5.g_2 state2 = navController.b;
                j5.d_2 lifecycleObserver = state2.r;
                // The observer moves only when the owner changes, so the same owner keeps a single
                // registration. It is removed from the old owner's lifecycle before being added to
                // the new one.
                if (!lifecycleOwner.equals(state2.n)) {
                    androidx.lifecycle.u_2 previousOwner = state2.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 previousLifecycle = previousOwner.w();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(lifecycleObserver);
                        }
                    }
                    state2.n = lifecycleOwner;
                    lifecycleOwner.w().a(lifecycleObserver);
                }
                // A new h5.v_2 is returned whether or not the owner changed.
                return new h5.v_2();
            case 20:
                CategoryDaoImpl categoryDao = (CategoryDaoImpl) this.e;
                List tables = (List) this.f;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Writes the whole list through the replace adapter on the given connection.
                categoryDao.insertReplaceAdapter.q0(_connection, tables);
                return Unit.INSTANCE;
            case 21:
                CategoryDaoImpl categoryDao2 = (CategoryDaoImpl) this.e;
                Category category = (Category) this.f;
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                DaoInsertAdapter insertAdapter = categoryDao2.insertIgnoreAdapter;
                // OR IGNORE makes SQLite skip a row that would break a constraint instead of
                // failing the insert.
                String sql = "INSERT OR IGNORE INTO `categories` (`name`,`createdTime`) VALUES (?,?)";
                SQLiteStatement _stmt = _connection2.prepare(sql);
                try {
                    // T binds the category into the statement, and step runs it once.
                    insertAdapter.T((w5.c_2) _stmt, category);
                    _stmt.step();
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        m7.f_2.y(_stmt, failure);
                    }
                }
                m7.f_2.y(_stmt, null);
                return Unit.INSTANCE;
            case 22:
                NoteDaoImpl noteDao = (NoteDaoImpl) this.e;
                ArrayList entity = (ArrayList) this.f;
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                // Writes the whole list through noteInsertAdapter on the given connection.
                noteDao.noteInsertAdapter.q0(_connection3, entity);
                return Unit.INSTANCE;
            case 23:
                j8.d_2 handlerContext = (j8.d_2) this.e;
                c4.a_2 callback = (c4.a_2) this.f;
                // Removes any pending posts of this callback from handler f; nothing is posted
                // here.
                handlerContext.f.removeCallbacks(callback);
                return Unit.INSTANCE;
            case 24:
                h3.v_2 prevArray = (h3.v_2) this.e;
                Function1 onNext = (Function1) this.f;
                h3.v_2 newArray = (h3.v_2) obj;
                // onNext runs only when x7.k_2.a reports the two arrays differ, so a repeat of an
                // equal array is dropped.
                if (!x7.k_2.a(prevArray, newArray)) {
                    onNext.invoke(newArray);
                }
                return Unit.INSTANCE;
            case 25:
                a1 state3 = (a1) this.e;
                a0.k_2 pointerListener = (a0.k_2) this.f;
                // Returns j_2 case 7, which on dispose releases any press held in state3 through
                // pointerListener.
                return new j_2(7, state3, pointerListener);
            case 26:
                i8.u_2 coroutineScope = (i8.u_2) this.e;
                u.h1_2 transition = (u.h1_2) this.f;
                // The launched job is not kept; a new u.g1_2 is returned on its own.
                i8.x_2.u(coroutineScope, null, new c1.g_2(transition, null), 1);
                return new u.g1_2();
            case 27:
                u.h1_2 transition2 = (u.h1_2) this.e;
                e1_2 onTransitionChange = (e1_2) this.f;
                // Adds the listener to transition.i; j_2 case 12 removes it from the same list.
                transition2.i.add(onTransitionChange);
                return new j_2(12, transition2, onTransitionChange);
            case 28:
                u.h1_2 transition3 = (u.h1_2) this.e;
                u.h1_2 childTransition = (u.h1_2) this.f;
                // Adds the child to j; j_2 case 10 removes it.
                transition3.j.add(childTransition);
                return new j_2(10, transition3, childTransition);
            default:
                u.h1_2 transition4 = (u.h1_2) this.e;
                b1 callback2 = (b1) this.f;
                // Nothing is added here; j_2 case 11 removes from i whatever listener callback2.b
                // holds at dispose time.
                return new j_2(11, transition4, callback2);
        }
    }
}
