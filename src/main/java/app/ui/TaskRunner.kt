/*
 * Wraps one of sixteen no-argument actions in a Lambda, chosen by kind and applied to payload,
 * which each branch casts to the type it expects. Some branches only set flags or call into the
 * payload and return Unit. Others return a value: an InputMethodManager, a BaseInputConnection, a
 * scope, a Boolean, or whatever the payload's method returns. Kinds 0..14 are matched exactly, and
 * any other kind treats the payload as s_2.
 */
package app.ui

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import e5.e_2
import f2.j0_2
import h3.y_2
import java.util.HashSet
import k2.f_2
import kotlin.jvm.internal.Lambda
import p2.c0_2
import p2.n1_2
import q2.h_2
import r2.e1_2
import r2.g0_2
import app.ui.coroutine.p0_2
import t.h0_2
import t1.o_2
import u.h1_2
import y1.s_2

/**
 * The payload's type must match kind, or invoke throws ClassCastException.
 */
class TaskRunner(
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val task = payload as PositionedDispatcher
                // pending is cleared before dispatching, and the trace section is closed in
                // finally even if dispatch throws.
                task.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    task.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            1 -> {
                val task = payload as j0_2
                // The counter is bumped only while k equals its current value. For example, k = 5
                // with g() = 5 calls h(6), but k = 5 with g() = 6 does nothing.
                if (task.k == task.h.g()) {
                    task.h.h(task.h.g() + 1)
                }
                return Unit
            }
            2 -> {
                val textField = payload as c2.b_2
                val view = textField.b as View
                // The input method service is looked up from the view's context on every call.
                return view.context.getSystemService("input_method") as InputMethodManager
            }
            3 -> {
                val textField = payload as y_2
                return BaseInputConnection(textField.a, false)
            }
            4 -> {
                val span = payload as e_2
                return span.g as i8.u_2?
            }
            5 -> {
                val host = payload as f_2
                return host.E0()
            }
            6 -> {
                val node = payload as c0_2
                val focused = node.g
                // l is called on the parent only when focused's value is false, and a null parent
                // is skipped.
                if (!(focused.value as Boolean)) {
                    val parent = node.c
                    parent?.l()
                }
                return Unit
            }
            7 -> {
                val factory = payload as n1_2
                val dispatcher = factory.a()
                val owner = dispatcher.d
                val state = owner.o() as j1.b_2
                val delegate = state.e as j1.e_2
                val frameTime = delegate.f
                // All work is skipped when dispatcher.q already equals the delegate's f.
                if (dispatcher.q != frameTime) {
                    val map = dispatcher.i
                    val packed = map.c
                    val metadata = map.a
                    val lastBlock = metadata.size - 2
                    if (lastBlock >= 0) {
                        var blockIndex = 0
                        // Walk the control bytes in blocks of eight and flag every occupied slot.
                        while (true) {
                            var word = metadata[blockIndex]
                            // Blocks whose masked word equals the constant are skipped. Otherwise,
                            // each byte below 128 marks a slot whose entry in map.c gets d = true.
                            if (((word.inv() shl 7) and word and (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotsInBlock is 8 for every block before lastBlock and 7 for
                                // lastBlock itself. For example, blockIndex - lastBlock = -1 gives
                                // inv 0, ushr 31 is 0, so 8, while a difference of 0 gives inv -1,
                                // ushr 31 is 1, so 7.
                                val slotsInBlock = 8 - (((blockIndex - lastBlock).inv()) ushr 31)
                                for (slot in 0 until slotsInBlock) {
                                    val packedByte = 255L and word
                                    if (packedByte < 128L) {
                                        val entry = packed[(blockIndex shl 3) + slot] as c0_2
                                        entry.d = true
                                    }
                                    word = word shr 8
                                }
                                if (slotsInBlock != 8) {
                                    break
                                }
                            }
                            if (blockIndex == lastBlock) {
                                break
                            }
                            blockIndex++
                        }
                    }
                    // After flagging, g0_2.W is called on the owner when owner.j is set, and
                    // g0_2.Y when it is not. Each call has its own guard.
                    if (owner.j != null) {
                        if (!owner.H.e) {
                            g0_2.W(owner, false, 7)
                        }
                    } else if (!owner.q()) {
                        g0_2.Y(owner, false, 7)
                    }
                }
                return Unit
            }
            8 -> {
                val reorganizer = payload as q2.d_2
                val branch2 = reorganizer.c
                val branch1 = reorganizer.b
                val rightList = reorganizer.e
                reorganizer.f = false
                val processed = HashSet<r2.c_2>()
                val leftList = reorganizer.d
                val leftItems = leftList.d
                val leftCount = leftList.f
                // Entries are paired by index: the i-th entries of d and e, and later of b and c.
                // Only nodes whose q is set are passed to q2.d_2.b with the shared processed set.
                for (index in 0 until leftCount) {
                    val node1 = leftItems[index] as g0_2
                    val node2 = rightList.d[index] as h_2
                    val node = node1.G.g as o_2
                    if (node.q) {
                        q2.d_2.b(node, node2, processed)
                    }
                }
                // Each pair of lists gets g() once its pairs are handled, and f was cleared before
                // both passes.
                reorganizer.d.g()
                rightList.g()
                val leftBranch1 = branch1.d
                val leftCount1 = branch1.f
                for (index in 0 until leftCount1) {
                    val node1 = leftBranch1[index] as r2.c_2
                    val node2 = branch2.d[index] as h_2
                    if (node1.q) {
                        q2.d_2.b(node1, node2, processed)
                    }
                }
                branch1.g()
                branch2.g()
                // Because processed is a HashSet, a node reached from several pairs gets G0 only
                // once, in no set order.
                for (node in processed) {
                    node.G0()
                }
                return Unit
            }
            9 -> {
                val layoutNode = payload as g0_2
                val layoutDelegate = layoutNode.H
                val measurePass = layoutDelegate.p
                // Sets the flag on the measure pass, and also on the lookahead delegate when one
                // exists.
                measurePass.D = true
                val lookahead = layoutDelegate.q
                if (lookahead != null) {
                    lookahead.x = true
                }
                return Unit
            }
            10 -> {
                val source = payload as Function1<Any?, Any?>
                val loggers = e1_2.N
                // The payload is applied to the shared e1_2.N before t is recomputed from n, so
                // any change it makes to p, r or q feeds into the new value.
                source.invoke(loggers)
                loggers.t = loggers.n.a(loggers.p, loggers.r, loggers.q)
                return Unit
            }
            11 -> {
                val containerNode = payload as r3.y_2
                val window = r3.y_2.j(containerNode)
                // Returns true only when j yields a window whose K() is true and the popup content
                // size is non-null.
                val focusedWindow = if (window != null && window.K()) window else null
                return (focusedWindow != null && containerNode.getPopupContentSize_bOM6tXw() != null) as Any
            }
            12 -> {
                val owner = payload as p0_2
                i8.x_2.e(owner.f, null)
                return Unit
            }
            // This kind does nothing and returns Unit.
            13 -> return Unit
            14 -> {
                val state = payload as h1_2
                val pairValue = state.a.c()
                // True only when both state.a.c() and the value of state.d are PostExit.
                return pairValue == h0_2.PostExit && state.d.value == h0_2.PostExit
            }
            else -> {
                (payload as s_2).F0()
                return Unit
            }
        }
    }
}
