package unnamed;

/** The context a scoped handler is entered with (recorded in its HandlerState). */
public interface HandlerContext {
}
