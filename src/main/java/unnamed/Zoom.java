package unnamed;

/** The camera zoom option kept in ConfigState (TaskSwitchRunnable kind 8); its values are not in the first commit. */
public enum Zoom {
}
