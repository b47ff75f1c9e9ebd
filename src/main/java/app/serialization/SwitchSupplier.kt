/*
 * Evaluates one of twelve unrelated bodies on a single source object, chosen by kind when invoked.
 * Each branch casts source to the type it expects, so a kind paired with the wrong source throws
 * ClassCastException.
 */
package app.serialization

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

// kind selects which of the merged lambda bodies runs on source
class SwitchSupplier(
    private val kind: Int,
    private val source: Any
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return ((source as java.util.ArrayList<*>)[0] as v8.l0_2).a.a.b()
            // Looks up the input method service through the context of the View held in e.
            1 -> return ((source as t0.k_2).e as View).context.getSystemService("input_method") as InputMethodManager
            2 -> return BaseInputConnection((source as t0.p_2).a, false)
            3 -> {
                val value = source as t5.e_2
                value.w().a(t5.b_2(value, 0))
                return Unit
            }
            4 -> {
                val descriptor = source as t8.h_2
                return v8.a1.e(descriptor, descriptor.k)
            }
            5 -> {
                val holder = source as u.o0_2
                val nested = holder.e
                // With no nested object, f falls back to 0; otherwise the current value of
                // nested.l is read as a Number and stored as a Long.
                if (nested != null) {
                    holder.f = (nested.l.getValue() as Number).toLong()
                } else {
                    holder.f = 0L
                }
                return Unit
            }
            6 -> {
                val layoutNode = source as u0.g_2
                // B is cleared before the three calls, which run in the order o, n, m.
                layoutNode.B = null
                r2.f_2.o(layoutNode)
                r2.f_2.n(layoutNode)
                r2.f_2.m(layoutNode)
                return true
            }
            7 -> {
                val host = source as w.v0_2
                val config = r2.f_2.i(host, w.p0_2.a) as w.g_2?
                host.C = config
                // D is null whenever C is null; otherwise it copies the four fields of config.
                val placementInfo = if (config != null) {
                    w.f_2(config.a, config.b, config.c, config.d)
                } else null
                host.D = placementInfo
                return Unit
            }
            8 -> return (source as o3.c_2).v(125)
            9 -> return k8.l_2.a((source as k8.i_2).k()) as y.z0
            10 -> return (source as y.u1_2).q
            else -> {
                // Any kind above 10 builds an SQLiteOpenHelper from params and turns write-ahead
                // logging on or off from params.h before returning it.
                val params = source as y5.h_2
                val context: Context = params.d
                val name = params.e
                val listener = r1.k_2(21, false)
                listener.e = null
                val callback = params.f
                val helper: SQLiteOpenHelper = y5.g_2(context, name, listener, callback)
                helper.setWriteAheadLoggingEnabled(params.h)
                return helper
            }
        }
    }
}
