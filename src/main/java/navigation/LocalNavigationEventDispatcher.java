package navigation;

import android.view.View;

import com.pelnerel.jotter.R;

import h1.LazyRouteSerializer;
import h1.b0_2;
import h1.r_2;

import l5.c_2;

import app.ui.coroutine.n0_2;

import x7.k_2;

/**
 * Provides the composition local for the navigation event dispatcher owner.
 */
public abstract class LocalNavigationEventDispatcher {
    public static final b0_2 localDispatcher;

    static {
        localDispatcher = new b0_2(new LazyRouteSerializer(14));
    }

    /**
     * Returns current composition local value for the owner or `null` if one has not
     * been provided nor is one available via [LocalView].
     */
    public static c_2 currentDispatcherOwner(r_2 composer) {
        // The provided local takes precedence; the view tree is searched only when it is null.
        c_2 owner = (c_2) composer.j(localDispatcher);
        if (owner == null) {
            // Each branch calls W with its own key and then p(false). Keep these calls paired when
            // editing either branch.
            composer.W(950836184);
            View view = (View) composer.j(n0_2.f);
            k_2.e(view, "<this>");


            Object tag;
            while (true) {

                if (view != null) {
                    Object viewTag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    // Tags that are not c_2 are treated as absent, and the search moves on to the
                    // parent.
                    tag = viewTag instanceof c_2 ? viewTag : null;
                    if (tag != null) {
                        break;
                    }
                    Object parent = a.a_2.v(view);
                    view = parent instanceof View ? (View) parent : null;
                } else {
                    // Reaching the root without a matching tag returns null.
                    tag = null;
                    break;
                }
            }
            composer.p(false);
            return (c_2) tag;
        }
        composer.W(950834231);
        composer.p(false);
        return owner;
    }
}
