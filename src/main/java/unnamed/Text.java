package unnamed;

/** The spelling option kept in ConfigState (TaskSwitchRunnable kind 7); its values are not in the first commit. */
public enum Text {
}
