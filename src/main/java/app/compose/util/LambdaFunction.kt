/*
 * Bundles many unrelated one-argument callbacks into one Function1 class: the constructor stores a
 * selector [kind] and a single captured object, and invoke casts both to whatever the chosen
 * branch expects. Kinds 0 through 28 each pick their own branch, and any other value falls through
 * to the last one. Branches share no state with each other; each one reads or changes only its
 * captured object and its argument. The branches do different jobs: two of them feed a drag delta
 * into a pending-scroll accumulator, several build strings, one restores fields from a saved
 * Bundle, and the rest forward to a single call on the captured object.
 */
package app.compose.util

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import com.pelnerel.jotter.MainActivity
import java.util.concurrent.CancellationException

/** Several small callbacks in one function object; [kind] selects which one runs. */
class LambdaFunction(
    @JvmField val kind: Int,
    @JvmField val captured0: Any?
) : Function1<Any?, Any?> {
    /**
     * Each branch casts p to the type it needs, and a wrong type makes invoke throw instead of
     * skipping the branch; several branches cast p only for that check and never read it.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val vector = captured0 as j1.e_2<*>
                p as p2.y0
                val content = vector.d
                val count = vector.f
                // Only the first f entries of d are visited; slots at or beyond f are ignored. For
                // example, f = 3 with d of size 8 calls b() on indices 0, 1 and 2 only.
                for (i in 0 until count) {
                    (content[i] as p2.p0_2).b()
                }
                return kotlin.Unit
            }
            1 -> {
                val node = captured0 as d1.v1_2
                val scope = p as x1.c_2
                // Strip height is the value read from node.C scaled by scope.b(); for example, d =
                // 2 with b() = 2.75 gives a height of 5.5.
                val thicknessDp = (node.C.d() as o3.f_2).d
                val height = scope.b() * thicknessDp
                val outlinePath = a2.k_2.a()
                val shape = node.B
                // When node.B is null, a fallback shape is built from the result of the r2.f_2.i
                // lookup and g1.x_2.d.
                val outline = (shape ?: d1.x3_2.a(r2.f_2.i(node, d1.x3_2.a) as d1.w3_2, g1.x_2.d))
                    .a(scope.d.d(), scope.d.getLayoutDirection(), scope)
                // Each of the three accepted outline types is added to outlinePath by its own
                // a2.i_2 call; any other type throws b6.c_2.
                when (outline) {
                    is a2.d0_2 -> a2.i_2.b(outlinePath, outline.b)
                    is a2.e0_2 -> a2.i_2.c(outlinePath, outline.b)
                    is a2.c0_2 -> a2.i_2.a(outlinePath, outline.b)
                    else -> throw b6.c_2()
                }
                // Strip of the given height along the bottom edge of the drawing area
                val path = a2.k_2.a()
                // scope.d.d() packs two floats into one Long, the width in the high 32 bits and
                // the height in the low 32 bits. With a size of 100 x 40 and height 5.5, the
                // rectangle is (0, 34.5, 100, 40).
                a2.i_2.b(
                    path,
                    z1.c_2(
                        0.0f,
                        Float.fromBits((scope.d.d() and 0xffffffffL).toInt()) - height,
                        Float.fromBits((scope.d.d() shr 32).toInt()),
                        Float.fromBits((scope.d.d() and 0xffffffffL).toInt())
                    )
                )
                val combinedPath = a2.k_2.a()
                // combinedPath combines the strip and the outline with operation 1; neither source
                // path is changed afterwards.
                combinedPath.e(path, outlinePath, 1)
                // The combined path and the node are wrapped in c.g_2 with selector 5 and passed
                // to scope.a, and whatever scope.a returns is the result.
                return scope.a(c.g_2(5, combinedPath, node))
            }
            2 -> {
                val dialog: Dialog = captured0 as d1.h2_2
                p as h1.h0_2
                // The dialog is shown right away; the returned c.c_2 object only captures it.
                dialog.show()
                return c.c_2(1, dialog)
            }
            3 -> {
                val value = captured0 as d1.r4_2
                // Compares p's field a with the captured value using ==, so equals decides the
                // match and not identity.
                return (p as d1.y0).a == value
            }
            4 -> {
                val pagerState = captured0 as e0.x_2
                // The incoming delta is negated here, and the result is negated back on return, so
                // the caller gets the consumed amount in its own sign.
                var toScroll = -(p as Float)
                // If c() is false while moving in the negative direction, or a() is false while
                // moving in the positive direction, nothing is consumed and 0 is returned without
                // touching h.
                if (toScroll < 0.0f && !pagerState.c() || toScroll > 0.0f && !pagerState.a()) {
                    toScroll = 0.0f
                } else {
                    // Pending scroll should already be within ±0.5 from the previous drag; a
                    // larger leftover is a broken precondition and throws.
                    if (!(kotlin.math.abs(pagerState.h) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    pagerState.d = true
                    // Small deltas build up in h until they pass half a unit; for example, 0.3
                    // followed by 0.4 makes h = 0.7, which rounds to 1.
                    pagerState.h += toScroll
                    if (kotlin.math.abs(pagerState.h) > 0.5f) {
                        val pending = pagerState.h
                        val roundedScroll = Math.round(pending)
                        // f(roundedScroll, !b) tries to shift the current value of f by the
                        // rounded amount; a null result sends the code to the fallback path below.
                        var overscrolledPage = (pagerState.f.getValue() as e0.q_2).f(roundedScroll, !pagerState.b)
                        if (overscrolledPage != null) {
                            val previous = pagerState.c
                            // When c already holds a previous value, it has to shift by the same
                            // amount too; if it cannot, the new value is dropped as well, so the
                            // two stay consistent.
                            if (previous != null) {
                                val shifted = previous.f(roundedScroll, true)
                                if (shifted != null) {
                                    pagerState.c = shifted
                                } else {
                                    overscrolledPage = null
                                }
                            }
                        }
                        if (overscrolledPage != null) {
                            // After applying the shifted value and setting v, h(...) gets the
                            // pending amount read before the update minus the current h.
                            pagerState.f(overscrolledPage, pagerState.b, true)
                            pagerState.v.setValue(kotlin.Unit)
                            pagerState.h(pending - pagerState.h, overscrolledPage)
                        } else {
                            // Fallback path: k.k() runs if k is set, and h(...) is then given the
                            // value from g() in place of a shifted one.
                            pagerState.k?.k()
                            pagerState.h(pending - pagerState.h, pagerState.g())
                        }
                    }
                    // Any leftover over half a unit that was not applied is removed from the
                    // consumed amount and cleared. For example, toScroll 3.0 with a leftover of
                    // 0.8 returns -2.2.
                    if (!(kotlin.math.abs(pagerState.h) <= 0.5f)) {
                        toScroll -= pagerState.h
                        pagerState.h = 0.0f
                    }
                }
                return -toScroll
            }
            5 -> {
                // Returns a c.c_2 built with selector 2 around the captured state; p is only
                // type-checked.
                val state = captured0 as d1.s6_2
                p as h1.h0_2
                return c.c_2(2, state)
            }
            6 -> {
                val semanticsConfig = captured0 as z2.k_2
                // A null p passes this nullable cast but then fails the non-null cast on the next
                // line.
                val traversable = p as r2.b2_2?
                val node = traversable as e1.u_2
                // Marks the node with s = true, hands it the captured config through r.i, then
                // calls r2.f_2.o on it before returning false.
                node.s = true
                node.r.i(semanticsConfig)
                r2.f_2.o(node)
                return false
            }
            7 -> {
                val holder = captured0 as a5.l_2
                return holder.a()
            }
            8 -> {
                val state = captured0 as f0.b0_2
                p as h1.h0_2
                return c.c_2(3, state)
            }
            9 -> {
                val state = captured0 as f0.m0_2
                p as h1.h0_2
                return c.c_2(5, state)
            }
            10 -> {
                val registry = captured0 as q1.d_2?
                if (registry != null) {
                    return registry.a(p)
                } else {
                    return true
                }
            }
            11 -> {
                val activity = captured0 as MainActivity
                p as String
                // The String argument is only type-checked; the activity finishes whatever its
                // value.
                activity.finish()
                return kotlin.Unit
            }
            12 -> {
                val mapper = captured0 as f8.h_2
                val param = p as Int
                return mapper.b(param)
            }
            13 -> {
                val gridState = captured0 as g0.w_2
                // Same accumulate-round-apply steps as branch 4, but on this state's fields: the
                // pending value is in o, rounding goes through z7.a_2.L, and no flag is set before
                // accumulating.
                var toScroll = -(p as Float)
                val layoutInfoState = gridState.d
                if (toScroll < 0.0f && !gridState.c() || toScroll > 0.0f && !gridState.a()) {
                    toScroll = 0.0f
                } else {
                    if (!(kotlin.math.abs(gridState.o) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    gridState.o += toScroll
                    if (kotlin.math.abs(gridState.o) > 0.5f) {
                        val pending = gridState.o
                        val roundedScroll = z7.a_2.L(pending)
                        var overscrolledInfo = (layoutInfoState.getValue() as g0.m_2).f(roundedScroll, !gridState.a)
                        if (overscrolledInfo != null) {
                            val previous = gridState.b
                            if (previous != null) {
                                val shifted = previous.f(roundedScroll, true)
                                if (shifted != null) {
                                    gridState.b = shifted
                                } else {
                                    overscrolledInfo = null
                                }
                            }
                        }
                        if (overscrolledInfo != null) {
                            gridState.g(overscrolledInfo, gridState.a, true)
                            gridState.u.setValue(kotlin.Unit)
                            gridState.i(pending - gridState.o, overscrolledInfo)
                        } else {
                            gridState.h?.k()
                            gridState.i(pending - gridState.o, layoutInfoState.getValue() as g0.m_2)
                        }
                    }
                    if (!(kotlin.math.abs(gridState.o) <= 0.5f)) {
                        toScroll -= gridState.o
                        gridState.o = 0.0f
                    }
                }
                return -toScroll
            }
            14 -> {
                val resolver = captured0 as g3.e_2
                val request = p as g3.q_2
                // The request is copied with its first field replaced by null, resolved, and only
                // field d of the result is returned.
                return resolver.a(g3.q_2(null, request.b, request.c, request.d, request.e)).d
            }
            15 -> {
                val navigator = captured0 as g5.k0_2
                val entry = p as g5.j_2
                val args = entry.k
                val destination = entry.e
                // An entry without a destination, or one for which navigator.c returns null, gives
                // null. The same destination returns the entry unchanged, and a different one
                // builds a new entry through navigator.b().
                if (destination != null) {
                    args.a()
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            return entry
                        }
                        return navigator.b().b(navigated, navigated.a(args.a()))
                    }
                }
                return null
            }
            16 -> {
                val receiver = captured0 as h1.x_2
                receiver.z(p)
                return kotlin.Unit
            }
            17 -> {
                val recomposer = captured0 as h1.a2_2
                val throwable = p as Throwable?
                val ce = CancellationException("Recomposer effect job completed")
                ce.initCause(throwable)
                // Both paths change the recomposer's fields and state only while holding the lock
                // on recomposer.b.
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    // With a running job, the state becomes ShuttingDown, the job is handed the
                    // exception, q is cleared and a completion callback is registered. With no
                    // job, the exception is stored in d and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.t.k(null, h1.w1_2.ShuttingDown)
                        job.e(ce)
                        recomposer.q = null
                        job.s(c.g_2(17, recomposer, throwable))
                    } else {
                        recomposer.d = ce
                        recomposer.t.k(null, h1.w1_2.ShutDown)
                    }
                }
                return kotlin.Unit
            }
            18 -> {
                val set = captured0 as r.j0_2<Any?>
                val element = p
                // Elements of type r1.y_2 get f(4) called on them before being added; all other
                // elements are added as they are.
                if (element is r1.y_2) {
                    element.f(4)
                }
                set.a(element)
                return kotlin.Unit
            }
            19 -> {
                val current = captured0 as h3.g_2
                val command = p as h3.g_2
                // The command that is the same object (===) as the captured one gets a " > "
                // marker, and others get three spaces so the lines stay aligned.
                val prefix = if (current === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                // Commit and set-composing commands show only the text length, never the text
                // itself. Unknown types show their simple class name, or a placeholder when it has
                // none.
                val commandText = when (command) {
                    is h3.a_2 -> "CommitTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b})"
                    is h3.t_2 -> "SetComposingTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b})"
                    is h3.s_2 -> command.toString()
                    is h3.e_2 -> command.toString()
                    is h3.f_2 -> command.toString()
                    is h3.u_2 -> command.toString()
                    is h3.i_2 -> "FinishComposingTextCommand()"
                    is h3.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
                }
                return builder.append(commandText).toString()
            }
            20 -> {
                val context = captured0 as Context
                val savedState = p as Bundle?
                val helper = j2.c_2.q(context)
                if (savedState != null) {
                    // The class loader is set before any read, so the Bundle values below can be
                    // read back with the helper's loader.
                    savedState.setClassLoader(helper.a.getClassLoader())
                }
                val store = helper.b
                val backStackMap = store.m

                if (savedState != null) {
                    // Each optional key is read only if present; a missing key leaves the matching
                    // field null.
                    store.d = if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        n7.f_2.J("android-support-nav:controller:navigatorState", savedState)
                    } else {
                        null
                    }
                    store.e = if (savedState.containsKey("android-support-nav:controller:backStack")) {
                        n7.f_2.K("android-support-nav:controller:backStack", savedState).toTypedArray()
                    } else {
                        null
                    }
                    // store.m is emptied before the saved back stacks are reloaded into it; the id
                    // pairs below go into store.l instead.
                    backStackMap.clear()
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        // If either id array is missing even though its key is present, M is
                        // called with the key name and then a NullPointerException is thrown.
                        val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds") ?: run {
                            m7.f_2.M("android-support-nav:controller:backStackDestIds")
                            throw NullPointerException()
                        }
                        val stackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds") ?: run {
                            m7.f_2.M("android-support-nav:controller:backStackIds")
                            throw NullPointerException()
                        }
                        // Destination ids and stack ids are paired by index, and an empty stack id
                        // is stored as null. Both lists are expected to be the same length, since
                        // index reaches into stackIds.
                        for ((index, destId) in destIds.withIndex()) {
                            store.l.put(destId, if (stackIds[index] != "") {
                                stackIds[index]
                            } else {
                                null
                            })
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        val backStackStatesIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates") ?: run {
                            m7.f_2.M("android-support-nav:controller:backStackStates")
                            throw NullPointerException()
                        }
                        // For each saved id, the Bundles stored under that id's key are wrapped in
                        // order into a new deque; ids with no stored list are skipped.
                        for (backStackId in backStackStatesIds) {
                            val id = backStackId
                            val key = "android-support-nav:controller:backStackStates:$id"
                            if (savedState.containsKey(key)) {
                                val items = n7.f_2.K("android-support-nav:controller:backStackStates:$id", savedState)
                                val backStack = ArrayDeque<g5.k_2>(items.size)
                                for (item in items) {
                                    backStack.addLast(g5.k_2(item as Bundle))
                                }
                                backStackMap.put(id, backStack)
                            }
                        }
                    }
                }

                if (savedState != null) {
                    // The flag is read with default false and again with default true; the two
                    // reads differ only when the key is absent.
                    val handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // A missing key reads as null, which counts as not handled
                    val deepLinkHandled: Boolean? =
                        if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            null
                        } else {
                            handled
                        }
                    helper.e = deepLinkHandled ?: false
                }

                return helper
            }
            21 -> {
                val collection = captured0 as kotlin.collections.AbstractCollection<*>
                val element = p
                // A collection that contains itself prints a placeholder, so toString does not
                // recurse back into the same collection.
                return if (element === collection) "(this Collection)" else element.toString()
            }
            22 -> {
                val map = captured0 as kotlin.collections.AbstractMap<*, *>
                val entry = p as Map.Entry<*, *>
                // Key and value are checked on their own, so a map stored as its own key or value
                // prints the placeholder in that position only.
                val keyText = if (entry.key === map) "(this Map)" else entry.key.toString()
                val valueText = if (entry.value !== map) entry.value.toString() else "(this Map)"
                return StringBuilder()
                    .append(keyText)
                    .append('=')
                    .append(valueText)
                    .toString()
            }
            23 -> {
                val handleState = captured0 as v0.l_2
                val semanticsConfig = p as z2.k_2
                // Writes one entry into the semantics config, built from a fixed Cursor kind,
                // Middle anchor, true and the position from handleState.a().
                semanticsConfig.e(v0.c0_2.c, v0.b0_2(k0.h0_2.Cursor, handleState.a(), v0.a0_2.Middle, true))
                return kotlin.Unit
            }
            24 -> {
                val scrollState = captured0 as k0.n1_2
                var delta = p as Float
                val offset = scrollState.a
                // The delta is clamped so that the offset stays within 0 to the maximum. For
                // example, an offset of 90 with a maximum of 100 and a delta of 25 consumes 10,
                // and a delta of -120 consumes -90.
                val target = offset.g() + delta
                val maximum = scrollState.b
                if (target > maximum.g()) {
                    delta = maximum.g() - offset.g()
                } else if (target < 0.0f) {
                    delta = -offset.g()
                }
                offset.h(offset.g() + delta)
                return delta
            }
            25 -> {
                val transform = captured0 as t.c0_2
                p as t.r_2
                // Returns the captured transform whatever p is; p is only type-checked.
                return transform
            }
            26 -> {
                val holder = captured0 as o4.y_2
                val throwable = p as Throwable?
                if (throwable != null) {
                    // A non-null failure is wrapped in o4.i0_2 and passed to holder.g.d before the
                    // session is handled.
                    holder.g.d(o4.i0_2(throwable))
                }
                val session = holder.i
                // getValue() and close() run only when session.e is not the i7.w_2.a object.
                if (session.e !== i7.w_2.a) {
                    (session.getValue() as o4.f0_2).close()
                }
                return kotlin.Unit
            }
            27 -> {
                val roomDatabase = captured0 as o5.p_2
                val db = p as x5.a_2
                // Stores the given database object in field h of the captured object.
                roomDatabase.h = db
                return kotlin.Unit
            }
            28 -> {
                val drawable = captured0 as Drawable
                val drawScope = p as c2.e_2
                val composeCanvas = drawScope.z().d()
                // Bounds come from the packed draw size, width in the high 32 bits and height in
                // the low 32 bits, and are truncated to ints; a size of 120.7 x 48.2 gives bounds
                // of 120 x 48.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt()
                )
                // The drawable draws onto the canvas returned by a2.b_2.a for the draw scope's
                // canvas.
                drawable.draw(a2.b_2.a(composeCanvas))
                return kotlin.Unit
            }
            else -> {
                // Any kind outside 0 to 28 lands here: the value is passed to node.t.h along with
                // the result of an r2.f_2.i lookup on the node.
                val node = captured0 as q0.b_2
                val value = p as m0.a_2
                node.t.h(value, r2.f_2.i(node, s2.n0_2.b))
                return kotlin.Unit
            }
        }
    }

    /**
     * Accepts a third argument and drops it, keeping only the selector and the first captured
     * object.
     */
    constructor(kind: Int, captured0: Any?, ignored: Any?) : this(kind, captured0)
}
