// Stands in for DataStore's PreferencesSerializer: the values as one JSON object.
package prefs

import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

object PrefsSerializer {
    @JvmStatic
    fun readFrom(input: InputStream): PrefsData {
        val text = input.readBytes().decodeToString()
        val values = LinkedHashMap<String, Any>()
        if (text.isNotBlank()) {
            for ((key, element) in Json.parseToJsonElement(text).jsonObject) {
                val p = element as JsonPrimitive
                // Numbers come back as Long or Double, and a written Set as its toString;
                // DataStore's format keeps each type.
                values[key] = if (p.isString) p.content else p.booleanOrNull ?: p.longOrNull ?: p.content.toDouble()
            }
        }
        return PrefsData(true, values)
    }

    @JvmStatic
    fun writeTo(data: PrefsData, output: OutputStream) {
        val json = JsonObject(data.asMap().mapValues { (_, v) ->
            when (v) {
                is Boolean -> JsonPrimitive(v)
                is Number -> JsonPrimitive(v)
                else -> JsonPrimitive(v.toString())
            }
        })
        output.write(json.toString().encodeToByteArray())
    }
}
