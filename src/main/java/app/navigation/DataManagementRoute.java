/*
 * Field-free navigation route drawn by ComposableScreens kind 8, DataManagementScreen, whose only
 * callback pops the back stack. All DataManagementRoute instances are equal and share one constant
 * hash, so INSTANCE needs no fields to compare.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DataManagementRoute {
    public static final DataManagementRoute INSTANCE = new DataManagementRoute();
    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataManagementRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1154988461;
    }

    static {
        serializerLazy = j2.c_2.z(LazyThreadSafetyMode.PUBLICATION, new h1.LazyRouteSerializer(7));
    }

    public final KSerializer serializer() {
        // Returns the serializer held by the static Lazy, built with PUBLICATION mode from
        // LazyRouteSerializer(7). Lazy keeps the first value for later calls.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DataManagement";
    }
}
