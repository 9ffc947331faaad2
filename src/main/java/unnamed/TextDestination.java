package unnamed;

/** Navigation route of the scan camera pattern editor; the argument is the pattern's id (as text). */
public final class TextDestination {
    public final String id;

    public TextDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by id alone. A null id throws NullPointerException here and in hashCode.
        return this == other || (other instanceof TextDestination && id.equals(((TextDestination) other).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "TextDestination(id=" + id + ")";
    }
}
