// Stands in for what an owner provides to the composition (ComposeView's and NavHost's locals):
// lifecycle and view model store owner, and for the activity also context, view and configuration.
package androidx.lifecycle.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

/**
 * Only these are provided; a real ComposeView also provides density and other locals.
 */
@Composable
fun ProvideOwners(owner: Any, content: @Composable () -> Unit) {
    val values = mutableListOf<ProvidedValue<*>>(a5.m_2.a.a(owner), d5.a_2.a.a(owner))
    if (owner is Activity) {
        values += app.ui.coroutine.n0_2.b.a(owner)
        values += app.ui.coroutine.n0_2.f.a(owner.window.decorView)
        values += app.ui.coroutine.k1_2.r.a(app.ui.coroutine.u0_2(owner))
        values += s2.n0_2.a.a(owner.resources.configuration)
    }
    CompositionLocalProvider(*values.toTypedArray(), content = content)
}
