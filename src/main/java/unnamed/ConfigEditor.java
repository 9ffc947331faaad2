package unnamed;

/** The scan camera pattern editor's owner (ScreenContentLambda2 kind 13): takes the edited pattern rule (ScanCameraRegexpEntity). */
public interface ConfigEditor {
    /**
     * The editor hands over the whole edited pattern rule.
     */
    void update(ScanCameraRegexpEntity value);
}
