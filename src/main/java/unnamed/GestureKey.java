package unnamed;

/**
 * The key of a drag gesture's pointer input (ScreenContentLambda2's default kind): a new key
 * restarts the input handling and disposes the previous gesture's holder. Keys are equal when their
 * ids are.
 */
public final class GestureKey {
    public final Object id;

    public GestureKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Null ids are equal to each other. hashCode agrees with equals and gives 0 for a null id.
        return other instanceof GestureKey && java.util.Objects.equals(((GestureKey) other).id, this.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }
}
