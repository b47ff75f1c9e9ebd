// Stands in for kotlinx.serialization.encoding.Encoder.
package app.encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
