package app.serialization;

import app.compose.util.q0_2;

/**
 * Exception for an unknown or unexpected field in input data.
 */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
	/**
	 * The message is built from a fixed prefix and the field index.
	 */
	public UnknownFieldException(int index) {
		super(q0_2.k("An unknown field for index ", index));
	}

	public UnknownFieldException(String message) {
		super(message);
	}
}
