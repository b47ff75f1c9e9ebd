// Stands in for DataStore's file storage connection: reads the preferences file.
package store

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import prefs.PrefsData
import prefs.PrefsSerializer

class FileReader(@JvmField val file: File) {
    /** A missing file reads as empty preferences. */
    fun read(): PrefsData = try {
        FileInputStream(file).use { PrefsSerializer.readFrom(it) }
    } catch (e: FileNotFoundException) {
        if (file.exists()) throw e
        PrefsData(true)
    }
}
