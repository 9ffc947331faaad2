package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * kotlinx.serialization's MissingFieldException (final in the jar) under SerializationFlags' name: a
 * SerializationException with the message naming the missing fields.
 */
public class MissingFieldError extends SerializationException {
    public MissingFieldError(String message, Throwable cause) {
        super(message, cause);
    }
}
