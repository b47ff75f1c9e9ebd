// Stands in for DataStore's State: what the store last read, at a version.
package store

import prefs.PrefsData

open class StoreState(@JvmField val version: Int)

class StoreData(@JvmField val value: PrefsData, version: Int) : StoreState(version)

class ReadFailure(@JvmField val error: Throwable, version: Int) : StoreState(version)
