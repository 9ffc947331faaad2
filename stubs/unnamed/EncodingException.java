// Stand-in for firebase-encoders' EncodingException: a value the encoders can't write.
package unnamed;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
