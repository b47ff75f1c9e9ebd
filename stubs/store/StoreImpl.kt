// Stands in for androidx.datastore's DataStoreImpl over one file: data is the latest
// preferences, updateData/edit write the file (through a temporary file) and then publish.
package store

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import prefs.PrefsData
import prefs.PrefsSerializer

class StoreImpl(@JvmField val file: File) {
    private val state = MutableStateFlow<StoreState>(StoreState(0))
    private val lock = Mutex()
    @Volatile
    private var version = 0

    fun coordinator(): StoreImpl = this

    fun getVersion(): Int = version

    val data: Flow<PrefsData> = flow {
        if (state.value !is StoreData) lock.withLock { load() }
        state.collect {
            when (it) {
                is StoreData -> emit(it.value)
                is ReadFailure -> throw it.error
                else -> {}
            }
        }
    }

    private fun load(): PrefsData {
        (state.value as? StoreData)?.let { return it.value }
        val read = readState(this, true)
        state.value = read
        if (read is ReadFailure) throw read.error
        return (read as StoreData).value
    }

    suspend fun updateData(transform: suspend (PrefsData) -> PrefsData): PrefsData = lock.withLock {
        val current = load()
        val next = transform(current).freeze()
        if (next != current) {
            file.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            FileOutputStream(scratch).use { PrefsSerializer.writeTo(next, it); it.fd.sync() }
            if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
            version++
            state.value = StoreData(next, version)
        }
        next
    }

    /** Preferences edit: transform changes a mutable copy. */
    suspend fun edit(transform: suspend (PrefsData) -> Any?): PrefsData =
        updateData { it.toMutable().also { copy -> transform(copy) } }

    companion object {
        /**
         * requireLock is ignored in this stub; in DataStoreImpl it decides whether the read holds
         * the coordinator's lock or only tries to take it.
         */
        @JvmStatic
        fun readState(store: StoreImpl, requireLock: Boolean): StoreState = try {
            StoreData(FileReader(store.file).read(), store.version)
        } catch (e: Throwable) {
            ReadFailure(e, store.version)
        }
    }
}
