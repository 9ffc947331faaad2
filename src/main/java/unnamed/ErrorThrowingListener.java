/*
 * A single shared ErrorHandler whose encode never returns normally: it throws the exception that
 * MessageUtilsKt.errorFor builds from the value.
 */
package unnamed;

public final class ErrorThrowingListener implements ErrorHandler {
  public static final ErrorThrowingListener INSTANCE;

  static {
    INSTANCE = new ErrorThrowingListener();
    ChannelNameBackground.build(ChannelNameBackground.annotate(FieldTag.class, new FieldTagValue(1)));
  }

  @Override  // unnamed.ErrorHandler
  public final void encode(Object value, Object context) {
    throw MessageUtilsKt.errorFor(value);
  }
}
