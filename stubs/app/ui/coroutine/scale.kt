// Stands in for Compose UI's animator duration scale (t2.a: the system setting as a state flow; o2_2: the job copying it into a v1_2).
package app.ui.coroutine

import android.content.Context
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object t2 {
    /**
     * The setting is read once and the flow never changes, while Compose's animation scale flow
     * follows later changes to the setting.
     */
    @JvmStatic fun a(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}

class o2_2(scale: StateFlow<*>, holder: v1_2, completion: Continuation<*>?, arity: Int) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { scale.collect { holder.d.h((it as Number).toFloat()) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, c: Any?): Any? = (body as Function2<Any?, Any?, Any?>)(scope, c)
}
