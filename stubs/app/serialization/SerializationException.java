// Stands in for kotlinx.serialization.SerializationException.
package app.serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) { super(message); }

    public SerializationException(String message, Throwable cause) { super(message, cause); }
}
