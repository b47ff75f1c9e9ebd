// Stands in for kotlinx.serialization.json.Json, JsonConfiguration and JsonNamingStrategy (d holds the real Json).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package json

import app.util.collections.SerializersModule
import kotlinx.serialization.json.JsonNamingStrategy

class NamingStrategy(@JvmField val d: JsonNamingStrategy?) {
    companion object {
        @JvmField val NONE = NamingStrategy(null)
    }
}

/** prettyPrint a, ignoreUnknownKeys b, allowStructuredMapKeys c, prettyPrintIndent d, classDiscriminator e, useArrayPolymorphism f, namingStrategy g. */
class JsonConfiguration(
    @JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: String,
    @JvmField val e: String, @JvmField val f: Boolean, @JvmField val g: NamingStrategy,
)

class JsonDefaults private constructor() {
    @JvmField val configuration = kotlinx.serialization.json.Json.Default.configuration.let {
        JsonConfiguration(it.prettyPrint, it.ignoreUnknownKeys, it.allowStructuredMapKeys, it.prettyPrintIndent, it.classDiscriminator, it.useArrayPolymorphism, NamingStrategy(it.namingStrategy))
    }
    @JvmField val serializersModule = SerializersModule(kotlinx.serialization.json.Json.Default.serializersModule)

    companion object {
        @JvmField val instance = JsonDefaults()
    }
}

/**
 * Only the seven JsonConfiguration settings reach the real builder, so every other Json option,
 * such as isLenient or encodeDefaults, keeps its library default.
 */
class Json(configuration: JsonConfiguration, module: SerializersModule) {
    @JvmField val d = kotlinx.serialization.json.Json {
        prettyPrint = configuration.a
        ignoreUnknownKeys = configuration.b
        allowStructuredMapKeys = configuration.c
        if (prettyPrint) prettyPrintIndent = configuration.d
        classDiscriminator = configuration.e
        useArrayPolymorphism = configuration.f
        namingStrategy = configuration.g.d
        serializersModule = module.d
    }
}
