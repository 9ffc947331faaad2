package unnamed;

/**
 * Marker interface that adds no members to ViewState.
 */
public interface ViewStateHolder extends ViewState {}
