package unnamed;

/**
 * The corner shape of a client list row under ContentLambda2's name (ActionButton.render's restart lambda
 * captures it): CornerShape extends it, so the row's shape is one.
 */
public interface PanelScope {
}
