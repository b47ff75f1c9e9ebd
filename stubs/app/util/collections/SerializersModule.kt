// Stands in for kotlinx.serialization.modules.SerializersModule (d holds the real module).
package app.util.collections

class SerializersModule(@JvmField val d: kotlinx.serialization.modules.SerializersModule) {
    override fun equals(other: Any?) = other is SerializersModule && other.d == d
    override fun hashCode() = d.hashCode()
}
