/*
 * Converts values to and from kotlinx.serialization encoders and decoders, exposing a
 * TypeDescriptor for the handled type.
 */
package app.serialization;

import app.descriptors.TypeDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A strategy to serialize and deserialize values.
 */
public interface Codec
{
    Object deserialize(final Decoder decoder);

    void serialize(final Encoder encoder, final Object value);

    TypeDescriptor getDescriptor();
}
