package unnamed;

/** Take a picture with the camera app for the web client (command take_picture). */
public final class TakePictureEvent implements ClientEvent {
    /**
     * The one shared instance; the private constructor prevents others.
     */
    public static final TakePictureEvent INSTANCE = new TakePictureEvent();

    private TakePictureEvent() {
    }

    @Override
    public String toString() {
        return "TakePicture";
    }
}
