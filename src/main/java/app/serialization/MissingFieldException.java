package app.serialization;

import java.util.List;

/**
 * Exception that carries the names of fields missing while decoding.
 */
public final class MissingFieldException extends kotlinx.serialization.SerializationException {
    public final List missingFields;

    /**
     * The given exception becomes the cause, and the field list is stored unchanged.
     */
    public MissingFieldException(final List missingFields, final String message, final MissingFieldException ex) {
        super(message, ex);
        this.missingFields = missingFields;
    }
}
