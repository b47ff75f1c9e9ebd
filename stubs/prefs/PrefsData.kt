// Stands in for androidx.datastore.preferences.core.(Mutable)Preferences: values by key name.
package prefs

class PrefsData @JvmOverloads constructor(private val frozen: Boolean = false, private val values: MutableMap<String, Any> = LinkedHashMap()) {
    operator fun get(key: String): Any? = values[key]

    operator fun set(key: String, value: Any) {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        values[key] = value
    }

    fun asMap(): Map<String, Any> = values

    fun toMutable() = PrefsData(false, LinkedHashMap(values))

    /**
     * The frozen copy shares this map, so later sets here show in it; DataStore's toPreferences
     * copies first.
     */
    fun freeze() = PrefsData(true, values)

    override fun equals(other: Any?) = other is PrefsData && other.values == values

    override fun hashCode() = values.hashCode()

    override fun toString() = values.toString()
}
