package unnamed;

/** The handler a channel worker gives each received item to (a suspend lambda of the item). */
public interface SuspendHandler extends Invokable {
}
