package unnamed;

public abstract class ConfigHolder {

    /**
     * Shared icon kept in a static field, so every user sees the same instance.
     */
    public static IconPainter cachedIcon;

    /**
     * The config export state as TaskSwitchRunnable kinds 7, 8 and 14 use a holder of it (the name
     * is shared with the icon cache above): `state.flow` is the current ConfigState, `setState`
     * replaces it and `persist` saves it. No such holder is in the first commit.
     */
    public ReadonlyStateFlow state;

    /**
     * Compose's WindowInfo.isWindowFocused (a State of Boolean) as the text field cursor reads it from
     * LocalWindowInfo (ComposeContentLambda2 kind 8; the name is shared with the holders above).
     */
    public State enabledState;

    public abstract void setState(ConfigState state);

    public abstract void persist();

}
