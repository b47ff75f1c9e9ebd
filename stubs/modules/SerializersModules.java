// Stands in for kotlinx.serialization.modules.SerializersModuleKt.EmptySerializersModule.
package modules;

public class SerializersModules {
    public static final app.util.collections.SerializersModule EMPTY = new app.util.collections.SerializersModule(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
}
