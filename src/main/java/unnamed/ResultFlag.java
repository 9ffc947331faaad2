package unnamed;

/** A boolean state of the data sources section (SettingsScreenLambda kinds 26 and 27): while true, the header and the refresh progress are left out. */
public final class ResultFlag {
    /**
     * Fixed at construction; a changed value needs a new ResultFlag.
     */
    public final boolean value;

    public ResultFlag(boolean value) {
        this.value = value;
    }
}
