/*
 * Undoes, when a() is called, a registration made elsewhere, with a choosing the case and b and c
 * holding the two objects involved. g_2 returns it from several cases with the same pair. The
 * cases remove back callbacks, detach the insets listener after its last user, unregister a key,
 * observers or component callbacks, release a held press, and drop transition listeners or
 * children. Case 6 instead passes each entry of the state list to the child's b().c.
 */
package c;

import android.content.Context;
import android.view.View;

import app.compose.util.y1_2;

import f0.c1_2;

import f4.u_2;
import f4.z_2;

import h1.a1;
import h1.g0_2;
import h1.u2;

import java.util.List;

import app.ui.coroutine.l0_2;
import app.ui.coroutine.m0_2;

import u.b1;
import u.e1_2;
import u.h1_2;

public final class j_2 implements g0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public j_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final void a() {
        switch (this.a) {
            case 0:
                d.b_2 backPressedCallback = (d.b_2) this.b;
                l_2 dispatcher = (l_2) this.c;
                backPressedCallback.b(dispatcher);
                return;
            case 1:
                d.b_2 backPressedCallback2 = (d.b_2) this.b;
                o_2 dispatcher2 = (o_2) this.c;
                backPressedCallback2.b(dispatcher2);
                return;
            case 2:
                y1_2 insetsHolder = (y1_2) this.b;
                View view = (View) this.c;
                int count = insetsHolder.t;
                // t is written before the check, so the count drops on every dispose even when the
                // listener stays attached.
                insetsHolder.t = count - 1;
                // The last user detaches the listener from the view
                if (count - 1 == 0) {
                    u_2.h(view, null);
                    z_2.d(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                return;
            case 3:
                c1_2 registry = (c1_2) this.b;
                Object key = this.c;
                registry.f.j(key);
                return;
            case 4:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.b;
                a5.e_2 lifecycleEventObserver = (a5.e_2) this.c;
                lifecycleOwner.w().f(lifecycleEventObserver);
                return;
            case 5:
                g5.j_2 backStackEntry = (g5.j_2) this.b;
                h5.k_2 observer = (h5.k_2) this.c;
                backStackEntry.k.j.f(observer);
                return;
            case 6:
                u2 currentStateFlow = (u2) this.b;
                h5.i_2 child = (h5.i_2) this.c;
                // The list is read from the state when a() runs, not when the j_2 was built; an
                // empty list does nothing.
                for (g5.j_2 entry : (List<g5.j_2>) currentStateFlow.getValue()) {
                    child.b().c(entry);
                }
                return;
            case 7:
                a1 pressState = (a1) this.b;
                a0.k_2 interactionSource = (a0.k_2) this.c;
                a0.m_2 interaction = (a0.m_2) pressState.getValue();
                // Only a non-null press is released. The release is sent only when a source
                // exists, but the state is cleared either way, so a second call does nothing.
                if (interaction != null) {
                    a0.l_2 release = new a0.l_2(interaction);
                    if (interactionSource != null) {
                        interactionSource.b(release);
                    }
                    pressState.setValue(null);
                }
                return;
            case 8:
                Context context = (Context) this.b;
                l0_2 callbacks = (l0_2) this.c;
                // Unregisters from the application context rather than from the given context
                // itself.
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            case 9:
                Context context2 = (Context) this.b;
                m0_2 callbacks2 = (m0_2) this.c;
                context2.getApplicationContext().unregisterComponentCallbacks(callbacks2);
                return;
            case 10:
                h1_2 parentTransition = (h1_2) this.b;
                h1_2 childTransition = (h1_2) this.c;
                parentTransition.j.remove(childTransition);
                return;
            case 11:
                h1_2 transition = (h1_2) this.b;
                b1 callback = (b1) this.c;
                // The listener to remove is read from callback.b at dispose time; a null value
                // removes nothing.
                u.a1 value = (u.a1) callback.b.getValue();
                if (value != null) {
                    e1_2 listener = value.d;
                    transition.i.remove(listener);
                }
                return;
            default:
                h1_2 transition2 = (h1_2) this.b;
                e1_2 transitionChangeListener = (e1_2) this.c;
                transition2.i.remove(transitionChangeListener);
                return;
        }
    }
}
