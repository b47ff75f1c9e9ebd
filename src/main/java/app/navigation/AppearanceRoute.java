/*
 * Field-free navigation route drawn by ComposableScreens kind 1, which shows SettingsScreen with a
 * back callback. Equality depends only on the type, and the hash code is a fixed constant that
 * agrees with that.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppearanceRoute {
    public static final AppearanceRoute INSTANCE = new AppearanceRoute();
    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearanceRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 274532368;
    }

    static {
        serializerLazy = j2.c_2.z(LazyThreadSafetyMode.PUBLICATION, new h1.LazyRouteSerializer(6));
    }

    public final KSerializer serializer() {
        // The cast assumes serializerLazy holds a kotlin Lazy; its value comes from
        // LazyRouteSerializer(6) and stays the same on later calls.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "AppearanceScreen";
    }
}
