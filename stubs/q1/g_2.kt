// Stands in for Compose's SaveableStateRegistryImpl under its short name: hands on to runtime-saveable's
// SaveableStateRegistry(restored, canBeSaved); a, c, e and b are canBeSaved, consumeRestored, registerProvider and performSave.
package q1

import androidx.compose.runtime.saveable.SaveableStateRegistry

class g_2(restored: Map<String, List<Any?>>?, canBeSaved: ((Any) -> Boolean)?) : d_2, SaveableStateRegistryImpl,
    SaveableStateRegistry by SaveableStateRegistry(restored, canBeSaved ?: { true }) {
    override fun a(value: Any): Boolean = canBeSaved(value)

    fun c(key: String): Any? = consumeRestored(key)

    /** The returned entry unregisters the provider. */
    fun e(key: String, provider: () -> Any?): c2.b_2 {
        val entry = registerProvider(key, provider)
        return object : c2.b_2() {
            override fun x() = entry.unregister()
        }
    }

    fun b(): Map<String, List<Any?>> = performSave()
}
