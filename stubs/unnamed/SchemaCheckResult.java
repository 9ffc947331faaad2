// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema found matches the
// entities, with the expected/found text when it does not.
package unnamed;

public final class SchemaCheckResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaCheckResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
