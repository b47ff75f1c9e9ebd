// Stands in for Compose foundation's merged flow collectors (interaction lists, ripple, first-value wrapper); no job of the app collects through them.
package a0

class f_2(private val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : l8.g_2 {
    /**
     * Every value throws here, unlike Compose's collectors.
     */
    override fun e(value: Any?, continuation: m7.c_2?): Any? =
        throw UnsupportedOperationException("foundation collector kind $kind")
}
