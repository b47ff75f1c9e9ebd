// Stands in for kotlinx.serialization.encoding.Decoder.
package app.encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
