package unnamed;

/** The receiver scope that a scoped handler's suspend blocks run with. */
public interface HandlerScope {
}
