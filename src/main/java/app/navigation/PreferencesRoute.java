/*
 * Field-free navigation route drawn by ComposableScreens kind 2, which shows HelpScreen with a
 * g5.NavigateAction callback rather than a back pop. Equality is by type alone, matched by a
 * constant hash code.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PreferencesRoute {
    public static final PreferencesRoute INSTANCE = new PreferencesRoute();
    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test, so equals(null) is false.
        if (!(obj instanceof PreferencesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 202849124;
    }

    static {
        serializerLazy = j2.c_2.z(LazyThreadSafetyMode.PUBLICATION, new h1.LazyRouteSerializer(9));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "PreferencesScreen";
    }
}
