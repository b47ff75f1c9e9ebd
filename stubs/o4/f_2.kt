// Stands in for DataStore's DataStore<Preferences>: the one implementation is store.StoreImpl.
package o4

typealias f_2 = store.StoreImpl
