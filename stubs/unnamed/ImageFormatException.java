// Stand-in for ML Kit's MlKitException as thrown for an image it cannot take (code 3,
// INVALID_ARGUMENT): a message and the error code.
package unnamed;

public class ImageFormatException extends Exception {
    public static final int INVALID_ARGUMENT = 3;
    private final int errorCode;

    public ImageFormatException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
