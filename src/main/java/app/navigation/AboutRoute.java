/*
 * Field-free navigation route that NavActions pairs with the AboutScreen branch of
 * ComposableScreens. INSTANCE is the shared value. equals accepts any AboutRoute and hashCode
 * returns one constant, so all instances count as the same route.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 675528045;
    }

    static {
        serializerLazy = j2.c_2.z(LazyThreadSafetyMode.PUBLICATION, new h1.LazyRouteSerializer(4));
    }

    public final KSerializer serializer() {
        // Lazy keeps its first value, so every call returns the same serializer object.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "About";
    }
}
