/*
 * Maps a kind number to the object a lazy holder needs. Kinds 4 to 9 each build a new
 * ObjectSerializer that pairs a serial name with a route singleton, kind 14 yields null, and any
 * other kind throws. Nothing is cached here, so each invoke makes a fresh serializer.
 */
package h1;

import app.navigation.AboutRoute;
import app.navigation.AddCategoryRoute;
import app.navigation.AppearanceRoute;
import app.navigation.DataManagementRoute;
import app.navigation.HomeRoute;
import app.navigation.PreferencesRoute;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy initializers; kinds 4 to 9 build the serializer of a route without fields; kind 14 is the
 * default of LocalNavigationEventDispatcher (no owner).
 */
public final class LazyRouteSerializer implements Function0 {
    public final int d;

    public LazyRouteSerializer(int kind) {
        this.d = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.d) {
            case 4:
                // The first argument becomes the serializer's serial name, so editing one of these
                // strings changes how that route is named when encoded.
                return new ObjectSerializer("com.pelnerel.jotter.navigation.AppRoutes.About", AboutRoute.INSTANCE);
            case 5:
                return new ObjectSerializer("com.pelnerel.jotter.navigation.AppRoutes.AddCategory", AddCategoryRoute.INSTANCE);
            case 6:
                return new ObjectSerializer("com.pelnerel.jotter.navigation.AppRoutes.AppearanceScreen", AppearanceRoute.INSTANCE);
            case 7:
                return new ObjectSerializer("com.pelnerel.jotter.navigation.AppRoutes.DataManagement", DataManagementRoute.INSTANCE);
            case 8:
                return new ObjectSerializer("com.pelnerel.jotter.navigation.AppRoutes.Home", HomeRoute.INSTANCE);
            case 9:
                return new ObjectSerializer("com.pelnerel.jotter.navigation.AppRoutes.PreferencesScreen", PreferencesRoute.INSTANCE);
            case 14:
                return null;
            default:
                // Kinds 0 to 3, 10 to 13 and anything above 14 reach this line, and the message
                // carries the kind, for example "kind 3".
                throw new IllegalArgumentException("kind " + this.d);
        }
    }
}
