package unnamed;

/**
 * Stands in for the bundled library's base of an empty holder (SerializableHolder): no members.
 */
public abstract class HolderBase {
}
